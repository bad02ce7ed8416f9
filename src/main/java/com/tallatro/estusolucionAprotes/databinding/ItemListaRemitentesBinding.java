/*
 * Wraps the item_lista_remitentes layout, whose root is a LinearLayout holding a CircleImageView
 * and six TextViews. An instance comes from one of two paths: inflate builds the view tree and
 * passes it to bind, or bind is called directly on a view that was inflated elsewhere. bind looks
 * up each child by id once, so callers can fill the row through the public fields without
 * searching the tree again. An instance holds only these view references and never changes them.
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

public final class ItemListaRemitentesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView cicleImageDep;

  @NonNull
  public final TextView lblCedulaRe;

  @NonNull
  public final TextView lblCelularRemi;

  @NonNull
  public final TextView lblCorp;

  @NonNull
  public final TextView lblFechaReg;

  @NonNull
  public final TextView lblNombreRemi;

  @NonNull
  public final TextView lblNombreRemi3;

  /**
   * Private, so every instance goes through bind, which calls this only after all seven lookups
   * have returned non-null views.
   */
  private ItemListaRemitentesBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cicleImageDep, @NonNull TextView lblCedulaRe,
      @NonNull TextView lblCelularRemi, @NonNull TextView lblCorp, @NonNull TextView lblFechaReg,
      @NonNull TextView lblNombreRemi, @NonNull TextView lblNombreRemi3) {
    this.rootView = rootView;
    this.cicleImageDep = cicleImageDep;
    this.lblCedulaRe = lblCedulaRe;
    this.lblCelularRemi = lblCelularRemi;
    this.lblCorp = lblCorp;
    this.lblFechaReg = lblFechaReg;
    this.lblNombreRemi = lblNombreRemi;
    this.lblNombreRemi3 = lblNombreRemi3;
  }

  /**
   * Returns the outermost LinearLayout; each child field refers to a view found somewhere under
   * this root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so the root gets no layout
   * params from any container.
   */
  @NonNull
  public static ItemListaRemitentesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so its layout params apply to the new root. Attachment is
   * left false there and done by addView instead, so a true attachToParent needs a non-null
   * parent.
   */
  @NonNull
  public static ItemListaRemitentesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lista_remitentes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaRemitentesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if cicleImageDep is found but lblCedulaRe is not, id holds
    // R.id.lblCedulaRe and the five later lookups never run.
    missingId: {
      id = R.id.cicleImageDep;
      CircleImageView cicleImageDep = rootView.findViewById(id);
      if (cicleImageDep == null) {
        break missingId;
      }

      id = R.id.lblCedulaRe;
      TextView lblCedulaRe = rootView.findViewById(id);
      if (lblCedulaRe == null) {
        break missingId;
      }

      id = R.id.lblCelularRemi;
      TextView lblCelularRemi = rootView.findViewById(id);
      if (lblCelularRemi == null) {
        break missingId;
      }

      id = R.id.lblCorp;
      TextView lblCorp = rootView.findViewById(id);
      if (lblCorp == null) {
        break missingId;
      }

      id = R.id.lblFechaReg;
      TextView lblFechaReg = rootView.findViewById(id);
      if (lblFechaReg == null) {
        break missingId;
      }

      id = R.id.lblNombreRemi;
      TextView lblNombreRemi = rootView.findViewById(id);
      if (lblNombreRemi == null) {
        break missingId;
      }

      id = R.id.lblNombreRemi3;
      TextView lblNombreRemi3 = rootView.findViewById(id);
      if (lblNombreRemi3 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails here
      // with ClassCastException, not the missing-view exception below.
      return new ItemListaRemitentesBinding((LinearLayout) rootView, cicleImageDep, lblCedulaRe,
          lblCelularRemi, lblCorp, lblFechaReg, lblNombreRemi, lblNombreRemi3);
    }
    // Reached only through a break; it turns the numeric id into its package:id/entry name, such
    // as one ending in id/lblCedulaRe, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
