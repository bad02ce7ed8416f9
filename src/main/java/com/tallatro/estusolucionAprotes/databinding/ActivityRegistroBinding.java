/*
 * Binds the activity_registro layout to thirteen typed children: a button, an image, five labels,
 * a LinearLayout, a spinner and four edit fields. inflate creates the tree from the layout
 * resource and passes its root to bind; bind can also take a root built elsewhere. bind looks up
 * every id in a fixed order and calls the private constructor only when all are found. On the
 * first absent id it throws a NullPointerException with that id's resource name, so callers never
 * see a partly filled binding.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityRegistroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegitroU;

  @NonNull
  public final ImageView imageViewR;

  @NonNull
  public final TextView lblApellidoR;

  @NonNull
  public final TextView lblCelular;

  @NonNull
  public final TextView lblDocumento;

  @NonNull
  public final TextView lblNombreR;

  @NonNull
  public final TextView lblTipo;

  @NonNull
  public final LinearLayout liCel;

  /**
   * Only the Spinner view is held; this class attaches no adapter or selection to it.
   */
  @NonNull
  public final Spinner spIdentificacion;

  @NonNull
  public final EditText txtApellidoR;

  @NonNull
  public final EditText txtCelularR;

  @NonNull
  public final EditText txtDocumento;

  @NonNull
  public final EditText txtNombreR;

  private ActivityRegistroBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRegitroU,
      @NonNull ImageView imageViewR, @NonNull TextView lblApellidoR, @NonNull TextView lblCelular,
      @NonNull TextView lblDocumento, @NonNull TextView lblNombreR, @NonNull TextView lblTipo,
      @NonNull LinearLayout liCel, @NonNull Spinner spIdentificacion,
      @NonNull EditText txtApellidoR, @NonNull EditText txtCelularR, @NonNull EditText txtDocumento,
      @NonNull EditText txtNombreR) {
    this.rootView = rootView;
    this.btnRegitroU = btnRegitroU;
    this.imageViewR = imageViewR;
    this.lblApellidoR = lblApellidoR;
    this.lblCelular = lblCelular;
    this.lblDocumento = lblDocumento;
    this.lblNombreR = lblNombreR;
    this.lblTipo = lblTipo;
    this.liCel = liCel;
    this.spIdentificacion = spIdentificacion;
    this.txtApellidoR = txtApellidoR;
    this.txtCelularR = txtCelularR;
    this.txtDocumento = txtDocumento;
    this.txtNombreR = txtNombreR;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent to the inflater with attachToRoot false lets it supply layout parameters
   * while the inflated root stays the return value. The root is attached by hand only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityRegistroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_registro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistroBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labels are resolved before the input fields. If lblTipo and txtNombreR are both absent, id
    // holds lblTipo when the break fires, and that name is reported.
    missingId: {
      id = R.id.btnRegitroU;
      Button btnRegitroU = rootView.findViewById(id);
      if (btnRegitroU == null) {
        break missingId;
      }

      id = R.id.imageViewR;
      ImageView imageViewR = rootView.findViewById(id);
      if (imageViewR == null) {
        break missingId;
      }

      id = R.id.lblApellidoR;
      TextView lblApellidoR = rootView.findViewById(id);
      if (lblApellidoR == null) {
        break missingId;
      }

      id = R.id.lblCelular;
      TextView lblCelular = rootView.findViewById(id);
      if (lblCelular == null) {
        break missingId;
      }

      id = R.id.lblDocumento;
      TextView lblDocumento = rootView.findViewById(id);
      if (lblDocumento == null) {
        break missingId;
      }

      id = R.id.lblNombreR;
      TextView lblNombreR = rootView.findViewById(id);
      if (lblNombreR == null) {
        break missingId;
      }

      id = R.id.lblTipo;
      TextView lblTipo = rootView.findViewById(id);
      if (lblTipo == null) {
        break missingId;
      }

      id = R.id.liCel;
      LinearLayout liCel = rootView.findViewById(id);
      if (liCel == null) {
        break missingId;
      }

      id = R.id.spIdentificacion;
      // findViewById infers Spinner from the assignment, so an id bound to a different view class
      // fails with ClassCastException here rather than through the missing-view path.
      Spinner spIdentificacion = rootView.findViewById(id);
      if (spIdentificacion == null) {
        break missingId;
      }

      id = R.id.txtApellidoR;
      EditText txtApellidoR = rootView.findViewById(id);
      if (txtApellidoR == null) {
        break missingId;
      }

      id = R.id.txtCelularR;
      EditText txtCelularR = rootView.findViewById(id);
      if (txtCelularR == null) {
        break missingId;
      }

      id = R.id.txtDocumento;
      EditText txtDocumento = rootView.findViewById(id);
      if (txtDocumento == null) {
        break missingId;
      }

      id = R.id.txtNombreR;
      EditText txtNombreR = rootView.findViewById(id);
      if (txtNombreR == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's order. Several neighbours share a type, such as
      // the four TextView labels and the four EditTexts, so a swap would still compile.
      return new ActivityRegistroBinding((RelativeLayout) rootView, btnRegitroU, imageViewR,
          lblApellidoR, lblCelular, lblDocumento, lblNombreR, lblTipo, liCel, spIdentificacion,
          txtApellidoR, txtCelularR, txtDocumento, txtNombreR);
    }
    // getResourceName turns the stored id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
