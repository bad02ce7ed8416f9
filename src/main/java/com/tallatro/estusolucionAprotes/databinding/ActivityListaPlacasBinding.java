/*
 * Binds the activity_lista_placas layout: a list and a toolbar under a LinearLayout root. Both
 * inflate overloads end in bind. bind resolves the list, then the toolbar, wraps the toolbar in a
 * ToolBarBinding and builds the instance. A missing child stops it with a NullPointerException
 * naming that child's id.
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

public final class ActivityListaPlacasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lstPlacas;

  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityListaPlacasBinding(@NonNull LinearLayout rootView, @NonNull ListView lstPlacas,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.lstPlacas = lstPlacas;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaPlacasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, giving a detached root with no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaPlacasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and the manual addView below attaches; that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_lista_placas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaPlacasBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is list, then toolbar; the break carries the failing id out. With no lstPlacas,
    // id stays R.id.lstPlacas and the toolbar is not searched.
    missingId: {
      id = R.id.lstPlacas;
      ListView lstPlacas = rootView.findViewById(id);
      if (lstPlacas == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityListaPlacasBinding((LinearLayout) rootView, lstPlacas, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
