/*
 * Maps the activity_menuotros layout onto final fields for its grid, connection label, progress
 * bar, inner RelativeLayout and toolbar. A view tree reaches bind either from inflate or straight
 * from a caller. bind checks each required id in turn and builds the binding only when all are
 * found; otherwise it throws a NullPointerException carrying the resource name of the first absent
 * view.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityMenuotrosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gdvPrincipal;

  @NonNull
  public final TextView lblConnMenu;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlCnn;

  /**
   * Nested binding for the included toolbar; its own views are read through it.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityMenuotrosBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gdvPrincipal, @NonNull TextView lblConnMenu, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlCnn, @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.gdvPrincipal = gdvPrincipal;
    this.lblConnMenu = lblConnMenu;
    this.progress = progress;
    this.rlCnn = rlCnn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuotrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since the root is added to it
   * directly after inflation.
   */
  @NonNull
  public static ActivityMenuotrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menuotros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuotrosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed check jumps past the constructor call with id still set. If, say, progress is
    // the first absent view, the exception names progress even when later views are also absent.
    missingId: {
      id = R.id.gdvPrincipal;
      GridView gdvPrincipal = rootView.findViewById(id);
      if (gdvPrincipal == null) {
        break missingId;
      }

      id = R.id.lblConnMenu;
      TextView lblConnMenu = rootView.findViewById(id);
      if (lblConnMenu == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rlCnn;
      RelativeLayout rlCnn = rootView.findViewById(id);
      if (rlCnn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is handed to ToolBarBinding.bind, so this binding stores that wrapper,
      // not the raw view.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMenuotrosBinding((RelativeLayout) rootView, gdvPrincipal, lblConnMenu,
          progress, rlCnn, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
