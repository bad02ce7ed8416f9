/*
 * Binds the activity_insertar_imagen_documento layout: a RelativeLayout root with a button, two
 * image buttons, an image view and an included toolbar. inflate passes the new tree to bind, which
 * finds each child by id in a fixed order and throws with the resource name of the first one
 * missing. The toolbar is found as a plain View and then wrapped in its own ToolBarBinding. Its
 * inner widgets are therefore reached through that nested binding, not through fields here.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityInsertarImagenDocumentoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnviarfoto;

  @NonNull
  public final ImageButton imbFotoBorrarDocumento;

  @NonNull
  public final ImageButton imbFotoDocumento;

  @NonNull
  public final ImageView imgFotoDocumento;

  /**
   * Holds the nested binding for the included toolbar, not the toolbar view itself, so callers go
   * through this object to reach the toolbar's widgets.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityInsertarImagenDocumentoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEnviarfoto, @NonNull ImageButton imbFotoBorrarDocumento,
      @NonNull ImageButton imbFotoDocumento, @NonNull ImageView imgFotoDocumento,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.btnEnviarfoto = btnEnviarfoto;
    this.imbFotoBorrarDocumento = imbFotoBorrarDocumento;
    this.imbFotoDocumento = imbFotoDocumento;
    this.imgFotoDocumento = imgFotoDocumento;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsertarImagenDocumentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsertarImagenDocumentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_insertar_imagen_documento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsertarImagenDocumentoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnEnviarfoto;
      Button btnEnviarfoto = rootView.findViewById(id);
      if (btnEnviarfoto == null) {
        break missingId;
      }

      id = R.id.imbFotoBorrarDocumento;
      ImageButton imbFotoBorrarDocumento = rootView.findViewById(id);
      if (imbFotoBorrarDocumento == null) {
        break missingId;
      }

      id = R.id.imbFotoDocumento;
      ImageButton imbFotoDocumento = rootView.findViewById(id);
      if (imbFotoDocumento == null) {
        break missingId;
      }

      id = R.id.imgFotoDocumento;
      ImageView imgFotoDocumento = rootView.findViewById(id);
      if (imgFotoDocumento == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because its concrete type belongs to the included layout; this step
      // checks only that the view exists.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so a missing toolbar is reported under the id
      // toolbar. Any lookups of the toolbar's own children happen inside ToolBarBinding.bind.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // All five children were found by this point; the root is cast to RelativeLayout only here.
      return new ActivityInsertarImagenDocumentoBinding((RelativeLayout) rootView, btnEnviarfoto,
          imbFotoBorrarDocumento, imbFotoDocumento, imgFotoDocumento, binding_toolbar);
    }
    // Turns the id of the first missing view into its resource name, for example ending in
    // id/imgFotoDocumento, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
