/*
 * Wraps the activity_menu layout in an object whose fields point straight at its required views.
 * inflate turns the layout resource into a view tree and hands the root to bind. bind looks up
 * each child by id in a fixed order, and the private constructor stores them only when all five
 * are present. If any lookup fails, bind throws a NullPointerException naming that id, so a
 * returned binding never holds a null field.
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

public final class ActivityMenuBinding implements ViewBinding {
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
   * Holds a nested binding for the toolbar, not the toolbar view itself; the toolbar's children
   * are reached through this object.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull GridView gdvPrincipal,
      @NonNull TextView lblConnMenu, @NonNull ProgressBar progress,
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
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false, so the parent only lends its layout parameters and the inflated
   * root is what gets returned and bound. Attaching is then done by hand when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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
      // Fetched as a plain View because the field keeps the wrapper that ToolBarBinding.bind
      // builds around it, not the view.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The root must itself be a RelativeLayout; otherwise this cast throws ClassCastException
      // even though every child was found.
      return new ActivityMenuBinding((RelativeLayout) rootView, gdvPrincipal, lblConnMenu, progress,
          rlCnn, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
