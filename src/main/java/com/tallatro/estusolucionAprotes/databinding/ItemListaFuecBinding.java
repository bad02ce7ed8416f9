/*
 * Exposes the two labels of an item_lista_fuec row, lblFuec and lblNumeroHijo, plus the
 * LinearLayout root returned by getRoot. Both inflate overloads inflate that layout and end in
 * bind, which looks the labels up once each and builds the binding only when both exist.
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
public final class ItemListaFuecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblFuec;

  @NonNull
  public final TextView lblNumeroHijo;

  private ItemListaFuecBinding(@NonNull LinearLayout rootView, @NonNull TextView lblFuec,
      @NonNull TextView lblNumeroHijo) {
    this.rootView = rootView;
    this.lblFuec = lblFuec;
    this.lblNumeroHijo = lblNumeroHijo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaFuecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaFuecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent shapes the row's layout params without attaching it; the manual addView
    // that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_lista_fuec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaFuecBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // lblFuec is checked first: if both labels are missing, the message names lblFuec; if only
    // lblNumeroHijo is missing, it names lblNumeroHijo.
    missingId: {
      id = R.id.lblFuec;
      TextView lblFuec = rootView.findViewById(id);
      if (lblFuec == null) {
        break missingId;
      }

      id = R.id.lblNumeroHijo;
      TextView lblNumeroHijo = rootView.findViewById(id);
      if (lblNumeroHijo == null) {
        break missingId;
      }

      return new ItemListaFuecBinding((LinearLayout) rootView, lblFuec, lblNumeroHijo);
    }
    // Resolves the failing id to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
