/*
 * Maps the activity_lista_documentos_vencidos layout onto a RelativeLayout root with a button, a
 * list and a nested toolbar binding. The inflate overloads build the view tree and hand it to
 * bind. bind resolves the views in a fixed order and fails with a NullPointerException naming the
 * first id it cannot find.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityListaDocumentosVencidosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnviarRespuestasPesv;

  @NonNull
  public final ListView itemsPreguntasPesv;

  /**
   * Holds a ToolBarBinding wrapping the included toolbar view rather than the raw View, so callers
   * reach the toolbar's own children through it.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityListaDocumentosVencidosBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEnviarRespuestasPesv, @NonNull ListView itemsPreguntasPesv,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.btnEnviarRespuestasPesv = btnEnviarRespuestasPesv;
    this.itemsPreguntasPesv = itemsPreguntasPesv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaDocumentosVencidosBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload inflates with no parent and no attaching, so the root gets no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaDocumentosVencidosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added just after, and
    // a null parent would then fail on addView.
    View root = inflater.inflate(R.layout.activity_lista_documentos_vencidos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaDocumentosVencidosBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked first, then the list, then the toolbar, and the first miss jumps past
    // the return. With the button and list present but no toolbar, id ends as R.id.toolbar.
    missingId: {
      id = R.id.btnEnviarRespuestasPesv;
      Button btnEnviarRespuestasPesv = rootView.findViewById(id);
      if (btnEnviarRespuestasPesv == null) {
        break missingId;
      }

      id = R.id.itemsPreguntasPesv;
      ListView itemsPreguntasPesv = rootView.findViewById(id);
      if (itemsPreguntasPesv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityListaDocumentosVencidosBinding((RelativeLayout) rootView,
          btnEnviarRespuestasPesv, itemsPreguntasPesv, binding_toolbar);
    }
    // getResourceName converts the integer id left by the failed lookup into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
