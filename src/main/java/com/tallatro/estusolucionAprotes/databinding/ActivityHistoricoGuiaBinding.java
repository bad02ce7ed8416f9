/*
 * Binds the activity_historico_guia layout and differs from a flat binding in one place: the view
 * with ID toolbar is wrapped in a nested ToolBarBinding rather than stored as a plain View.
 * inflate and bind follow the same path as the other bindings here. bind resolves nine IDs in
 * order and constructs the instance only if all of them are found. The nested binding is created
 * inside the same lookup sequence, so whatever ToolBarBinding.bind throws propagates from this
 * bind before txtTotalPagoGuias is looked up.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;
import com.github.clans.fab.FloatingActionButton;

public final class ActivityHistoricoGuiaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnCierre;

  @NonNull
  public final FloatingActionButton btnNuevoCli;

  @NonNull
  public final EditText edGuiaConsulta;

  @NonNull
  public final ImageView imagenAlfanumericoHistorico;

  @NonNull
  public final ImageView imagenHistorico;

  @NonNull
  public final ListView lstGuiasHistorico;

  @NonNull
  public final TextView textView3;

  /**
   * Holds the nested binding built from the toolbar view, not the toolbar view itself.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final TextView txtTotalPagoGuias;

  /**
   * The toolbar parameter arrives already bound as a ToolBarBinding; the other eight are views
   * found directly under the root.
   */
  private ActivityHistoricoGuiaBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnCierre, @NonNull FloatingActionButton btnNuevoCli,
      @NonNull EditText edGuiaConsulta, @NonNull ImageView imagenAlfanumericoHistorico,
      @NonNull ImageView imagenHistorico, @NonNull ListView lstGuiasHistorico,
      @NonNull TextView textView3, @NonNull ToolBarBinding toolbar,
      @NonNull TextView txtTotalPagoGuias) {
    this.rootView = rootView;
    this.btnCierre = btnCierre;
    this.btnNuevoCli = btnNuevoCli;
    this.edGuiaConsulta = edGuiaConsulta;
    this.imagenAlfanumericoHistorico = imagenAlfanumericoHistorico;
    this.imagenHistorico = imagenHistorico;
    this.lstGuiasHistorico = lstGuiasHistorico;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.txtTotalPagoGuias = txtTotalPagoGuias;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoricoGuiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoricoGuiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates first and attaches by hand afterwards, so bind always receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_historico_guia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoricoGuiaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookup order matches the constructor's parameter order; once one lookup breaks out, id names
    // that view and the later IDs are never checked.
    missingId: {
      id = R.id.btnCierre;
      FloatingActionButton btnCierre = rootView.findViewById(id);
      if (btnCierre == null) {
        break missingId;
      }

      id = R.id.btnNuevoCli;
      FloatingActionButton btnNuevoCli = rootView.findViewById(id);
      if (btnNuevoCli == null) {
        break missingId;
      }

      id = R.id.edGuiaConsulta;
      EditText edGuiaConsulta = rootView.findViewById(id);
      if (edGuiaConsulta == null) {
        break missingId;
      }

      id = R.id.imagenAlfanumericoHistorico;
      ImageView imagenAlfanumericoHistorico = rootView.findViewById(id);
      if (imagenAlfanumericoHistorico == null) {
        break missingId;
      }

      id = R.id.imagenHistorico;
      ImageView imagenHistorico = rootView.findViewById(id);
      if (imagenHistorico == null) {
        break missingId;
      }

      id = R.id.lstGuiasHistorico;
      ListView lstGuiasHistorico = rootView.findViewById(id);
      if (lstGuiasHistorico == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its presence is checked here; the nested binding
      // built next provides the typed access.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the last lookup, so txtTotalPagoGuias is searched only after
      // ToolBarBinding.bind returns; its result replaces the raw view in the constructor call.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.txtTotalPagoGuias;
      TextView txtTotalPagoGuias = rootView.findViewById(id);
      if (txtTotalPagoGuias == null) {
        break missingId;
      }

      return new ActivityHistoricoGuiaBinding((RelativeLayout) rootView, btnCierre, btnNuevoCli,
          edGuiaConsulta, imagenAlfanumericoHistorico, imagenHistorico, lstGuiasHistorico, textView3,
          binding_toolbar, txtTotalPagoGuias);
    }
    // An ID with no entry in the root's resources throws Resources.NotFoundException instead of
    // the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
