/*
 * Binds the activity_datos_reserva layout to typed fields: a button, two CircleImageView widgets,
 * a spinner, an edit text, a scroll view, two layouts and nine text views, all under a
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind looks up each of the
 * seventeen views in field order and only then calls the private constructor. A missing view ends
 * binding with an exception naming its id, so every returned object has all fields set. No toolbar
 * binding is kept.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDatosReservaBinding implements ViewBinding {
  /**
   * The root view, the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnviarSer;

  /**
   * Typed as the library's CircleImageView, so the view with this id must be of that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView circleCall;

  @NonNull
  public final CircleImageView circleMesage;

  @NonNull
  public final TextView lblestado;

  @NonNull
  public final LinearLayout lyCorre;

  /**
   * A RelativeLayout nested inside the root, separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout lyTitle;

  @NonNull
  public final ScrollView scrollViewEm;

  @NonNull
  public final Spinner sprEstadosSer;

  @NonNull
  public final TextView titlle;

  @NonNull
  public final TextView txtCelularPacien;

  @NonNull
  public final TextView txtDescripcionR;

  @NonNull
  public final TextView txtDireccionDes;

  @NonNull
  public final TextView txtDireccionOri;

  @NonNull
  public final TextView txtHoraCita;

  @NonNull
  public final TextView txtHoraLle;

  @NonNull
  public final TextView txtNombrePac;

  /**
   * The only EditText in this binding; the other text fields are plain TextView references.
   */
  @NonNull
  public final EditText txtObs;

  /**
   * Private: bind is the only caller, and it passes views it has already checked for null.
   */
  private ActivityDatosReservaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEnviarSer, @NonNull CircleImageView circleCall,
      @NonNull CircleImageView circleMesage, @NonNull TextView lblestado,
      @NonNull LinearLayout lyCorre, @NonNull RelativeLayout lyTitle,
      @NonNull ScrollView scrollViewEm, @NonNull Spinner sprEstadosSer, @NonNull TextView titlle,
      @NonNull TextView txtCelularPacien, @NonNull TextView txtDescripcionR,
      @NonNull TextView txtDireccionDes, @NonNull TextView txtDireccionOri,
      @NonNull TextView txtHoraCita, @NonNull TextView txtHoraLle, @NonNull TextView txtNombrePac,
      @NonNull EditText txtObs) {
    this.rootView = rootView;
    this.btnEnviarSer = btnEnviarSer;
    this.circleCall = circleCall;
    this.circleMesage = circleMesage;
    this.lblestado = lblestado;
    this.lyCorre = lyCorre;
    this.lyTitle = lyTitle;
    this.scrollViewEm = scrollViewEm;
    this.sprEstadosSer = sprEstadosSer;
    this.titlle = titlle;
    this.txtCelularPacien = txtCelularPacien;
    this.txtDescripcionR = txtDescripcionR;
    this.txtDireccionDes = txtDireccionDes;
    this.txtDireccionOri = txtDireccionOri;
    this.txtHoraCita = txtHoraCita;
    this.txtHoraLle = txtHoraLle;
    this.txtNombrePac = txtNombrePac;
    this.txtObs = txtObs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDatosReservaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatosReservaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view.
    // The add is done below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_datos_reserva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatosReservaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Seventeen lookups run in field order, and the first null one breaks here with id naming it.
    // For example, if txtHoraCita and txtObs are both absent, the error names txtHoraCita.
    missingId: {
      id = R.id.btnEnviarSer;
      Button btnEnviarSer = rootView.findViewById(id);
      if (btnEnviarSer == null) {
        break missingId;
      }

      id = R.id.circleCall;
      CircleImageView circleCall = rootView.findViewById(id);
      if (circleCall == null) {
        break missingId;
      }

      id = R.id.circleMesage;
      CircleImageView circleMesage = rootView.findViewById(id);
      if (circleMesage == null) {
        break missingId;
      }

      id = R.id.lblestado;
      TextView lblestado = rootView.findViewById(id);
      if (lblestado == null) {
        break missingId;
      }

      id = R.id.lyCorre;
      LinearLayout lyCorre = rootView.findViewById(id);
      if (lyCorre == null) {
        break missingId;
      }

      id = R.id.lyTitle;
      RelativeLayout lyTitle = rootView.findViewById(id);
      if (lyTitle == null) {
        break missingId;
      }

      id = R.id.scrollViewEm;
      ScrollView scrollViewEm = rootView.findViewById(id);
      if (scrollViewEm == null) {
        break missingId;
      }

      id = R.id.sprEstadosSer;
      Spinner sprEstadosSer = rootView.findViewById(id);
      if (sprEstadosSer == null) {
        break missingId;
      }

      id = R.id.titlle;
      TextView titlle = rootView.findViewById(id);
      if (titlle == null) {
        break missingId;
      }

      id = R.id.txtCelularPacien;
      TextView txtCelularPacien = rootView.findViewById(id);
      if (txtCelularPacien == null) {
        break missingId;
      }

      id = R.id.txtDescripcionR;
      TextView txtDescripcionR = rootView.findViewById(id);
      if (txtDescripcionR == null) {
        break missingId;
      }

      id = R.id.txtDireccionDes;
      TextView txtDireccionDes = rootView.findViewById(id);
      if (txtDireccionDes == null) {
        break missingId;
      }

      id = R.id.txtDireccionOri;
      TextView txtDireccionOri = rootView.findViewById(id);
      if (txtDireccionOri == null) {
        break missingId;
      }

      id = R.id.txtHoraCita;
      TextView txtHoraCita = rootView.findViewById(id);
      if (txtHoraCita == null) {
        break missingId;
      }

      id = R.id.txtHoraLle;
      TextView txtHoraLle = rootView.findViewById(id);
      if (txtHoraLle == null) {
        break missingId;
      }

      id = R.id.txtNombrePac;
      TextView txtNombrePac = rootView.findViewById(id);
      if (txtNombrePac == null) {
        break missingId;
      }

      id = R.id.txtObs;
      // The last lookup; reaching the return means all seventeen views were found.
      EditText txtObs = rootView.findViewById(id);
      if (txtObs == null) {
        break missingId;
      }

      return new ActivityDatosReservaBinding((RelativeLayout) rootView, btnEnviarSer, circleCall,
          circleMesage, lblestado, lyCorre, lyTitle, scrollViewEm, sprEstadosSer, titlle,
          txtCelularPacien, txtDescripcionR, txtDireccionDes, txtDireccionOri, txtHoraCita,
          txtHoraLle, txtNombrePac, txtObs);
    }
    // Converts the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
