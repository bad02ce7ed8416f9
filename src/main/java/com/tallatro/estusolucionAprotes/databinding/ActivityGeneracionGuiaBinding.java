/*
 * Binds the activity_generacion_guia layout to typed references for twenty-four views. One of them
 * is a FloatingActionButton from the com.github.clans.fab library; the rest are standard widgets
 * such as EditText, CheckBox, Spinner and ImageView. Construction always flows through bind: the
 * two inflate overloads inflate the layout and delegate to it. bind looks up every view by ID
 * before calling the private constructor, and it fails on the first absent view, so any existing
 * instance has every field non-null. The layout root must be a RelativeLayout, which getRoot
 * returns with that concrete type.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;
import com.github.clans.fab.FloatingActionButton;

/**
 * Final with a private constructor, so instances come only from bind and the class cannot be
 * subclassed.
 */
public final class ActivityGeneracionGuiaBinding implements ViewBinding {
  /**
   * Root view passed to bind, retained privately and returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the library FloatingActionButton, so the element under R.id.btnCamaraE must be that
   * class or a subclass of it.
   */
  @NonNull
  public final FloatingActionButton btnCamaraE;

  @NonNull
  public final Button btnFinalizar;

  @NonNull
  public final ImageButton btnRetornoF;

  @NonNull
  public final Button btnimprimir;

  @NonNull
  public final CheckBox checkFacturaE;

  @NonNull
  public final EditText edContenido;

  @NonNull
  public final EditText edNoPedido;

  @NonNull
  public final EditText edObservaciones;

  @NonNull
  public final ImageView imagenAlfanumerico;

  @NonNull
  public final ImageView imagenRegistro;

  @NonNull
  public final ImageView imgEvidencia;

  @NonNull
  public final ImageView imgEvidenciaC;

  @NonNull
  public final ImageView imgeImpresionQR;

  @NonNull
  public final ImageView imgfondo;

  @NonNull
  public final Spinner lstFormaPago;

  @NonNull
  public final LinearLayout lytdesign;

  @NonNull
  public final ProgressBar progressC;

  @NonNull
  public final TextView txtContenido;

  @NonNull
  public final TextView txtForma;

  @NonNull
  public final TextView txtImpresionCiudad;

  @NonNull
  public final TextView txtImpresionPago;

  @NonNull
  public final TextView txtImpresionPedido;

  @NonNull
  public final TextView txtNoPedido;

  @NonNull
  public final TextView txtObservaciones;

