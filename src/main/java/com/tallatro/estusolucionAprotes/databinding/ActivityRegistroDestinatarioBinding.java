/*
 * Turns the activity_registro_destinatario layout into an object that holds typed references to
 * thirteen of its views plus its LinearLayout root. Both inflate methods inflate the layout and
 * then pass the tree to bind. A caller that already has an inflated tree can call bind directly.
 * bind looks up each view by id and passes the results to the private constructor. The fields are
 * final, so a binding stays tied to the one view tree it was built from.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityRegistroDestinatarioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActualizarC2;

  @NonNull
  public final Button btnContinuarDest;

  @NonNull
  public final ImageButton btnReturnDesription;

  @NonNull
  public final Spinner lstDocumento2;

  @NonNull
  public final TextView titlefachada;

  @NonNull
  public final EditText txtApellidoDest;

  @NonNull
  public final EditText txtCelularDest;

  @NonNull
  public final TextView txtClientesDes2;

  @NonNull
  public final EditText txtCompaniaCli2;

  @NonNull
  public final EditText txtDirDest;

  @NonNull
  public final EditText txtDocumentoDest;

  @NonNull
  public final EditText txtEmailDest;

  @NonNull
  public final EditText txtNombreDest;

  private ActivityRegistroDestinatarioBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActualizarC2, @NonNull Button btnContinuarDest,
      @NonNull ImageButton btnReturnDesription, @NonNull Spinner lstDocumento2,
      @NonNull TextView titlefachada, @NonNull EditText txtApellidoDest,
      @NonNull EditText txtCelularDest, @NonNull TextView txtClientesDes2,
      @NonNull EditText txtCompaniaCli2, @NonNull EditText txtDirDest,
      @NonNull EditText txtDocumentoDest, @NonNull EditText txtEmailDest,
      @NonNull EditText txtNombreDest) {
    this.rootView = rootView;
    this.btnActualizarC2 = btnActualizarC2;
    this.btnContinuarDest = btnContinuarDest;
    this.btnReturnDesription = btnReturnDesription;
    this.lstDocumento2 = lstDocumento2;
    this.titlefachada = titlefachada;
    this.txtApellidoDest = txtApellidoDest;
    this.txtCelularDest = txtCelularDest;
    this.txtClientesDes2 = txtClientesDes2;
    this.txtCompaniaCli2 = txtCompaniaCli2;
    this.txtDirDest = txtDirDest;
    this.txtDocumentoDest = txtDocumentoDest;
    this.txtEmailDest = txtEmailDest;
    this.txtNombreDest = txtNombreDest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistroDestinatarioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so no layout params from a container
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistroDestinatarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root. Keeping attachToRoot
    // false makes the call return the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.activity_registro_destinatario, parent, false);
    // A true attachToParent requires a non-null parent, since the parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistroDestinatarioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break skips the return at the end of this block and lands on the throw. Lookups run in
    // the listed order, so only the first absent id is reported; for example, if both txtDirDest
    // and txtEmailDest are absent, the message names txtDirDest.
    missingId: {
      id = R.id.btnActualizarC2;
      Button btnActualizarC2 = rootView.findViewById(id);
      if (btnActualizarC2 == null) {
        break missingId;
      }

      id = R.id.btnContinuarDest;
      Button btnContinuarDest = rootView.findViewById(id);
      if (btnContinuarDest == null) {
        break missingId;
      }

      id = R.id.btnReturnDesription;
      ImageButton btnReturnDesription = rootView.findViewById(id);
      if (btnReturnDesription == null) {
        break missingId;
      }

      id = R.id.lstDocumento2;
      Spinner lstDocumento2 = rootView.findViewById(id);
      if (lstDocumento2 == null) {
        break missingId;
      }

      id = R.id.titlefachada;
      TextView titlefachada = rootView.findViewById(id);
      if (titlefachada == null) {
        break missingId;
      }

      id = R.id.txtApellidoDest;
      EditText txtApellidoDest = rootView.findViewById(id);
      if (txtApellidoDest == null) {
        break missingId;
      }

      id = R.id.txtCelularDest;
      EditText txtCelularDest = rootView.findViewById(id);
      if (txtCelularDest == null) {
        break missingId;
      }

      id = R.id.txtClientesDes2;
      TextView txtClientesDes2 = rootView.findViewById(id);
      if (txtClientesDes2 == null) {
        break missingId;
      }

      id = R.id.txtCompaniaCli2;
      EditText txtCompaniaCli2 = rootView.findViewById(id);
      if (txtCompaniaCli2 == null) {
        break missingId;
      }

      id = R.id.txtDirDest;
      EditText txtDirDest = rootView.findViewById(id);
      if (txtDirDest == null) {
        break missingId;
      }

      id = R.id.txtDocumentoDest;
      EditText txtDocumentoDest = rootView.findViewById(id);
      if (txtDocumentoDest == null) {
        break missingId;
      }

      id = R.id.txtEmailDest;
      EditText txtEmailDest = rootView.findViewById(id);
      if (txtEmailDest == null) {
        break missingId;
      }

      id = R.id.txtNombreDest;
      EditText txtNombreDest = rootView.findViewById(id);
      if (txtNombreDest == null) {
        break missingId;
      }

      // The cast needs the tree's root to be a LinearLayout; any other root type fails here with a
      // ClassCastException, even when every child view was found.
      return new ActivityRegistroDestinatarioBinding((LinearLayout) rootView, btnActualizarC2,
          btnContinuarDest, btnReturnDesription, lstDocumento2, titlefachada, txtApellidoDest,
          txtCelularDest, txtClientesDes2, txtCompaniaCli2, txtDirDest, txtDocumentoDest,
          txtEmailDest, txtNombreDest);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // expands it to the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
