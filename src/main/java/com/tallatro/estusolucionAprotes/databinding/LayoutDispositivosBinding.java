/*
 * Binds the layout_dispositivos layout: a LinearLayout root with a ListView and a TextView.
 * inflate creates the tree and passes it to bind, and bind also accepts a view that already
 * exists. bind resolves both children by id once, so callers can set the list's adapter and the
 * label through the fields.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class LayoutDispositivosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listDispositivos;

  @NonNull
  public final TextView textView5;

  /**
   * Private; bind calls it only after both lookups return views.
   */
  private LayoutDispositivosBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listDispositivos, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.listDispositivos = listDispositivos;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment.
   */
  @NonNull
  public static LayoutDispositivosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, so a true attachToParent needs a non-null
   * parent.
   */
  @NonNull
  public static LayoutDispositivosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dispositivos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispositivosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ListView's id is list_dispositivos, with an underscore, while its field is
    // listDispositivos. If the list is missing, id holds R.id.list_dispositivos and textView5 is
    // not searched for.
    missingId: {
      id = R.id.list_dispositivos;
      ListView listDispositivos = rootView.findViewById(id);
      if (listDispositivos == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Needs a LinearLayout root for the cast to succeed.
      return new LayoutDispositivosBinding((LinearLayout) rootView, listDispositivos, textView5);
    }
    // Turns the id that broke out into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
