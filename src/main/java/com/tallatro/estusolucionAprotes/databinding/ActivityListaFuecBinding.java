/*
 * Binds the activity_lista_fuec layout, which holds two labels, a list, a spinner, another label
 * and a toolbar under a LinearLayout root. The inflate overloads inflate that layout and pass the
 * root to bind. bind resolves the six children in a fixed order and wraps the toolbar in a
 * ToolBarBinding. Only when all six are found does it build the instance; the first gap ends the
 * search with a NullPointerException naming that id.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityListaFuecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblContratanteF;

  @NonNull
  public final TextView lblContratoHijo;

  @NonNull
  public final ListView lstFuec;

  /**
   * Typed as Spinner, so the view with this id must be a Spinner or a subclass of it, or the
   * assignment in bind fails.
   */
  @NonNull
  public final Spinner sprFiltroDia;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Private, so every instance passes through bind and has all six children resolved.
   */
  private ActivityListaFuecBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblContratanteF, @NonNull TextView lblContratoHijo,
      @NonNull ListView lstFuec, @NonNull Spinner sprFiltroDia, @NonNull TextView textView5,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.lblContratanteF = lblContratanteF;
    this.lblContratoHijo = lblContratoHijo;
    this.lstFuec = lstFuec;
    this.sprFiltroDia = sprFiltroDia;
    this.textView5 = textView5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaFuecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaFuecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes attach false and adds the root manually below; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_lista_fuec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaFuecBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the six lookups. For example, with the two labels and the
    // list found but no sprFiltroDia, the break leaves id as R.id.sprFiltroDia, and textView5 and
    // the toolbar are never searched.
    missingId: {
      id = R.id.lblContratanteF;
      TextView lblContratanteF = rootView.findViewById(id);
      if (lblContratanteF == null) {
        break missingId;
      }

      id = R.id.lblContratoHijo;
      TextView lblContratoHijo = rootView.findViewById(id);
      if (lblContratoHijo == null) {
        break missingId;
      }

      id = R.id.lstFuec;
      ListView lstFuec = rootView.findViewById(id);
      if (lstFuec == null) {
        break missingId;
      }

      id = R.id.sprFiltroDia;
      Spinner sprFiltroDia = rootView.findViewById(id);
      if (sprFiltroDia == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is handed to ToolBarBinding.bind, so the included toolbar layout must
      // satisfy that binding's own checks too.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityListaFuecBinding((LinearLayout) rootView, lblContratanteF, lblContratoHijo,
          lstFuec, sprFiltroDia, textView5, binding_toolbar);
    }
    // Converts the id from the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
