/*
 * Binds the activity_estados_dialogo layout, whose root is a LinearLayout, and exposes its button,
 * label and spinner as final fields. inflate builds the tree and defers to bind, which checks each
 * of the three ids in order and only then constructs the instance.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityEstadosDialogoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCambiarEstado;

  @NonNull
  public final TextView lblTexto;

  @NonNull
  public final Spinner sprEstados;

  private ActivityEstadosDialogoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCambiarEstado, @NonNull TextView lblTexto, @NonNull Spinner sprEstados) {
    this.rootView = rootView;
    this.btnCambiarEstado = btnCambiarEstado;
    this.lblTexto = lblTexto;
    this.sprEstados = sprEstados;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstadosDialogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstadosDialogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachment happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_estados_dialogo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstadosDialogoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A missing btnCambiarEstado is reported even if lblTexto and sprEstados are also absent,
      // because the first break ends the search.
      id = R.id.btnCambiarEstado;
      Button btnCambiarEstado = rootView.findViewById(id);
      if (btnCambiarEstado == null) {
        break missingId;
      }

      id = R.id.lblTexto;
      TextView lblTexto = rootView.findViewById(id);
      if (lblTexto == null) {
        break missingId;
      }

      id = R.id.sprEstados;
      Spinner sprEstados = rootView.findViewById(id);
      if (sprEstados == null) {
        break missingId;
      }

      // The cast to LinearLayout means bind accepts only a tree whose root is a LinearLayout; a
      // root of any other class throws ClassCastException.
      return new ActivityEstadosDialogoBinding((LinearLayout) rootView, btnCambiarEstado, lblTexto,
          sprEstados);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
