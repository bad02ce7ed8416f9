/*
 * Binds the activity_lista_clintes_remitente layout, whose RelativeLayout root holds a
 * FloatingActionButton from the com.github.clans.fab library, an EditText, a ListView, a TextView
 * and a nested toolbar binding. inflate builds the tree and hands its root to bind, or callers
 * bind an existing tree themselves. bind resolves the ids in a fixed order and constructs the
 * holder only if all are found; otherwise it throws, naming the first missing id.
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

public final class ActivityListaClintesRemitenteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnNuevoCli;

  @NonNull
  public final EditText etRemitente;

  @NonNull
  public final ListView lstClientesRemitemte;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityListaClintesRemitenteBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnNuevoCli, @NonNull EditText etRemitente,
      @NonNull ListView lstClientesRemitemte, @NonNull TextView textView3,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.btnNuevoCli = btnNuevoCli;
    this.etRemitente = etRemitente;
    this.lstClientesRemitemte = lstClientesRemitemte;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaClintesRemitenteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityListaClintesRemitenteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent and
    // keeps the layout's own top view as the root passed to bind.
    View root = inflater.inflate(R.layout.activity_lista_clintes_remitente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaClintesRemitenteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the missing view. For example, if
      // etRemitente is absent, btnNuevoCli succeeds and id holds R.id.etRemitente.
      id = R.id.btnNuevoCli;
      // The found view is cast to the library's FloatingActionButton, so a different widget under
      // this id throws ClassCastException.
      FloatingActionButton btnNuevoCli = rootView.findViewById(id);
      if (btnNuevoCli == null) {
        break missingId;
      }

      id = R.id.etRemitente;
      EditText etRemitente = rootView.findViewById(id);
      if (etRemitente == null) {
        break missingId;
      }

      id = R.id.lstClientesRemitemte;
      ListView lstClientesRemitemte = rootView.findViewById(id);
      if (lstClientesRemitemte == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only presence is checked; the whole view is passed to ToolBarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The cast requires a RelativeLayout root.
      return new ActivityListaClintesRemitenteBinding((RelativeLayout) rootView, btnNuevoCli,
          etRemitente, lstClientesRemitemte, textView3, binding_toolbar);
    }
    // getResourceName gives the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
