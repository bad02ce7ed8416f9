package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for activity_cambio_clave; the toolbar here is looked up under toolbarRes, not toolbar.
 */
public final class ActivityCambioClaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResetear;

  @NonNull
  public final TextInputEditText etClaveConfi;

  @NonNull
  public final TextInputLayout etClaveConfiLayout;

  @NonNull
  public final TextInputEditText etClaveNue;

  @NonNull
  public final TextInputLayout etClaveNueLayout;

  @NonNull
  public final EditText etToken;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToolBarBinding toolbarRes;

  private ActivityCambioClaveBinding(@NonNull RelativeLayout rootView, @NonNull Button btnResetear,
      @NonNull TextInputEditText etClaveConfi, @NonNull TextInputLayout etClaveConfiLayout,
      @NonNull TextInputEditText etClaveNue, @NonNull TextInputLayout etClaveNueLayout,
      @NonNull EditText etToken, @NonNull ImageView imageView,
      @NonNull ToolBarBinding toolbarRes) {
    this.rootView = rootView;
    this.btnResetear = btnResetear;
    this.etClaveConfi = etClaveConfi;
    this.etClaveConfiLayout = etClaveConfiLayout;
    this.etClaveNue = etClaveNue;
    this.etClaveNueLayout = etClaveNueLayout;
    this.etToken = etToken;
    this.imageView = imageView;
    this.toolbarRes = toolbarRes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCambioClaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCambioClaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added below only on request; a null parent with true
    // throws.
    View root = inflater.inflate(R.layout.activity_cambio_clave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCambioClaveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, and id then names that view for the exception.
    missingId: {
      id = R.id.btnResetear;
      Button btnResetear = rootView.findViewById(id);
      if (btnResetear == null) {
        break missingId;
      }

      id = R.id.etClaveConfi;
      TextInputEditText etClaveConfi = rootView.findViewById(id);
      if (etClaveConfi == null) {
        break missingId;
      }

      // The TextInputLayout and its inner TextInputEditText are looked up separately, so both ids
      // must exist in the layout.
      id = R.id.etClaveConfiLayout;
      TextInputLayout etClaveConfiLayout = rootView.findViewById(id);
      if (etClaveConfiLayout == null) {
        break missingId;
      }

      id = R.id.etClaveNue;
      TextInputEditText etClaveNue = rootView.findViewById(id);
      if (etClaveNue == null) {
        break missingId;
      }

      id = R.id.etClaveNueLayout;
      TextInputLayout etClaveNueLayout = rootView.findViewById(id);
      if (etClaveNueLayout == null) {
        break missingId;
      }

      id = R.id.etToken;
      EditText etToken = rootView.findViewById(id);
      if (etToken == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.toolbarRes;
      View toolbarRes = rootView.findViewById(id);
      if (toolbarRes == null) {
        break missingId;
      }
      // The toolbarRes include is bound through its own binding.
      ToolBarBinding binding_toolbarRes = ToolBarBinding.bind(toolbarRes);

      // Assumes the layout root is a RelativeLayout.
      return new ActivityCambioClaveBinding((RelativeLayout) rootView, btnResetear, etClaveConfi,
          etClaveConfiLayout, etClaveNue, etClaveNueLayout, etToken, imageView,
          binding_toolbarRes);
    }
    // Reached only through a break, with id set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
