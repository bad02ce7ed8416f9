/*
 * Keeps the LinearLayout root of an item_lista_envios row for getRoot, along with its
 * lblListaEnvios TextView, which bind finds once. Both inflate overloads inflate that layout and
 * finish in bind, so a returned instance always carries a non-null label.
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
public final class ItemListaEnviosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblListaEnvios;

  private ItemListaEnviosBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblListaEnvios) {
    this.rootView = rootView;
    this.lblListaEnvios = lblListaEnvios;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaEnviosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaEnviosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the row itself is what bind sees; a true attachToParent then
    // adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_lista_envios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaEnviosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lblListaEnvios;
      TextView lblListaEnvios = rootView.findViewById(id);
      if (lblListaEnvios == null) {
        break missingId;
      }

      // A top view other than LinearLayout fails this cast with ClassCastException.
      return new ItemListaEnviosBinding((LinearLayout) rootView, lblListaEnvios);
    }
    // Reached only when lblListaEnvios is absent; the id is shown by its package:type/name
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
