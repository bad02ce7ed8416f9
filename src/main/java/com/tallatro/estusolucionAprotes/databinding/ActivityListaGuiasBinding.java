/*
 * Maps the activity_lista_guias layout onto a LinearLayout root with a list and a toolbar binding.
 * The inflate overloads produce the view tree and pass it to bind. bind looks up both children and
 * returns the binding. Otherwise it throws a NullPointerException with the resource name of
 * whichever child is missing first.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityListaGuiasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lstGuiasL;

  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityListaGuiasBinding(@NonNull LinearLayout rootView, @NonNull ListView lstGuiasL,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.lstGuiasL = lstGuiasL;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaGuiasBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaGuiasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; when attachToParent is true it is added next,
    // and a null parent would then throw.
    View root = inflater.inflate(R.layout.activity_lista_guias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaGuiasBinding bind(@NonNull View rootView) {
    int id;
    // The list is looked up before the toolbar, and id carries the id of the lookup that failed.
    // Missing only the toolbar gives R.id.toolbar.
    missingId: {
      id = R.id.lstGuiasL;
      ListView lstGuiasL = rootView.findViewById(id);
      if (lstGuiasL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityListaGuiasBinding((LinearLayout) rootView, lstGuiasL, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
