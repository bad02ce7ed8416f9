/*
 * Holds the views of one item_lista_destinatarios row, a LinearLayout with a circular image and
 * six text labels, so callers use fields instead of repeated lookups. Both inflate overloads end
 * in bind, which finds every child once and passes them to the private constructor, so an instance
 * exists only when all seven views were found. getRoot hands back the row for placing in a list or
 * container.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("initialization.fields.uninitialized")
public final class ItemListaDestinatariosBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a row whose top view is another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView cicleImageDep;

  @NonNull
  public final TextView lblCedulaDest;

  @NonNull
  public final TextView lblCelularDest;

  @NonNull
  public final TextView lblCelularDest2;

  @NonNull
  public final TextView lblDireccionDest;

  @NonNull
  public final TextView lblFechaRegDest;

  @NonNull
  public final TextView lblNombreDest;

  private ItemListaDestinatariosBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cicleImageDep, @NonNull TextView lblCedulaDest,
      @NonNull TextView lblCelularDest, @NonNull TextView lblCelularDest2,
      @NonNull TextView lblDireccionDest, @NonNull TextView lblFechaRegDest,
      @NonNull TextView lblNombreDest) {
    this.rootView = rootView;
    this.cicleImageDep = cicleImageDep;
    this.lblCedulaDest = lblCedulaDest;
    this.lblCelularDest = lblCelularDest;
    this.lblCelularDest2 = lblCelularDest2;
    this.lblDireccionDest = lblDireccionDest;
    this.lblFechaRegDest = lblFechaRegDest;
    this.lblNombreDest = lblNombreDest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaDestinatariosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row's root gets no layout params from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaDestinatariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build fitting layout params; attaching is done by hand so
    // the row, not the parent, is bound. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_lista_destinatarios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaDestinatariosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in this fixed order, so the message names the first absent view: with
    // lblCelularDest2 and lblNombreDest both missing, four finds succeed and the break happens at
    // lblCelularDest2.
    missingId: {
      id = R.id.cicleImageDep;
      CircleImageView cicleImageDep = rootView.findViewById(id);
      if (cicleImageDep == null) {
        break missingId;
      }

      id = R.id.lblCedulaDest;
      TextView lblCedulaDest = rootView.findViewById(id);
      if (lblCedulaDest == null) {
        break missingId;
      }

      id = R.id.lblCelularDest;
      TextView lblCelularDest = rootView.findViewById(id);
      if (lblCelularDest == null) {
        break missingId;
      }

      id = R.id.lblCelularDest2;
      TextView lblCelularDest2 = rootView.findViewById(id);
      if (lblCelularDest2 == null) {
        break missingId;
      }

      id = R.id.lblDireccionDest;
      TextView lblDireccionDest = rootView.findViewById(id);
      if (lblDireccionDest == null) {
        break missingId;
      }

      id = R.id.lblFechaRegDest;
      TextView lblFechaRegDest = rootView.findViewById(id);
      if (lblFechaRegDest == null) {
        break missingId;
      }

      id = R.id.lblNombreDest;
      TextView lblNombreDest = rootView.findViewById(id);
      if (lblNombreDest == null) {
        break missingId;
      }

      return new ItemListaDestinatariosBinding((LinearLayout) rootView, cicleImageDep, lblCedulaDest,
          lblCelularDest, lblCelularDest2, lblDireccionDest, lblFechaRegDest, lblNombreDest);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
