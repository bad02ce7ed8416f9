/*
 * Gives typed access to the views of the activity_menu_logistica layout: a grid, a label, a
 * progress bar, an inner RelativeLayout and an included toolbar. Either inflate builds the tree
 * and passes its root to bind, or a caller hands bind an existing root. bind finds each child by
 * id, and the constructor keeps them together with the root. A root lacking any of them makes bind
 * throw instead of returning a partial binding.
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

public final class ActivityMenuLogisticaBinding implements ViewBinding {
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
   * Holds a nested binding for the included toolbar rather than the view found under that id.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityMenuLogisticaBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Shorthand for inflating with no parent and no attaching, so no parent supplies layout
   * parameters to the root.
   */
  @NonNull
  public static ActivityMenuLogisticaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuLogisticaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu_logistica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuLogisticaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run gdvPrincipal, lblConnMenu, progress, rlCnn, then toolbar. For example, with both
    // rlCnn and toolbar absent, id still holds rlCnn at the break, and that is the name reported.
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
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      return new ActivityMenuLogisticaBinding((RelativeLayout) rootView, gdvPrincipal, lblConnMenu,
          progress, rlCnn, binding_toolbar);
    }
    // getResourceName gives the full package:type/entry form of the id, which is what appears in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
