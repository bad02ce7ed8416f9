/*
 * Binds the activity_lista_destinatarios layout: a RelativeLayout root holding a
 * FloatingActionButton from the com.github.clans.fab library, an EditText, a ListView, a TextView
 * and a nested toolbar binding. inflate creates the tree and passes its root to bind, which may
 * also be called on an existing tree. bind checks each id in order and builds the holder only when
 * all are present; the first absent id becomes a NullPointerException carrying its resource name.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;
import com.github.clans.fab.FloatingActionButton;

public final class ActivityListaDestinatariosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnNuevoDest;

  @NonNull
  public final EditText etDestinario;

  @NonNull
  public final ListView lstDestinarios;

  @NonNull
  public final TextView textViewD;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Reachable only from bind, so every argument has already been checked for null.
   */
  private ActivityListaDestinatariosBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnNuevoDest, @NonNull EditText etDestinario,
      @NonNull ListView lstDestinarios, @NonNull TextView textViewD,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.btnNuevoDest = btnNuevoDest;
    this.etDestinario = etDestinario;
    this.lstDestinarios = lstDestinarios;
    this.textViewD = textViewD;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaDestinatariosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityListaDestinatariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, as bind expects. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_lista_destinatarios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaDestinatariosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it naming the missing view on a break. For example,
      // if lstDestinarios is absent, the first two succeed and id holds R.id.lstDestinarios.
      id = R.id.btnNuevoDest;
      // Cast to the library's FloatingActionButton; a view of another class under this id throws
      // ClassCastException.
      FloatingActionButton btnNuevoDest = rootView.findViewById(id);
      if (btnNuevoDest == null) {
        break missingId;
      }

      id = R.id.etDestinario;
      EditText etDestinario = rootView.findViewById(id);
      if (etDestinario == null) {
        break missingId;
      }

      id = R.id.lstDestinarios;
      ListView lstDestinarios = rootView.findViewById(id);
      if (lstDestinarios == null) {
        break missingId;
      }

      id = R.id.textViewD;
      TextView textViewD = rootView.findViewById(id);
      if (textViewD == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Presence is the only check; the view then goes whole to ToolBarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityListaDestinatariosBinding((RelativeLayout) rootView, btnNuevoDest,
          etDestinario, lstDestinarios, textViewD, binding_toolbar);
    }
    // Converts the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
