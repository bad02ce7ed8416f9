/*
 * Binds the activity_lista_ciudades_cotizacion layout, whose LinearLayout root holds an EditText,
 * a ListView, a TextView and a nested toolbar binding. inflate builds the tree and hands its root
 * to bind. bind looks up the four ids in order and creates the holder only if each one is present;
 * otherwise it throws, naming the first id it could not find.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityListaCiudadesCotizacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCiudadCo;

  @NonNull
  public final ListView lstCiudadCo;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Private, so bind is the only way to get an instance, and only with all four views found.
   */
  private ActivityListaCiudadesCotizacionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCiudadCo, @NonNull ListView lstCiudadCo, @NonNull TextView textView5,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.etCiudadCo = etCiudadCo;
    this.lstCiudadCo = lstCiudadCo;
    this.textView5 = textView5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaCiudadesCotizacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityListaCiudadesCotizacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent
    // while keeping the layout's own top view as the value handed to bind.
    View root = inflater.inflate(R.layout.activity_lista_ciudades_cotizacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaCiudadesCotizacionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the missing view. For
      // example, if lstCiudadCo is absent, id holds R.id.lstCiudadCo.
      id = R.id.etCiudadCo;
      EditText etCiudadCo = rootView.findViewById(id);
      if (etCiudadCo == null) {
        break missingId;
      }

      id = R.id.lstCiudadCo;
      ListView lstCiudadCo = rootView.findViewById(id);
      if (lstCiudadCo == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Checked only for presence, then passed whole to ToolBarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The cast needs the root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityListaCiudadesCotizacionBinding((LinearLayout) rootView, etCiudadCo,
          lstCiudadCo, textView5, binding_toolbar);
    }
    // getResourceName converts the id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
