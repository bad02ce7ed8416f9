/*
 * Wraps an item_lista_placa row: a LinearLayout root, a CircleImageView and the lblPlaca label.
 * Both inflate overloads inflate that layout and end in bind, which finds both children once and
 * builds the binding only if neither is missing.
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
public final class ItemListaPlacaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView cicleImageDep;

  @NonNull
  public final TextView lblPlaca;

  private ItemListaPlacaBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cicleImageDep, @NonNull TextView lblPlaca) {
    this.rootView = rootView;
    this.cicleImageDep = cicleImageDep;
    this.lblPlaca = lblPlaca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaPlacaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the row comes back detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaPlacaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the row as the view bind receives; adding it afterwards
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_lista_placa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaPlacaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // cicleImageDep is searched before lblPlaca, so with both missing only cicleImageDep is named.
    missingId: {
      id = R.id.cicleImageDep;
      CircleImageView cicleImageDep = rootView.findViewById(id);
      if (cicleImageDep == null) {
        break missingId;
      }

      id = R.id.lblPlaca;
      TextView lblPlaca = rootView.findViewById(id);
      if (lblPlaca == null) {
        break missingId;
      }

      // A top view other than LinearLayout fails this cast with ClassCastException.
      return new ItemListaPlacaBinding((LinearLayout) rootView, cicleImageDep, lblPlaca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
