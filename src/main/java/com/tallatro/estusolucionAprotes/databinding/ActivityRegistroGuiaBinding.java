/*
 * Turns the activity_registro_guia layout into an object that holds typed references to thirteen
 * of its views and its RelativeLayout root; one of those views is a FloatingActionButton from the
 * Material components library. Creation always ends in bind: the inflate methods inflate the
 * layout first, while a caller with an existing tree calls bind directly. bind fetches each view
 * by id and stops at the first one that is missing. Otherwise it builds the instance through the
 * private constructor.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityRegistroGuiaBinding implements ViewBinding {
  /**
   * Exposed by getRoot as a RelativeLayout; it is the same object that bind was given as rootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinuarG1;

  @NonNull
  public final ImageButton btnReturnDesription;

  @NonNull
  public final EditText edPesoEnvio;

  @NonNull
  public final EditText edPiezasEnvio;

  @NonNull
  public final EditText edValorDeclarado;

  @NonNull
  public final EditText edValorSeg;

  /**
   * Typed as the Material FloatingActionButton, so the layout must declare that class or a
   * subclass under this id.
   */
  @NonNull
  public final FloatingActionButton ftbClienteCorp;

  @NonNull
  public final TextView txtCantidad;

  @NonNull
  public final TextView txtCiudad;

  @NonNull
  public final TextView txtPeso;

  @NonNull
  public final TextView txtSeg;

  @NonNull
  public final TextView txtVR;

  @NonNull
  public final TextView txtVRG;

  private ActivityRegistroGuiaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnContinuarG1, @NonNull ImageButton btnReturnDesription,
      @NonNull EditText edPesoEnvio, @NonNull EditText edPiezasEnvio,
      @NonNull EditText edValorDeclarado, @NonNull EditText edValorSeg,
      @NonNull FloatingActionButton ftbClienteCorp, @NonNull TextView txtCantidad,
      @NonNull TextView txtCiudad, @NonNull TextView txtPeso, @NonNull TextView txtSeg,
      @NonNull TextView txtVR, @NonNull TextView txtVRG) {
    this.rootView = rootView;
    this.btnContinuarG1 = btnContinuarG1;
    this.btnReturnDesription = btnReturnDesription;
    this.edPesoEnvio = edPesoEnvio;
    this.edPiezasEnvio = edPiezasEnvio;
    this.edValorDeclarado = edValorDeclarado;
    this.edValorSeg = edValorSeg;
    this.ftbClienteCorp = ftbClienteCorp;
    this.txtCantidad = txtCantidad;
    this.txtCiudad = txtCiudad;
    this.txtPeso = txtPeso;
    this.txtSeg = txtSeg;
    this.txtVR = txtVR;
    this.txtVRG = txtVRG;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistroGuiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root comes back detached and without layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistroGuiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false even when attaching is requested, so the call returns the new
    // root and the attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_registro_guia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent was true, the root is already in the parent before bind checks it. If a
    // view is then missing, the parent still holds the new root when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityRegistroGuiaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block to the throw below, skipping the return, so every
    // lookup shares one throw.
    missingId: {
      id = R.id.btnContinuarG1;
      Button btnContinuarG1 = rootView.findViewById(id);
      if (btnContinuarG1 == null) {
        break missingId;
      }

      id = R.id.btnReturnDesription;
      ImageButton btnReturnDesription = rootView.findViewById(id);
      if (btnReturnDesription == null) {
        break missingId;
      }

      id = R.id.edPesoEnvio;
      EditText edPesoEnvio = rootView.findViewById(id);
      if (edPesoEnvio == null) {
        break missingId;
      }

      id = R.id.edPiezasEnvio;
      EditText edPiezasEnvio = rootView.findViewById(id);
      if (edPiezasEnvio == null) {
        break missingId;
      }

      id = R.id.edValorDeclarado;
      EditText edValorDeclarado = rootView.findViewById(id);
      if (edValorDeclarado == null) {
        break missingId;
      }

      id = R.id.edValorSeg;
      EditText edValorSeg = rootView.findViewById(id);
      if (edValorSeg == null) {
        break missingId;
      }

      id = R.id.ftbClienteCorp;
      // findViewById takes its return type from this assignment, so a view with this id but of
      // another class fails here with a ClassCastException instead of returning null.
      FloatingActionButton ftbClienteCorp = rootView.findViewById(id);
      if (ftbClienteCorp == null) {
        break missingId;
      }

      id = R.id.txtCantidad;
      TextView txtCantidad = rootView.findViewById(id);
      if (txtCantidad == null) {
        break missingId;
      }

      id = R.id.txtCiudad;
      TextView txtCiudad = rootView.findViewById(id);
      if (txtCiudad == null) {
        break missingId;
      }

      id = R.id.txtPeso;
      TextView txtPeso = rootView.findViewById(id);
      if (txtPeso == null) {
        break missingId;
      }

      id = R.id.txtSeg;
      TextView txtSeg = rootView.findViewById(id);
      if (txtSeg == null) {
        break missingId;
      }

      id = R.id.txtVR;
      TextView txtVR = rootView.findViewById(id);
      if (txtVR == null) {
        break missingId;
      }

      id = R.id.txtVRG;
      TextView txtVRG = rootView.findViewById(id);
      if (txtVRG == null) {
        break missingId;
      }

      // The RelativeLayout cast is the only requirement bind places on the root itself; a root of
      // any other type throws ClassCastException.
      return new ActivityRegistroGuiaBinding((RelativeLayout) rootView, btnContinuarG1,
          btnReturnDesription, edPesoEnvio, edPiezasEnvio, edValorDeclarado, edValorSeg,
          ftbClienteCorp, txtCantidad, txtCiudad, txtPeso, txtSeg, txtVR, txtVRG);
    }
    // id still holds the lookup that failed, so the message names that view's resource; for
    // example, it names the txtVR entry if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
