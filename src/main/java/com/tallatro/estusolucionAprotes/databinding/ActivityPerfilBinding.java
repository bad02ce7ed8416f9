/*
 * Connects the activity_perfil layout to fourteen typed fields: buttons, a circular image, plain
 * images, a version label, an office label, five edit fields and a nested toolbar binding. inflate
 * produces the view tree and passes its root to bind; callers that already hold a root call bind
 * directly. bind resolves every id in the order written and calls the constructor only after all
 * succeed. The first id not found is turned into its resource name and thrown in a
 * NullPointerException, so a returned binding has all fields non-null.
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
import com.github.clans.fab.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPerfilBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnActualizarP;

  /**
   * The FloatingActionButton type comes from the com.github.clans.fab import, so any casts or
   * listeners use that library's class.
   */
  @NonNull
  public final FloatingActionButton btnCamaraP;

  /**
   * Typed as the imported CircleImageView, so the layout view under this id has to be that class.
   */
  @NonNull
  public final CircleImageView imageFotoPer;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageViewSeparator4;

  @NonNull
  public final TextView lblVersionP;

  /**
   * Nested binding for the included toolbar, built by ToolBarBinding.bind during binding.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final EditText txtApellidoApp;

  @NonNull
  public final EditText txtCelularApp;

  @NonNull
  public final EditText txtDocumentoApp;

  @NonNull
  public final EditText txtEmailApp;

  @NonNull
  public final EditText txtNombreApp;

  @NonNull
  public final TextView txtOficina;

  private ActivityPerfilBinding(@NonNull RelativeLayout rootView, @NonNull Button btnActualizarP,
      @NonNull FloatingActionButton btnCamaraP, @NonNull CircleImageView imageFotoPer,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageViewSeparator4, @NonNull TextView lblVersionP,
      @NonNull ToolBarBinding toolbar, @NonNull EditText txtApellidoApp,
      @NonNull EditText txtCelularApp, @NonNull EditText txtDocumentoApp,
      @NonNull EditText txtEmailApp, @NonNull EditText txtNombreApp, @NonNull TextView txtOficina) {
    this.rootView = rootView;
    this.btnActualizarP = btnActualizarP;
    this.btnCamaraP = btnCamaraP;
    this.imageFotoPer = imageFotoPer;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageViewSeparator4 = imageViewSeparator4;
    this.lblVersionP = lblVersionP;
    this.toolbar = toolbar;
    this.txtApellidoApp = txtApellidoApp;
    this.txtCelularApp = txtCelularApp;
    this.txtDocumentoApp = txtDocumentoApp;
    this.txtEmailApp = txtEmailApp;
    this.txtNombreApp = txtNombreApp;
    this.txtOficina = txtOficina;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so a given parent only provides layout parameters, then adds
   * the root to the parent when attachToParent is set.
   */
  @NonNull
  public static ActivityPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerfilBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow field order. For example, if both txtEmailApp and txtOficina are absent, the
    // message names txtEmailApp because it is checked first.
    missingId: {
      id = R.id.btnActualizarP;
      // findViewById is generic, so if this id belongs to a view of another type, the assignment
      // throws ClassCastException instead of breaking out.
      Button btnActualizarP = rootView.findViewById(id);
      if (btnActualizarP == null) {
        break missingId;
      }

      id = R.id.btnCamaraP;
      FloatingActionButton btnCamaraP = rootView.findViewById(id);
      if (btnCamaraP == null) {
        break missingId;
      }

      id = R.id.imageFotoPer;
      CircleImageView imageFotoPer = rootView.findViewById(id);
      if (imageFotoPer == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageViewSeparator4;
      ImageView imageViewSeparator4 = rootView.findViewById(id);
      if (imageViewSeparator4 == null) {
        break missingId;
      }

      id = R.id.lblVersionP;
      TextView lblVersionP = rootView.findViewById(id);
      if (lblVersionP == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound in the middle of the sequence, so an absent edit field later on is
      // reported only after ToolBarBinding.bind has already run.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.txtApellidoApp;
      EditText txtApellidoApp = rootView.findViewById(id);
      if (txtApellidoApp == null) {
        break missingId;
      }

      id = R.id.txtCelularApp;
      EditText txtCelularApp = rootView.findViewById(id);
      if (txtCelularApp == null) {
        break missingId;
      }

      id = R.id.txtDocumentoApp;
      EditText txtDocumentoApp = rootView.findViewById(id);
      if (txtDocumentoApp == null) {
        break missingId;
      }

      id = R.id.txtEmailApp;
      EditText txtEmailApp = rootView.findViewById(id);
      if (txtEmailApp == null) {
        break missingId;
      }

      id = R.id.txtNombreApp;
      EditText txtNombreApp = rootView.findViewById(id);
      if (txtNombreApp == null) {
        break missingId;
      }

      id = R.id.txtOficina;
      TextView txtOficina = rootView.findViewById(id);
      if (txtOficina == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Neighbouring parameters of the
      // same type, such as the EditTexts or ImageViews, would accept a swap without any compile
      // error.
      return new ActivityPerfilBinding((RelativeLayout) rootView, btnActualizarP, btnCamaraP,
          imageFotoPer, imageView4, imageView5, imageViewSeparator4, lblVersionP, binding_toolbar,
          txtApellidoApp, txtCelularApp, txtDocumentoApp, txtEmailApp, txtNombreApp, txtOficina);
    }
    // Converts the id left by the break into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
