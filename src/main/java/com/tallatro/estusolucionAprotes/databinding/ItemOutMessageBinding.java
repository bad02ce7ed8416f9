/*
 * Binds the item_out_message layout, a RelativeLayout root with three TextViews for a message's
 * text, time and user. Either inflate builds the tree and hands it to bind, or bind receives an
 * existing view. The ids in the layout use underscores, such as message_text, while the fields use
 * camel case, such as messageText. Renaming an id in the layout therefore changes the R.id
 * constant that bind looks up.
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

public final class ItemOutMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageUser;

  /**
   * Private, so the three TextViews can only come from the checked lookups in bind.
   */
  private ItemOutMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView messageText,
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

  /**
   * Delegates with a null parent and no attachment; the caller adds the returned root wherever it
   * is needed.
   */
  @NonNull
  public static ItemOutMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView rather than by the inflater, so a true attachToParent with a
   * null parent throws at addView.
   */
  @NonNull
  public static ItemOutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_out_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips every remaining lookup. With message_time missing, id holds
    // R.id.message_time and message_user is not searched for.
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

      // The root is cast to RelativeLayout, matching the type getRoot declares; any other root
      // type throws ClassCastException here.
      return new ItemOutMessageBinding((RelativeLayout) rootView, messageText, messageTime,
          messageUser);
    }
    // Only reached after a break; getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
