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

/**
 * Binding for activity_brujula; holds the image, two labels and the included toolbar, all
 * required.
 */
public final class ActivityBrujulaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBrujula;

  @NonNull
  public final TextView lblGrados;

  @NonNull
  public final TextView lblOrientacion;

  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityBrujulaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBrujula,
      @NonNull TextView lblGrados, @NonNull TextView lblOrientacion,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.imgBrujula = imgBrujula;
    this.lblGrados = lblGrados;
    this.lblOrientacion = lblOrientacion;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrujulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrujulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and applied manually below; a null parent with true
    // throws.
    View root = inflater.inflate(R.layout.activity_brujula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrujulaBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup returning null jumps past the constructor to the exception, so a partial binding
    // is never returned.
    missingId: {
      id = R.id.imgBrujula;
      ImageView imgBrujula = rootView.findViewById(id);
      if (imgBrujula == null) {
        break missingId;
      }

      id = R.id.lblGrados;
      TextView lblGrados = rootView.findViewById(id);
      if (lblGrados == null) {
        break missingId;
      }

      id = R.id.lblOrientacion;
      TextView lblOrientacion = rootView.findViewById(id);
      if (lblOrientacion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an include, wrapped in its own binding.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // Assumes the layout root is a RelativeLayout.
      return new ActivityBrujulaBinding((RelativeLayout) rootView, imgBrujula, lblGrados,
          lblOrientacion, binding_toolbar);
    }
    // id still names the view whose lookup failed when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
