/*
 * Exposes the activity_lista_estudiantes layout as typed fields: a total label, a list and a
 * toolbar binding under a LinearLayout root. The inflate overloads create the view tree and hand
 * its root to bind. bind finds each child by id and throws a NullPointerException naming the first
 * absent one.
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

public final class ActivityListaEstudiantesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblTotalRegistros;

  @NonNull
  public final ListView lstEstudiantes;

  /**
   * The toolbar field is a nested ToolBarBinding rather than a View, built inside bind from the
   * view with id R.id.toolbar.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityListaEstudiantesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblTotalRegistros, @NonNull ListView lstEstudiantes,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.lblTotalRegistros = lblTotalRegistros;
    this.lstEstudiantes = lstEstudiantes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaEstudiantesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaEstudiantesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a given parent supply layout parameters without adding the
    // view twice; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_lista_estudiantes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaEstudiantesBinding bind(@NonNull View rootView) {
    int id;
    // The label is looked up first, then the list, then the toolbar; breaking out keeps the id of
    // the failed lookup. A layout missing only lstEstudiantes ends with id equal to
    // R.id.lstEstudiantes.
    missingId: {
      id = R.id.lblTotalRegistros;
      TextView lblTotalRegistros = rootView.findViewById(id);
      if (lblTotalRegistros == null) {
        break missingId;
      }

      id = R.id.lstEstudiantes;
      ListView lstEstudiantes = rootView.findViewById(id);
      if (lstEstudiantes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // Casting requires a LinearLayout root; any other type throws ClassCastException before an
      // instance exists.
      return new ActivityListaEstudiantesBinding((LinearLayout) rootView, lblTotalRegistros,
          lstEstudiantes, binding_toolbar);
    }
    // Reached only through a break, so id always holds a looked-up id, which is turned into a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
