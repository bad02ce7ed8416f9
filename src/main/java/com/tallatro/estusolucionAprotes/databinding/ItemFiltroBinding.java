/*
 * Inflates the item_filtro layout and wraps its RelativeLayout root with the single lblSpinner
 * TextView it contains. The inflate overloads inflate the layout, attach it to a parent only when
 * asked, and then call bind. With just one view to find, bind checks it directly and throws if it
 * is absent, so every instance has lblSpinner set.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

@SuppressWarnings("all")
public final class ItemFiltroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblSpinner;

  private ItemFiltroBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblSpinner) {
    this.rootView = rootView;
    this.lblSpinner = lblSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFiltroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFiltroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filtro, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true, because attachment happens
      // only here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFiltroBinding bind(@NonNull View rootView) {
    // With a single lookup, no shared id variable is needed: the missing ID is always
    // R.id.lblSpinner, resolved to its resource name for the message.
    TextView lblSpinner = rootView.findViewById(R.id.lblSpinner);
    if (lblSpinner == null) {
      String missingId = rootView.getResources().getResourceName(R.id.lblSpinner);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root has to be a RelativeLayout, or this cast throws ClassCastException.
    return new ItemFiltroBinding((RelativeLayout) rootView, lblSpinner);
  }
}
