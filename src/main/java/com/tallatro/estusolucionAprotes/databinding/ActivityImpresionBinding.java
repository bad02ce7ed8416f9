/*
 * Holds typed references to the widgets of the activity_impresion layout, so callers reach them as
 * fields instead of looking each one up by hand. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds each required child by id and stops at the first one that is
 * absent, reporting it by resource name; otherwise it hands all of them to the private
 * constructor. The resulting object cannot be changed: the root and the twenty-three public widget
 * fields are final and are assigned once.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityImpresionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to RelativeLayout, so a
   * layout whose top element has another type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This FloatingActionButton comes from the com.github.clans.fab library, not from Material
   * Components, so code calling methods on it must use that library's API.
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
   * Private, so the only way to get an instance is bind, directly or through inflate, which has
   * already checked every argument for null.
   */
  private ActivityImpresionBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnCamaraE, @NonNull Button btnFinalizar,
      @NonNull ImageButton btnRetornoF, @NonNull Button btnimprimir, @NonNull EditText edContenido,
      @NonNull EditText edNoPedido, @NonNull EditText edObservaciones,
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

  /**
   * Returns the same RelativeLayout that bind received, so it is the view to pass to
   * setContentView or to attach elsewhere.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes that need a parent to be resolved are
   * ignored, and the tree starts detached.
   */
  @NonNull
  public static ActivityImpresionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImpresionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach and adds the root afterwards, so a given parent still
    // supplies layout params while attaching stays under attachToParent's control. When
    // attachToParent is true, parent must be non-null, or the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_impresion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so the checks in bind apply no matter how the tree was inflated.
    return bind(root);
  }

  @NonNull
  public static ActivityImpresionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labeled block lets each failed check jump past the return to the error code. Because id
    // is assigned before every lookup, after a break it still holds the id that was not found.
    missingId: {
      // The checks run in field order, so when several views are missing only the first is
      // reported. For example, if edNoPedido and txtObservaciones are both absent, the message
      // names edNoPedido, and the next run then names txtObservaciones.
      id = R.id.btnCamaraE;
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

      // A Spinner has no entries until a caller sets an adapter on it; bind only confirms that the
      // view exists.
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

      // Reached only when all twenty-three lookups returned non-null. The cast of the root happens
      // only here, after the children have been found.
      return new ActivityImpresionBinding((RelativeLayout) rootView, btnCamaraE, btnFinalizar,
          btnRetornoF, btnimprimir, edContenido, edNoPedido, edObservaciones, imagenAlfanumerico,
          imagenRegistro, imgEvidencia, imgEvidenciaC, imgeImpresionQR, imgfondo, lstFormaPago,
          lytdesign, progressC, txtContenido, txtForma, txtImpresionCiudad, txtImpresionPago,
          txtImpresionPedido, txtNoPedido, txtObservaciones);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/btnFinalizar when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops any of these ids therefore fails at bind time, rather than later when a
    // field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
