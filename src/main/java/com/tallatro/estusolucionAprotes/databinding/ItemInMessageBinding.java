/*
 * Inflates the item_in_message layout and exposes its RelativeLayout root with the message_text,
 * message_time and message_user TextViews. Each inflate overload inflates the layout, attaches it
 * only on request, and calls bind. bind resolves the three TextViews in order and constructs the
 * binding, or throws a NullPointerException naming the first missing ID. All three fields are
 * therefore non-null for the life of the instance.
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
public final class ItemInMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageUser;

  private ItemInMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView messageText,
      @NonNull TextView messageTime, @NonNull TextView messageUser) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.messageUser = messageUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_in_message, parent, false);
    if (attachToParent) {
      // Attachment is done manually here, so a call with attachToParent true and a null parent
      // fails at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInMessageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Order is message_text, message_time, message_user, and the first null result ends the block.
    // For example, with only message_text present, the exception names message_time and
    // message_user is never searched.
    missingId: {
      id = R.id.message_text;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.message_user;
      TextView messageUser = rootView.findViewById(id);
      if (messageUser == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ItemInMessageBinding((RelativeLayout) rootView, messageText, messageTime,
          messageUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
