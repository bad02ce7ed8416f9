/*
 * Binds the activity_lista_filtro layout to a LinearLayout root holding a list and a toolbar.
 * inflate builds the tree and calls bind. bind finds the list and toolbar by id and wraps the
 * toolbar in a ToolBarBinding. It throws a NullPointerException naming the first missing view.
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

public final class ActivityListaFiltroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lstFiltroNotas;

  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityListaFiltroBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lstFiltroNotas, @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.lstFiltroNotas = lstFiltroNotas;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaFiltroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaFiltroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines, which need a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_lista_filtro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaFiltroBinding bind(@NonNull View rootView) {
    int id;
    // The list is resolved before the toolbar; if the list is absent, id stays R.id.lstFiltroNotas
    // and the toolbar lookup is skipped.
    missingId: {
      id = R.id.lstFiltroNotas;
      ListView lstFiltroNotas = rootView.findViewById(id);
      if (lstFiltroNotas == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityListaFiltroBinding((LinearLayout) rootView, lstFiltroNotas,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
