/*
 * Inflates the item_chat layout and exposes its RelativeLayout root with the lblHora and
 * lblMensaje TextViews. The inflate overloads inflate the layout and optionally attach it to a
 * parent. They then delegate to bind, which finds both labels by ID. If a label is absent, bind
 * throws a NullPointerException carrying that ID's resource name, so a returned binding always has
 * both labels set.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

@SuppressWarnings("all")
public final class ItemChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblHora;

  @NonNull
  public final TextView lblMensaje;

  private ItemChatBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblHora,
      @NonNull TextView lblMensaje) {
    this.rootView = rootView;
    this.lblHora = lblHora;
    this.lblMensaje = lblMensaje;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    if (attachToParent) {
      // Attachment happens here, not in inflate above. This keeps the returned root the layout's
      // own view rather than the parent, and it needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // lblHora is searched first. If it is missing, lblMensaje is never looked up, and the message
    // names lblHora.
    missingId: {
      id = R.id.lblHora;
      TextView lblHora = rootView.findViewById(id);
      if (lblHora == null) {
        break missingId;
      }

      id = R.id.lblMensaje;
      TextView lblMensaje = rootView.findViewById(id);
      if (lblMensaje == null) {
        break missingId;
      }

      return new ItemChatBinding((RelativeLayout) rootView, lblHora, lblMensaje);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the exception shows a
    // readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
