/*
 * Exposes the views of the activity_recordar_clave layout: an email input, an image, a send
 * button, an email label and a toolbar included under the id toolbarpas. inflate builds the tree
 * and defers to bind, which resolves each id in order and wraps the toolbar in its own binding. If
 * every view is present, the constructor stores them with the root. Otherwise bind throws a
 * NullPointerException naming the first absent id.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityRecordarClaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EtEmailPass;

  @NonNull
  public final ImageView ImagePas;

  @NonNull
  public final Button btnEnviar;

  /**
   * Nested binding for the toolbar included under the id toolbarpas, not the toolbar view.
   */
  @NonNull
  public final ToolBarBinding toolbarpas;

  @NonNull
  public final TextView txtEmailPas;

  private ActivityRecordarClaveBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText EtEmailPass, @NonNull ImageView ImagePas, @NonNull Button btnEnviar,
      @NonNull ToolBarBinding toolbarpas, @NonNull TextView txtEmailPas) {
    this.rootView = rootView;
    this.EtEmailPass = EtEmailPass;
    this.ImagePas = ImagePas;
    this.btnEnviar = btnEnviar;
    this.toolbarpas = toolbarpas;
    this.txtEmailPas = txtEmailPas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordarClaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches by itself; the root is added to the parent only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityRecordarClaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recordar_clave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordarClaveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked in the order EtEmailPass, ImagePas, btnEnviar, toolbarpas, txtEmailPas. With
    // btnEnviar and txtEmailPas both absent, btnEnviar is the one named.
    missingId: {
      id = R.id.EtEmailPass;
      EditText EtEmailPass = rootView.findViewById(id);
      if (EtEmailPass == null) {
        break missingId;
      }

      id = R.id.ImagePas;
      ImageView ImagePas = rootView.findViewById(id);
      if (ImagePas == null) {
        break missingId;
      }

      id = R.id.btnEnviar;
      Button btnEnviar = rootView.findViewById(id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.toolbarpas;
      View toolbarpas = rootView.findViewById(id);
      if (toolbarpas == null) {
        break missingId;
      }
      // Wrapping happens before txtEmailPas is checked, so the toolbar is bound even when binding
      // then fails on that last lookup.
      ToolBarBinding binding_toolbarpas = ToolBarBinding.bind(toolbarpas);

      id = R.id.txtEmailPas;
      TextView txtEmailPas = rootView.findViewById(id);
      if (txtEmailPas == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type throws ClassCastException at this
      // cast.
      return new ActivityRecordarClaveBinding((RelativeLayout) rootView, EtEmailPass, ImagePas,
          btnEnviar, binding_toolbarpas, txtEmailPas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