  /**
   * Takes one argument per view, in the same order bind finds them. Swapping two arguments of the
   * same type, such as two of the ImageView or TextView ones, would still compile but would assign
   * the wrong fields.
   */
  private ActivityGeneracionGuiaBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnCamaraE, @NonNull Button btnFinalizar,
      @NonNull ImageButton btnRetornoF, @NonNull Button btnimprimir, @NonNull CheckBox checkFacturaE,
      @NonNull EditText edContenido, @NonNull EditText edNoPedido, @NonNull EditText edObservaciones,
      @NonNull ImageView imagenAlfanumerico, @NonNull ImageView imagenRegistro,
      @NonNull ImageView imgEvidencia, @NonNull ImageView imgEvidenciaC,
      @NonNull ImageView imgeImpresionQR, @NonNull ImageView imgfondo, @NonNull Spinner lstFormaPago,
      @NonNull LinearLayout lytdesign, @NonNull ProgressBar progressC,
      @NonNull TextView txtContenido, @NonNull TextView txtForma,
      @NonNull TextView txtImpresionCiudad, @NonNull TextView txtImpresionPago,
      @NonNull TextView txtImpresionPedido, @NonNull TextView txtNoPedido,
      @NonNull TextView txtObservaciones) {
    this.rootView = rootView;
    this.btnCamaraE = btnCamaraE;
    this.btnFinalizar = btnFinalizar;
    this.btnRetornoF = btnRetornoF;
    this.btnimprimir = btnimprimir;
    this.checkFacturaE = checkFacturaE;
    this.edContenido = edContenido;
    this.edNoPedido = edNoPedido;
    this.edObservaciones = edObservaciones;
    this.imagenAlfanumerico = imagenAlfanumerico;
    this.imagenRegistro = imagenRegistro;
    this.imgEvidencia = imgEvidencia;
    this.imgEvidenciaC = imgEvidenciaC;
    this.imgeImpresionQR = imgeImpresionQR;
    this.imgfondo = imgfondo;
    this.lstFormaPago = lstFormaPago;
    this.lytdesign = lytdesign;
    this.progressC = progressC;
    this.txtContenido = txtContenido;
    this.txtForma = txtForma;
    this.txtImpresionCiudad = txtImpresionCiudad;
    this.txtImpresionPago = txtImpresionPago;
    this.txtImpresionPedido = txtImpresionPedido;
    this.txtNoPedido = txtNoPedido;
    this.txtObservaciones = txtObservaciones;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the returned root is detached.
   */
  @NonNull
  public static ActivityGeneracionGuiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneracionGuiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value stays the inflated root rather than parent; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_generacion_guia, parent, false);
    // When attaching, parent must be non-null or addView throws NullPointerException; bind then
    // runs on the already attached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneracionGuiaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break from any check skips the constructor and falls through to the error path with id set
    // to the failing view. For example, id is R.id.edNoPedido if that EditText is absent, and the
    // views already found are discarded.
    missingId: {
      id = R.id.btnCamaraE;
      // findViewById searches the root and all of its descendants and returns null when nothing
      // matches. The assignment casts to the declared type, so a view of another class under this
      // ID throws ClassCastException instead of breaking out.
      FloatingActionButton btnCamaraE = rootView.findViewById(id);
      if (btnCamaraE == null) {
        break missingId;
      }

      id = R.id.btnFinalizar;
      Button btnFinalizar = rootView.findViewById(id);
      if (btnFinalizar == null) {
        break missingId;
      }

      id = R.id.btnRetornoF;
      ImageButton btnRetornoF = rootView.findViewById(id);
      if (btnRetornoF == null) {
        break missingId;
      }

      id = R.id.btnimprimir;
      Button btnimprimir = rootView.findViewById(id);
      if (btnimprimir == null) {
        break missingId;
      }

      id = R.id.checkFacturaE;
      CheckBox checkFacturaE = rootView.findViewById(id);
      if (checkFacturaE == null) {
        break missingId;
      }

      id = R.id.edContenido;
      EditText edContenido = rootView.findViewById(id);
      if (edContenido == null) {
        break missingId;
      }

      id = R.id.edNoPedido;
      EditText edNoPedido = rootView.findViewById(id);
      if (edNoPedido == null) {
        break missingId;
      }

      id = R.id.edObservaciones;
      EditText edObservaciones = rootView.findViewById(id);
      if (edObservaciones == null) {
        break missingId;
      }

      id = R.id.imagenAlfanumerico;
      ImageView imagenAlfanumerico = rootView.findViewById(id);
      if (imagenAlfanumerico == null) {
        break missingId;
      }

      id = R.id.imagenRegistro;
      ImageView imagenRegistro = rootView.findViewById(id);
      if (imagenRegistro == null) {
        break missingId;
      }

      id = R.id.imgEvidencia;
      ImageView imgEvidencia = rootView.findViewById(id);
      if (imgEvidencia == null) {
        break missingId;
      }

      id = R.id.imgEvidenciaC;
      ImageView imgEvidenciaC = rootView.findViewById(id);
      if (imgEvidenciaC == null) {
        break missingId;
      }

      id = R.id.imgeImpresionQR;
      ImageView imgeImpresionQR = rootView.findViewById(id);
      if (imgeImpresionQR == null) {
        break missingId;
      }

      id = R.id.imgfondo;
      ImageView imgfondo = rootView.findViewById(id);
      if (imgfondo == null) {
        break missingId;
      }

      id = R.id.lstFormaPago;
      Spinner lstFormaPago = rootView.findViewById(id);
      if (lstFormaPago == null) {
        break missingId;
      }

      id = R.id.lytdesign;
      LinearLayout lytdesign = rootView.findViewById(id);
      if (lytdesign == null) {
        break missingId;
      }

      id = R.id.progressC;
      ProgressBar progressC = rootView.findViewById(id);
      if (progressC == null) {
        break missingId;
      }

      id = R.id.txtContenido;
      TextView txtContenido = rootView.findViewById(id);
      if (txtContenido == null) {
        break missingId;
      }

      id = R.id.txtForma;
      TextView txtForma = rootView.findViewById(id);
      if (txtForma == null) {
        break missingId;
      }

      id = R.id.txtImpresionCiudad;
      TextView txtImpresionCiudad = rootView.findViewById(id);
      if (txtImpresionCiudad == null) {
        break missingId;
      }

      id = R.id.txtImpresionPago;
      TextView txtImpresionPago = rootView.findViewById(id);
      if (txtImpresionPago == null) {
        break missingId;
      }

      id = R.id.txtImpresionPedido;
      TextView txtImpresionPedido = rootView.findViewById(id);
      if (txtImpresionPedido == null) {
        break missingId;
      }

      id = R.id.txtNoPedido;
      TextView txtNoPedido = rootView.findViewById(id);
      if (txtNoPedido == null) {
        break missingId;
      }

      id = R.id.txtObservaciones;
      TextView txtObservaciones = rootView.findViewById(id);
      if (txtObservaciones == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the RelativeLayout cast is the last
      // check and fails with ClassCastException for any other root type.
      return new ActivityGeneracionGuiaBinding((RelativeLayout) rootView, btnCamaraE, btnFinalizar,
          btnRetornoF, btnimprimir, checkFacturaE, edContenido, edNoPedido, edObservaciones,
          imagenAlfanumerico, imagenRegistro, imgEvidencia, imgEvidenciaC, imgeImpresionQR, imgfondo,
          lstFormaPago, lytdesign, progressC, txtContenido, txtForma, txtImpresionCiudad,
          txtImpresionPago, txtImpresionPedido, txtNoPedido, txtObservaciones);
    }
    // Resolves the numeric ID to its full resource name, such as
    // com.tallatro.estusolucionAprotes:id/btnFinalizar, so the message identifies the view by name
    // rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix and the name are joined with concat; the NullPointerException propagates to
    // whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
