/*
 * Inflates the item_guia layout and holds its RelativeLayout root with an imgGuia ImageView and a
 * lblNombreGuia TextView. Both inflate overloads hand the inflated root to bind. bind finds both
 * views by ID and builds the object through the private constructor, or throws naming the missing
 * ID. The references are final, so a binding stays tied to one view tree.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

@SuppressWarnings("all")
public final class ItemGuiaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgGuia;

  @NonNull
  public final TextView lblNombreGuia;

  private ItemGuiaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgGuia,
      @NonNull TextView lblNombreGuia) {
    this.rootView = rootView;
    this.imgGuia = imgGuia;
    this.lblNombreGuia = lblNombreGuia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent; the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added below when attachToParent is true,
    // which fails if parent is null.
    View root = inflater.inflate(R.layout.item_guia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuiaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // imgGuia is looked up before lblNombreGuia. If the image is missing, the label is not
    // searched, and id, and so the message, names imgGuia.
    missingId: {
      id = R.id.imgGuia;
      ImageView imgGuia = rootView.findViewById(id);
      if (imgGuia == null) {
        break missingId;
      }

      id = R.id.lblNombreGuia;
      TextView lblNombreGuia = rootView.findViewById(id);
      if (lblNombreGuia == null) {
        break missingId;
      }

      // Both views were found. The cast still requires the root to be a RelativeLayout.
      return new ItemGuiaBinding((RelativeLayout) rootView, imgGuia, lblNombreGuia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
