/*
 * Binds the activity_lista_ciudades_d layout: a LinearLayout root with an EditText, a ListView, a
 * TextView and a nested toolbar binding. inflate builds the tree and passes its root to bind. bind
 * looks up the ids one by one and builds the holder only when all are present; the first absent id
 * becomes a NullPointerException carrying its resource name.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityListaCiudadesDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCiudadDe;

  @NonNull
  public final ListView lstCiudadDest;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Reachable only from bind, so every field it fills has already been checked for null.
   */
  private ActivityListaCiudadesDBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCiudadDe, @NonNull ListView lstCiudadDest, @NonNull TextView textView5,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.etCiudadDe = etCiudadDe;
    this.lstCiudadDest = lstCiudadDest;
    this.textView5 = textView5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaCiudadesDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityListaCiudadesDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, the one bind
    // expects. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_lista_ciudades_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaCiudadesDBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it naming the missing view on a break. For example,
      // if textView5 is absent, etCiudadDe and lstCiudadDest succeed and id holds R.id.textView5.
      id = R.id.etCiudadDe;
      EditText etCiudadDe = rootView.findViewById(id);
      if (etCiudadDe == null) {
        break missingId;
      }

      id = R.id.lstCiudadDest;
      ListView lstCiudadDest = rootView.findViewById(id);
      if (lstCiudadDest == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only presence is checked here; the view then goes whole to ToolBarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // Requires the root to be a LinearLayout; any other class fails the cast.
      return new ActivityListaCiudadesDBinding((LinearLayout) rootView, etCiudadDe, lstCiudadDest,
          textView5, binding_toolbar);
    }
    // Turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
