/*
 * Binds the tool_bar layout, whose root is an androidx Toolbar holding a title TextView and a
 * ProgressBar. inflate creates the tree and passes it to bind, or bind wraps an existing root.
 * bind resolves both children by id once and keeps the references in final fields.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ToolBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView lblTextoToolbar;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so instances come only from bind after both views are found.
   */
  private ToolBarBinding(@NonNull Toolbar rootView, @NonNull TextView lblTextoToolbar,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.lblTextoToolbar = lblTextoToolbar;
    this.progress = progress;
  }

  /**
   * Typed as Toolbar rather than View, so callers get the toolbar root without a cast.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added with addView only when attachToParent is true, and then the parent must not
   * be null.
   */
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks lblTextoToolbar first; if it is missing, id holds its constant and progress is not
    // looked up.
    missingId: {
      id = R.id.lblTextoToolbar;
      TextView lblTextoToolbar = rootView.findViewById(id);
      if (lblTextoToolbar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a Toolbar; any other type throws
      // ClassCastException.
      return new ToolBarBinding((Toolbar) rootView, lblTextoToolbar, progress);
    }
    // Reached only after a break; names the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
