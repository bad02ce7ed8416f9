/*
 * Binds the activity_lista_envios_prod layout: a text field, a list, a text label and a toolbar
 * under a LinearLayout root. The inflate overloads produce the view tree, and bind resolves all
 * four children by id. bind wraps the toolbar in a ToolBarBinding and returns an instance only
 * when every lookup succeeds. Otherwise it throws a NullPointerException carrying the resource
 * name of the first view not found.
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

public final class ActivityListaEnviosProdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEnviosProd;

  @NonNull
  public final ListView lstEnviosProd;

  @NonNull
  public final TextView textView5;

  /**
   * The toolbar is kept as its own binding, built by ToolBarBinding.bind from the included view
   * found under R.id.toolbar.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityListaEnviosProdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEnviosProd, @NonNull ListView lstEnviosProd, @NonNull TextView textView5,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.etEnviosProd = etEnviosProd;
    this.lstEnviosProd = lstEnviosProd;
    this.textView5 = textView5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaEnviosProdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaEnviosProdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false during inflation; the manual addView below does the attaching, so
    // a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lista_envios_prod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaEnviosProdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order etEnviosProd, lstEnviosProd, textView5, toolbar, and id is updated
    // before each search. If etEnviosProd and lstEnviosProd are found but textView5 is not, the
    // break leaves id as R.id.textView5 and the toolbar is never searched.
    missingId: {
      id = R.id.etEnviosProd;
      EditText etEnviosProd = rootView.findViewById(id);
      if (etEnviosProd == null) {
        break missingId;
      }

      id = R.id.lstEnviosProd;
      ListView lstEnviosProd = rootView.findViewById(id);
      if (lstEnviosProd == null) {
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
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityListaEnviosProdBinding((LinearLayout) rootView, etEnviosProd, lstEnviosProd,
          textView5, binding_toolbar);
    }
    // The id left from the failed step is resolved to its resource name so the exception text says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
