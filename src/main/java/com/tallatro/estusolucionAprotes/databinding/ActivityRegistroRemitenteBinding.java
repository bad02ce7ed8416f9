/*
 * Turns the activity_registro_remitente layout into an object that holds typed references to
 * fifteen of its views, including a ListView and a Spinner, plus its LinearLayout root. The
 * inflate methods inflate that layout and pass the tree to bind, which a caller with an already
 * inflated tree can also use directly. bind fetches each view by id in a fixed order. It either
 * throws on the first missing view or builds the instance through the private constructor, so
 * every reference in an existing binding is set.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityRegistroRemitenteBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout. A binding over a root of any other type is never
   * created, because the cast in bind fails first.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActualizarC;

  @NonNull
  public final Button btnContinuarG2;

  @NonNull
  public final ImageButton btnReturnDesription;

  @NonNull
  public final EditText etCiudadDe4;

  @NonNull
  public final ListView lstCiudadDest;

  @NonNull
  public final Spinner lstDocumento;

  @NonNull
  public final TextView titlefachada;

  @NonNull
  public final EditText txtApellidoCli;

  @NonNull
  public final EditText txtCelularCliente;

  @NonNull
  public final TextView txtClientesDes;

  @NonNull
  public final EditText txtCompaniaCli;

  @NonNull
  public final EditText txtDirCli;

  @NonNull
  public final EditText txtDocumento;

  @NonNull
  public final EditText txtEmailCliente;

  @NonNull
  public final EditText txtNombreCli;

  /**
   * Called only from bind, after each lookup has succeeded; it just stores the references and does
   * no further lookups or checks.
   */
  private ActivityRegistroRemitenteBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActualizarC, @NonNull Button btnContinuarG2,
      @NonNull ImageButton btnReturnDesription, @NonNull EditText etCiudadDe4,
      @NonNull ListView lstCiudadDest, @NonNull Spinner lstDocumento,
      @NonNull TextView titlefachada, @NonNull EditText txtApellidoCli,
      @NonNull EditText txtCelularCliente, @NonNull TextView txtClientesDes,
      @NonNull EditText txtCompaniaCli, @NonNull EditText txtDirCli,
      @NonNull EditText txtDocumento, @NonNull EditText txtEmailCliente,
      @NonNull EditText txtNombreCli) {
    this.rootView = rootView;
    this.btnActualizarC = btnActualizarC;
    this.btnContinuarG2 = btnContinuarG2;
    this.btnReturnDesription = btnReturnDesription;
    this.etCiudadDe4 = etCiudadDe4;
    this.lstCiudadDest = lstCiudadDest;
    this.lstDocumento = lstDocumento;
    this.titlefachada = titlefachada;
    this.txtApellidoCli = txtApellidoCli;
    this.txtCelularCliente = txtCelularCliente;
    this.txtClientesDes = txtClientesDes;
    this.txtCompaniaCli = txtCompaniaCli;
    this.txtDirCli = txtDirCli;
    this.txtDocumento = txtDocumento;
    this.txtEmailCliente = txtEmailCliente;
    this.txtNombreCli = txtNombreCli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistroRemitenteBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no container, so the root is neither attached nor given layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistroRemitenteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachToRoot stays false so the result
    // is the new root rather than the parent.
    View root = inflater.inflate(R.layout.activity_registro_remitente, parent, false);
    // Attaching is done here by hand, which needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegistroRemitenteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break skips the return and reaches the throw below. Only the first absent id is
    // reported; for example, if both lstCiudadDest and txtDocumento are absent, the message names
    // lstCiudadDest.
    missingId: {
      id = R.id.btnActualizarC;
      Button btnActualizarC = rootView.findViewById(id);
      if (btnActualizarC == null) {
        break missingId;
      }

      id = R.id.btnContinuarG2;
      Button btnContinuarG2 = rootView.findViewById(id);
      if (btnContinuarG2 == null) {
        break missingId;
      }

      id = R.id.btnReturnDesription;
      ImageButton btnReturnDesription = rootView.findViewById(id);
      if (btnReturnDesription == null) {
        break missingId;
      }

      id = R.id.etCiudadDe4;
      EditText etCiudadDe4 = rootView.findViewById(id);
      if (etCiudadDe4 == null) {
        break missingId;
      }

      id = R.id.lstCiudadDest;
      // The assignment fixes the type that findViewById returns, so a view with this id that is
      // not a ListView throws ClassCastException instead of yielding null.
      ListView lstCiudadDest = rootView.findViewById(id);
      if (lstCiudadDest == null) {
        break missingId;
      }

      id = R.id.lstDocumento;
      Spinner lstDocumento = rootView.findViewById(id);
      if (lstDocumento == null) {
        break missingId;
      }

      id = R.id.titlefachada;
      TextView titlefachada = rootView.findViewById(id);
      if (titlefachada == null) {
        break missingId;
      }

      id = R.id.txtApellidoCli;
      EditText txtApellidoCli = rootView.findViewById(id);
      if (txtApellidoCli == null) {
        break missingId;
      }

      id = R.id.txtCelularCliente;
      EditText txtCelularCliente = rootView.findViewById(id);
      if (txtCelularCliente == null) {
        break missingId;
      }

      id = R.id.txtClientesDes;
      TextView txtClientesDes = rootView.findViewById(id);
      if (txtClientesDes == null) {
        break missingId;
      }

      id = R.id.txtCompaniaCli;
      EditText txtCompaniaCli = rootView.findViewById(id);
      if (txtCompaniaCli == null) {
        break missingId;
      }

      id = R.id.txtDirCli;
      EditText txtDirCli = rootView.findViewById(id);
      if (txtDirCli == null) {
        break missingId;
      }

      id = R.id.txtDocumento;
      EditText txtDocumento = rootView.findViewById(id);
      if (txtDocumento == null) {
        break missingId;
      }

      id = R.id.txtEmailCliente;
      EditText txtEmailCliente = rootView.findViewById(id);
      if (txtEmailCliente == null) {
        break missingId;
      }

      id = R.id.txtNombreCli;
      EditText txtNombreCli = rootView.findViewById(id);
      if (txtNombreCli == null) {
        break missingId;
      }

      // Many parameters share the EditText type, so the compiler cannot catch a mismatch between
      // this argument order and the constructor's; a swap would silently attach views to the wrong
      // fields.
      return new ActivityRegistroRemitenteBinding((LinearLayout) rootView, btnActualizarC,
          btnContinuarG2, btnReturnDesription, etCiudadDe4, lstCiudadDest, lstDocumento,
          titlefachada, txtApellidoCli, txtCelularCliente, txtClientesDes, txtCompaniaCli,
          txtDirCli, txtDocumento, txtEmailCliente, txtNombreCli);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
