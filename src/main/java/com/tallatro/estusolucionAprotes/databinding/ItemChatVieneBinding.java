/*
 * Inflates the item_chat_viene layout and holds typed references to its RelativeLayout root and to
 * its lblHora and lblMensaje TextViews. Both inflate overloads pass the inflated root to bind.
 * bind either builds the binding through the private constructor or throws. Instances therefore
 * always carry both labels, fixed for their lifetime, and getRoot returns the same RelativeLayout
 * each time.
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
public final class ItemChatVieneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblHora;

  @NonNull
  public final TextView lblMensaje;

  private ItemChatVieneBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblHora,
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
  public static ItemChatVieneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching, leaving the caller to place
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatVieneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params and never attaches. The addView
    // below attaches when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_viene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatVieneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path with id
    // still set to that lookup's ID. For example, a missing lblMensaje ends here with id equal to
    // R.id.lblMensaje.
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

      // The root must be a RelativeLayout, or the cast throws ClassCastException after both
      // lookups have passed.
      return new ItemChatVieneBinding((RelativeLayout) rootView, lblHora, lblMensaje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
