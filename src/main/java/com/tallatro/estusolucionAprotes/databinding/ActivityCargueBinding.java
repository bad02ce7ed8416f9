/*
 * Holds typed references to the views of the activity_cargue layout, so callers can use them as
 * fields instead of looking each one up by id. inflate builds the view tree from the layout, and
 * bind works on a tree that already exists; both paths end in bind. bind looks up every required
 * view and only then calls the private constructor. If a view is missing, binding stops with an
 * exception naming its id, so a returned object always has every field set. The toolbar is held as
 * a nested ToolBarBinding made from the included toolbar view.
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

public final class ActivityCargueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBuscar;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnSubir;

  @NonNull
  public final TextView lblCantRotulos;

  @NonNull
  public final TextView lblCargue;

  @NonNull
  public final EditText lblContent;

  @NonNull
  public final TextView lblestadoQr;

  @NonNull
  public final LinearLayout linearCargue;

  @NonNull
  public final LinearLayout lnLayout;

  @NonNull
  public final ListView lstGuias;

  @NonNull
  public final Spinner sprCargue;

  @NonNull
  public final Spinner sprDestinos;

  /**
   * A binding for the included toolbar, built from the view with id toolbar rather than held as a
   * widget field.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Private so that instances come only from bind, after each argument has been found non-null.
   */
  private ActivityCargueBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBuscar,
      @NonNull Button btnScan, @NonNull Button btnSubir, @NonNull TextView lblCantRotulos,
      @NonNull TextView lblCargue, @NonNull EditText lblContent, @NonNull TextView lblestadoQr,
      @NonNull LinearLayout linearCargue, @NonNull LinearLayout lnLayout,
      @NonNull ListView lstGuias, @NonNull Spinner sprCargue, @NonNull Spinner sprDestinos,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.btnBuscar = btnBuscar;
    this.btnScan = btnScan;
    this.btnSubir = btnSubir;
    this.lblCantRotulos = lblCantRotulos;
    this.lblCargue = lblCargue;
    this.lblContent = lblContent;
    this.lblestadoQr = lblestadoQr;
    this.linearCargue = linearCargue;
    this.lnLayout = lnLayout;
    this.lstGuias = lstGuias;
    this.sprCargue = sprCargue;
    this.sprDestinos = sprDestinos;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCargueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is detached and its root gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCargueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so it uses parent only to build layout params, and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_cargue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCargueBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A missing view breaks out of this block past the return, leaving id set to the lookup that
    // failed. Lookups run in field order, so if btnScan and lstGuias are both absent, the message
    // names btnScan.
    missingId: {
      id = R.id.btnBuscar;
      Button btnBuscar = rootView.findViewById(id);
      if (btnBuscar == null) {
        break missingId;
      }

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

      id = R.id.lblCargue;
      TextView lblCargue = rootView.findViewById(id);
      if (lblCargue == null) {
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

      id = R.id.linearCargue;
      LinearLayout linearCargue = rootView.findViewById(id);
      if (linearCargue == null) {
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

      id = R.id.sprCargue;
      Spinner sprCargue = rootView.findViewById(id);
      if (sprCargue == null) {
        break missingId;
      }

      id = R.id.sprDestinos;
      Spinner sprDestinos = rootView.findViewById(id);
      if (sprDestinos == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is handed to ToolBarBinding.bind to be wrapped in its
      // own binding.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      return new ActivityCargueBinding((RelativeLayout) rootView, btnBuscar, btnScan, btnSubir,
          lblCantRotulos, lblCargue, lblContent, lblestadoQr, linearCargue, lnLayout, lstGuias,
          sprCargue, sprDestinos, binding_toolbar);
    }
    // Turns the numeric id back into its resource name, so the exception text names the view; for
    // example, a layout lacking sprDestinos reports that id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
