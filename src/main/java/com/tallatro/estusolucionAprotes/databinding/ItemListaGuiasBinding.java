/*
 * Holds the eleven TextViews of an item_lista_guias row and its LinearLayout root, so a list can
 * fill each label through a field. Both inflate overloads inflate that layout and end in bind,
 * which searches for every child once in a fixed order and creates the binding only when all
 * eleven are found. getRoot returns the row for adding to a list or container; the fields stay
 * bound to the views found at that moment.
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

@SuppressWarnings("initialization.fields.uninitialized")
public final class ItemListaGuiasBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts the root to LinearLayout, so any other top
   * view fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDescripcionG;

  @NonNull
  public final TextView txtDestinatario;

  @NonNull
  public final TextView txtDireccionG;

  @NonNull
  public final TextView txtGuia;

  @NonNull
  public final TextView txtPesoP;

  @NonNull
  public final TextView txtValor;

  @NonNull
  public final TextView txtViewDest;

  @NonNull
  public final TextView txtViewDir;

  @NonNull
  public final TextView txtViewGuia;

  @NonNull
  public final TextView txtViewPrd;

  @NonNull
  public final TextView txtViewValor;

  private ItemListaGuiasBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtDescripcionG, @NonNull TextView txtDestinatario,
      @NonNull TextView txtDireccionG, @NonNull TextView txtGuia, @NonNull TextView txtPesoP,
      @NonNull TextView txtValor, @NonNull TextView txtViewDest, @NonNull TextView txtViewDir,
      @NonNull TextView txtViewGuia, @NonNull TextView txtViewPrd, @NonNull TextView txtViewValor) {
    this.rootView = rootView;
    this.txtDescripcionG = txtDescripcionG;
    this.txtDestinatario = txtDestinatario;
    this.txtDireccionG = txtDireccionG;
    this.txtGuia = txtGuia;
    this.txtPesoP = txtPesoP;
    this.txtValor = txtValor;
    this.txtViewDest = txtViewDest;
    this.txtViewDir = txtViewDir;
    this.txtViewGuia = txtViewGuia;
    this.txtViewPrd = txtViewPrd;
    this.txtViewValor = txtViewValor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaGuiasBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the row comes back detached and with no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaGuiasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the row is what bind receives; a true attachToParent then
    // adds it by hand, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_lista_guias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaGuiasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Eleven lookups run in field order and stop at the first failure: if txtPesoP and txtViewPrd
    // were both absent, the four lookups before txtPesoP succeed, the break happens there, and
    // txtViewPrd is never searched, so fixing one missing id can surface the next.
    missingId: {
      id = R.id.txtDescripcionG;
      TextView txtDescripcionG = rootView.findViewById(id);
      if (txtDescripcionG == null) {
        break missingId;
      }

      id = R.id.txtDestinatario;
      TextView txtDestinatario = rootView.findViewById(id);
      if (txtDestinatario == null) {
        break missingId;
      }

      id = R.id.txtDireccionG;
      TextView txtDireccionG = rootView.findViewById(id);
      if (txtDireccionG == null) {
        break missingId;
      }

      id = R.id.txtGuia;
      TextView txtGuia = rootView.findViewById(id);
      if (txtGuia == null) {
        break missingId;
      }

      id = R.id.txtPesoP;
      TextView txtPesoP = rootView.findViewById(id);
      if (txtPesoP == null) {
        break missingId;
      }

      id = R.id.txtValor;
      TextView txtValor = rootView.findViewById(id);
      if (txtValor == null) {
        break missingId;
      }

      id = R.id.txtViewDest;
      TextView txtViewDest = rootView.findViewById(id);
      if (txtViewDest == null) {
        break missingId;
      }

      id = R.id.txtViewDir;
      TextView txtViewDir = rootView.findViewById(id);
      if (txtViewDir == null) {
        break missingId;
      }

      id = R.id.txtViewGuia;
      TextView txtViewGuia = rootView.findViewById(id);
      if (txtViewGuia == null) {
        break missingId;
      }

      id = R.id.txtViewPrd;
      TextView txtViewPrd = rootView.findViewById(id);
      if (txtViewPrd == null) {
        break missingId;
      }

      id = R.id.txtViewValor;
      TextView txtViewValor = rootView.findViewById(id);
      if (txtViewValor == null) {
        break missingId;
      }

      // Every argument is non-null here, since each null result left the block above.
      return new ItemListaGuiasBinding((LinearLayout) rootView, txtDescripcionG, txtDestinatario,
          txtDireccionG, txtGuia, txtPesoP, txtValor, txtViewDest, txtViewDir, txtViewGuia,
          txtViewPrd, txtViewValor);
    }
    // getResourceName yields the id in package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
