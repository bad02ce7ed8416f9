package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for activity_agendar_horario; all twenty views are required and non-null once bind
 * returns.
 */
public final class ActivityAgendarHorarioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkCancela;

  @NonNull
  public final FloatingActionButton fabAgenda;

  @NonNull
  public final TextView lblFfin;

  @NonNull
  public final TextView lblFini;

  @NonNull
  public final TextView lblHfin;

  @NonNull
  public final TextView lblHini;

  @NonNull
  public final TextView lblObs;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llFechaFin;

  @NonNull
  public final LinearLayout llFechaIni;

  @NonNull
  public final LinearLayout llHoraFin;

  @NonNull
  public final LinearLayout llHoraIni;

  @NonNull
  public final LinearLayout llObserv;

  @NonNull
  public final LinearLayout llObserv2;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final EditText txtFechaFin;

  @NonNull
  public final EditText txtFechaInicio;

  @NonNull
  public final EditText txtHoraFin;

  @NonNull
  public final EditText txtHoraInicio;

  @NonNull
  public final EditText txtObserv;

  private ActivityAgendarHorarioBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkCancela, @NonNull FloatingActionButton fabAgenda,
      @NonNull TextView lblFfin, @NonNull TextView lblFini, @NonNull TextView lblHfin,
      @NonNull TextView lblHini, @NonNull TextView lblObs, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llFechaFin, @NonNull LinearLayout llFechaIni,
      @NonNull LinearLayout llHoraFin, @NonNull LinearLayout llHoraIni,
      @NonNull LinearLayout llObserv, @NonNull LinearLayout llObserv2,
      @NonNull ToolBarBinding toolbar, @NonNull EditText txtFechaFin,
      @NonNull EditText txtFechaInicio, @NonNull EditText txtHoraFin, @NonNull EditText txtHoraInicio,
      @NonNull EditText txtObserv) {
    this.rootView = rootView;
    this.chkCancela = chkCancela;
    this.fabAgenda = fabAgenda;
    this.lblFfin = lblFfin;
    this.lblFini = lblFini;
    this.lblHfin = lblHfin;
    this.lblHini = lblHini;
    this.lblObs = lblObs;
    this.llCancel = llCancel;
    this.llFechaFin = llFechaFin;
    this.llFechaIni = llFechaIni;
    this.llHoraFin = llHoraFin;
    this.llHoraIni = llHoraIni;
    this.llObserv = llObserv;
    this.llObserv2 = llObserv2;
    this.toolbar = toolbar;
    this.txtFechaFin = txtFechaFin;
    this.txtFechaInicio = txtFechaInicio;
    this.txtHoraFin = txtHoraFin;
    this.txtHoraInicio = txtHoraInicio;
    this.txtObserv = txtObserv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgendarHorarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgendarHorarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; attaching happens
    // below when asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_agendar_horario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgendarHorarioBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the exception below can name the first view that is
    // missing.
    int id;
    // Lookups run in a fixed order and stop at the first null; a layout missing several views
    // reports only the earliest in this order.
    missingId: {
      id = R.id.chkCancela;
      CheckBox chkCancela = rootView.findViewById(id);
      if (chkCancela == null) {
        break missingId;
      }

      id = R.id.fabAgenda;
      FloatingActionButton fabAgenda = rootView.findViewById(id);
      if (fabAgenda == null) {
        break missingId;
      }

      id = R.id.lblFfin;
      TextView lblFfin = rootView.findViewById(id);
      if (lblFfin == null) {
        break missingId;
      }

      id = R.id.lblFini;
      TextView lblFini = rootView.findViewById(id);
      if (lblFini == null) {
        break missingId;
      }

      id = R.id.lblHfin;
      TextView lblHfin = rootView.findViewById(id);
      if (lblHfin == null) {
        break missingId;
      }

      id = R.id.lblHini;
      TextView lblHini = rootView.findViewById(id);
      if (lblHini == null) {
        break missingId;
      }

      id = R.id.lblObs;
      TextView lblObs = rootView.findViewById(id);
      if (lblObs == null) {
        break missingId;
      }

      id = R.id.llCancel;
      LinearLayout llCancel = rootView.findViewById(id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.llFechaFin;
      LinearLayout llFechaFin = rootView.findViewById(id);
      if (llFechaFin == null) {
        break missingId;
      }

      id = R.id.llFechaIni;
      LinearLayout llFechaIni = rootView.findViewById(id);
      if (llFechaIni == null) {
        break missingId;
      }

      id = R.id.llHoraFin;
      LinearLayout llHoraFin = rootView.findViewById(id);
      if (llHoraFin == null) {
        break missingId;
      }

      id = R.id.llHoraIni;
      LinearLayout llHoraIni = rootView.findViewById(id);
      if (llHoraIni == null) {
        break missingId;
      }

      id = R.id.llObserv;
      LinearLayout llObserv = rootView.findViewById(id);
      if (llObserv == null) {
        break missingId;
      }

      id = R.id.llObserv2;
      LinearLayout llObserv2 = rootView.findViewById(id);
      if (llObserv2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is bound through its own binding; this happens before the text fields
      // are checked, so a later missing field still throws after the toolbar was bound.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.txtFechaFin;
      EditText txtFechaFin = rootView.findViewById(id);
      if (txtFechaFin == null) {
        break missingId;
      }

      id = R.id.txtFechaInicio;
      EditText txtFechaInicio = rootView.findViewById(id);
      if (txtFechaInicio == null) {
        break missingId;
      }

      id = R.id.txtHoraFin;
      EditText txtHoraFin = rootView.findViewById(id);
      if (txtHoraFin == null) {
        break missingId;
      }

      id = R.id.txtHoraInicio;
      EditText txtHoraInicio = rootView.findViewById(id);
      if (txtHoraInicio == null) {
        break missingId;
      }

      id = R.id.txtObserv;
      EditText txtObserv = rootView.findViewById(id);
      if (txtObserv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is of another type fails here with
      // ClassCastException.
      return new ActivityAgendarHorarioBinding((LinearLayout) rootView, chkCancela, fabAgenda,
          lblFfin, lblFini, lblHfin, lblHini, lblObs, llCancel, llFechaFin, llFechaIni, llHoraFin,
          llHoraIni, llObserv, llObserv2, binding_toolbar, txtFechaFin, txtFechaInicio, txtHoraFin,
          txtHoraInicio, txtObserv);
    }
    // Reached only by a break, so id holds the view that was not found and getResourceName turns
    // it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
