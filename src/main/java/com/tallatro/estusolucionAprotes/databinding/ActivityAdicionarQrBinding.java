package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

/**
 * Binding for activity_adicionar_qr; every field is looked up once in bind and is non-null
 * afterwards.
 */
public final class ActivityAdicionarQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnSubir;

  @NonNull
  public final TextView lblCiudadQr;

  @NonNull
  public final TextView lblContent;

  @NonNull
  public final TextView lblestadoQr;

  @NonNull
  public final Spinner sprCiudadQr;

  @NonNull
  public final Spinner sprEstadosQr;

  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityAdicionarQrBinding(@NonNull RelativeLayout rootView, @NonNull Button btnScan,
      @NonNull Button btnSubir, @NonNull TextView lblCiudadQr, @NonNull TextView lblContent,
      @NonNull TextView lblestadoQr, @NonNull Spinner sprCiudadQr, @NonNull Spinner sprEstadosQr,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.btnSubir = btnSubir;
    this.lblCiudadQr = lblCiudadQr;
    this.lblContent = lblContent;
    this.lblestadoQr = lblestadoQr;
    this.sprCiudadQr = sprCiudadQr;
    this.sprEstadosQr = sprEstadosQr;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdicionarQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdicionarQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the layout params come from parent while the attach
    // happens explicitly below; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_adicionar_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdicionarQrBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so on a break it names the first missing view.
    int id;
    // Each lookup breaks out of this block on null; only a complete set of views reaches the
    // constructor.
    missingId: {
      id = R.id.btnScan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btnSubir;
      Button btnSubir = rootView.findViewById(id);
      if (btnSubir == null) {
        break missingId;
      }

      id = R.id.lblCiudadQr;
      TextView lblCiudadQr = rootView.findViewById(id);
      if (lblCiudadQr == null) {
        break missingId;
      }

      id = R.id.lblContent;
      TextView lblContent = rootView.findViewById(id);
      if (lblContent == null) {
        break missingId;
      }

      id = R.id.lblestadoQr;
      TextView lblestadoQr = rootView.findViewById(id);
      if (lblestadoQr == null) {
        break missingId;
      }

      id = R.id.sprCiudadQr;
      Spinner sprCiudadQr = rootView.findViewById(id);
      if (sprCiudadQr == null) {
        break missingId;
      }

      id = R.id.sprEstadosQr;
      Spinner sprEstadosQr = rootView.findViewById(id);
      if (sprEstadosQr == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so it is wrapped in its own binding rather than kept as
      // a plain View.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new ActivityAdicionarQrBinding((RelativeLayout) rootView, btnScan, btnSubir,
          lblCiudadQr, lblContent, lblestadoQr, sprCiudadQr, sprEstadosQr, binding_toolbar);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
