/*
 * Binds the activity_configuracion layout to typed fields: a text view, a list and the included
 * toolbar, all under a LinearLayout root. inflate creates the tree and defers to bind, which
 * checks each view and throws an exception naming the first missing id.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityConfiguracionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblMsj;

  @NonNull
  public final ListView lstUrl;

  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityConfiguracionBinding(@NonNull LinearLayout rootView, @NonNull TextView lblMsj,
      @NonNull ListView lstUrl, @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.lblMsj = lblMsj;
    this.lstUrl = lstUrl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfiguracionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfiguracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. When attachToParent is true, the root is
    // added to parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_configuracion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfiguracionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order of lookups decides which id is reported: if lblMsj and toolbar are both missing,
    // the message names lblMsj.
    missingId: {
      id = R.id.lblMsj;
      TextView lblMsj = rootView.findViewById(id);
      if (lblMsj == null) {
        break missingId;
      }

      id = R.id.lstUrl;
      ListView lstUrl = rootView.findViewById(id);
      if (lstUrl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar view in its own binding, which is stored as the toolbar field.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      return new ActivityConfiguracionBinding((LinearLayout) rootView, lblMsj, lstUrl,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
