/*
 * Binds the activity_prueba layout, whose root is a LinearLayout, to an image view and an inner
 * LinearLayout. Either inflate or an existing root feeds bind, which looks up both ids and either
 * builds the binding or throws naming the first one not found.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityPruebaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgfondo;

  @NonNull
  public final LinearLayout lytdesign;

  private ActivityPruebaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgfondo,
      @NonNull LinearLayout lytdesign) {
    this.rootView = rootView;
    this.imgfondo = imgfondo;
    this.lytdesign = lytdesign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPruebaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPruebaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_prueba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPruebaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // imgfondo is checked first, so if both views are absent the message names imgfondo.
    missingId: {
      id = R.id.imgfondo;
      ImageView imgfondo = rootView.findViewById(id);
      if (imgfondo == null) {
        break missingId;
      }

      id = R.id.lytdesign;
      LinearLayout lytdesign = rootView.findViewById(id);
      if (lytdesign == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException after both lookups pass.
      return new ActivityPruebaBinding((LinearLayout) rootView, imgfondo, lytdesign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
