/*
 * Binds the item_urls layout, a LinearLayout root with one TextView, lblColegio. inflate creates
 * the tree and hands it to bind, which finds the label by id and keeps the reference.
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

public final class ItemUrlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblColegio;

  /**
   * Private; only bind builds an instance, after confirming lblColegio exists.
   */
  private ItemUrlsBinding(@NonNull LinearLayout rootView, @NonNull TextView lblColegio) {
    this.rootView = rootView;
    this.lblColegio = lblColegio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUrlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added with addView rather than by the inflater, so a true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static ItemUrlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_urls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUrlsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean lblColegio was not found under rootView.
    missingId: {
      id = R.id.lblColegio;
      TextView lblColegio = rootView.findViewById(id);
      if (lblColegio == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new ItemUrlsBinding((LinearLayout) rootView, lblColegio);
    }
    // Reached only by the break above, so id is R.id.lblColegio here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
