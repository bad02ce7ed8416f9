/*
 * Wraps the inflated activity_escaneo_codigo layout and exposes its buttons, labels, list,
 * spinners and nested toolbar binding as final fields. An instance comes from inflate, which
 * builds the view tree and hands it to bind, or from bind called directly on an existing tree.
 * bind resolves each required id under the root and constructs the object only when every lookup
 * succeeds; otherwise it throws, naming the first absent id.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and each field is
 * assigned once there and never changed.
 */
public final class ActivityEscaneoCodigoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnSubir;

  @NonNull
  public final TextView lblCantRotulos;

  @NonNull
  public final TextView lblCiudadQr;

  @NonNull
  public final EditText lblContent;

  @NonNull
  public final TextView lblestadoQr;

  @NonNull
  public final LinearLayout lnLayout;

  @NonNull
  public final ListView lstGuias;

  @NonNull
  public final Spinner sprCiudadQr;

  @NonNull
  public final Spinner sprEstadosQr;

  /**
   * Holds the nested ToolBarBinding built from the toolbar view, not the view itself, so the
   * toolbar's widgets are reached through this object.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityEscaneoCodigoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnScan,
      @NonNull Button btnSubir, @NonNull TextView lblCantRotulos, @NonNull TextView lblCiudadQr,
      @NonNull EditText lblContent, @NonNull TextView lblestadoQr, @NonNull LinearLayout lnLayout,
      @NonNull ListView lstGuias, @NonNull Spinner sprCiudadQr, @NonNull Spinner sprEstadosQr,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.btnSubir = btnSubir;
    this.lblCantRotulos = lblCantRotulos;
    this.lblCiudadQr = lblCiudadQr;
    this.lblContent = lblContent;
    this.lblestadoQr = lblestadoQr;
    this.lnLayout = lnLayout;
    this.lstGuias = lstGuias;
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
  public static ActivityEscaneoCodigoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEscaneoCodigoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets LayoutInflater build layout params for the
    // root that suit the parent, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_escaneo_codigo, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEscaneoCodigoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the reported id is the
      // earliest one. For example, if lblContent and lstGuias are both absent, id holds
      // R.id.lblContent at the break and lstGuias is never searched.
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

      id = R.id.lblCantRotulos;
      TextView lblCantRotulos = rootView.findViewById(id);
      if (lblCantRotulos == null) {
        break missingId;
      }

      id = R.id.lblCiudadQr;
      TextView lblCiudadQr = rootView.findViewById(id);
      if (lblCiudadQr == null) {
        break missingId;
      }

      id = R.id.lblContent;
      EditText lblContent = rootView.findViewById(id);
      if (lblContent == null) {
        break missingId;
      }

      id = R.id.lblestadoQr;
      TextView lblestadoQr = rootView.findViewById(id);
      if (lblestadoQr == null) {
        break missingId;
      }

      id = R.id.lnLayout;
      LinearLayout lnLayout = rootView.findViewById(id);
      if (lnLayout == null) {
        break missingId;
      }

      id = R.id.lstGuias;
      ListView lstGuias = rootView.findViewById(id);
      if (lstGuias == null) {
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
      // The toolbar id is looked up as a plain View because it only serves as the root handed to
      // ToolBarBinding.bind, which builds the nested binding.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The root is cast to RelativeLayout only after all child lookups pass; a root of any other
      // class throws ClassCastException here.
      return new ActivityEscaneoCodigoBinding((RelativeLayout) rootView, btnScan, btnSubir,
          lblCantRotulos, lblCiudadQr, lblContent, lblestadoQr, lnLayout, lstGuias, sprCiudadQr,
          sprEstadosQr, binding_toolbar);
    }
    // This is reached only through a break, so id holds the first absent view, and getResourceName
    // expands it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
