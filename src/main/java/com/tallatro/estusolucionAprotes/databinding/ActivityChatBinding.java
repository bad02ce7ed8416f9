/*
 * Gives typed access to the views of the activity_chat layout. inflate builds the tree and hands
 * it to bind, bind looks up each required view and passes them to the private constructor, and a
 * missing view ends in an exception naming its id. The included toolbar is kept as a nested
 * ToolBarBinding.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imbEnviar;

  @NonNull
  public final ImageView imgContacto;

  @NonNull
  public final TextView lblContacto;

  @NonNull
  public final ListView lstChat;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final EditText txtMensaje;

  /**
   * Reached only from bind, once every view has been found.
   */
  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imbEnviar,
      @NonNull ImageView imgContacto, @NonNull TextView lblContacto, @NonNull ListView lstChat,
      @NonNull ToolBarBinding toolbar, @NonNull EditText txtMensaje) {
    this.rootView = rootView;
    this.imbEnviar = imbEnviar;
    this.imgContacto = imgContacto;
    this.lblContacto = lblContacto;
    this.lstChat = lstChat;
    this.toolbar = toolbar;
    this.txtMensaje = txtMensaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It is attached below when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Views are looked up in a fixed order, and the first absent one leaves this block with its id
    // still in id, skipping the return.
    missingId: {
      id = R.id.imbEnviar;
      ImageButton imbEnviar = rootView.findViewById(id);
      if (imbEnviar == null) {
        break missingId;
      }

      id = R.id.imgContacto;
      ImageView imgContacto = rootView.findViewById(id);
      if (imgContacto == null) {
        break missingId;
      }

      id = R.id.lblContacto;
      TextView lblContacto = rootView.findViewById(id);
      if (lblContacto == null) {
        break missingId;
      }

      id = R.id.lstChat;
      ListView lstChat = rootView.findViewById(id);
      if (lstChat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is made before txtMensaje is checked, so a layout lacking only
      // txtMensaje still builds the toolbar binding and then throws.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.txtMensaje;
      EditText txtMensaje = rootView.findViewById(id);
      if (txtMensaje == null) {
        break missingId;
      }

      return new ActivityChatBinding((LinearLayout) rootView, imbEnviar, imgContacto, lblContacto,
          lstChat, binding_toolbar, txtMensaje);
    }
    // Reports the resource name of the id whose lookup failed, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
