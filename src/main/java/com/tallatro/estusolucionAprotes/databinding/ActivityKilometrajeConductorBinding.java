/*
 * Binds activity_kilometraje_conductor: a RelativeLayout root holding an EditText, a button, a
 * TextView and an included toolbar under the id toolbarpas. inflate passes the new tree to bind,
 * which checks each id in turn, wraps the toolbar view in a ToolBarBinding and throws with the
 * name of the first missing id. The binding only stores references; reading the entered value and
 * handling the button are left to the code that uses it.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityKilometrajeConductorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EdKilometraje;

  @NonNull
  public final Button btnEnviarKil;

  /**
   * Nested binding for the included toolbar rather than a view; its widgets are reached through
   * this object.
   */
  @NonNull
  public final ToolBarBinding toolbarpas;

  @NonNull
  public final TextView txtKilometraje;

  private ActivityKilometrajeConductorBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText EdKilometraje, @NonNull Button btnEnviarKil,
      @NonNull ToolBarBinding toolbarpas, @NonNull TextView txtKilometraje) {
    this.rootView = rootView;
    this.EdKilometraje = EdKilometraje;
    this.btnEnviarKil = btnEnviarKil;
    this.toolbarpas = toolbarpas;
    this.txtKilometraje = txtKilometraje;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKilometrajeConductorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKilometrajeConductorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_kilometraje_conductor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKilometrajeConductorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.EdKilometraje;
      EditText EdKilometraje = rootView.findViewById(id);
      if (EdKilometraje == null) {
        break missingId;
      }

      id = R.id.btnEnviarKil;
      Button btnEnviarKil = rootView.findViewById(id);
      if (btnEnviarKil == null) {
        break missingId;
      }

      // The toolbar is checked third, between the button and the TextView. If both it and
      // txtKilometraje are missing, the error names toolbarpas.
      id = R.id.toolbarpas;
      View toolbarpas = rootView.findViewById(id);
      if (toolbarpas == null) {
        break missingId;
      }
      // Runs before txtKilometraje is checked, so any work done by ToolBarBinding.bind happens
      // even when the later lookup then fails.
      ToolBarBinding binding_toolbarpas = ToolBarBinding.bind(toolbarpas);

      id = R.id.txtKilometraje;
      TextView txtKilometraje = rootView.findViewById(id);
      if (txtKilometraje == null) {
        break missingId;
      }

      // All four lookups succeeded by this point; the cast of the root to RelativeLayout is the
      // last thing that can fail.
      return new ActivityKilometrajeConductorBinding((RelativeLayout) rootView, EdKilometraje,
          btnEnviarKil, binding_toolbarpas, txtKilometraje);
    }
    // id still holds the id whose lookup returned null, which getResourceName turns into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
