/*
 * Binds the activity_lista_preguntas layout: a send button, a list and a toolbar under a
 * RelativeLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds the three children in order and wraps the toolbar in a ToolBarBinding. It throws a
 * NullPointerException naming the first view not found.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityListaPreguntasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnviarRespuestas;

  @NonNull
  public final ListView itemsPreguntas;

  /**
   * Holds a nested ToolBarBinding, created in bind from the included view with id R.id.toolbar.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityListaPreguntasBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEnviarRespuestas, @NonNull ListView itemsPreguntas,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.btnEnviarRespuestas = btnEnviarRespuestas;
    this.itemsPreguntas = itemsPreguntas;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaPreguntasBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent and does not attach, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaPreguntasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation; a true attachToParent adds the root afterwards and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_lista_preguntas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaPreguntasBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked first, then the list, then the toolbar, and id is set before each
    // search. If the button exists but itemsPreguntas does not, id ends as R.id.itemsPreguntas and
    // the toolbar is never looked up.
    missingId: {
      id = R.id.btnEnviarRespuestas;
      Button btnEnviarRespuestas = rootView.findViewById(id);
      if (btnEnviarRespuestas == null) {
        break missingId;
      }

      id = R.id.itemsPreguntas;
      ListView itemsPreguntas = rootView.findViewById(id);
      if (itemsPreguntas == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new ActivityListaPreguntasBinding((RelativeLayout) rootView, btnEnviarRespuestas,
          itemsPreguntas, binding_toolbar);
    }
    // Translates the integer id left by the break into its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
