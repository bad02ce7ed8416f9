/*
 * Binds the activity_cumplidos_guia layout to typed fields: an edit text, two image views, a list,
 * a text view and the included toolbar, all under a RelativeLayout root. Both inflate overloads
 * create the tree from the layout and end in bind, and bind can also be called on an existing
 * tree. Every required view is looked up before the private constructor runs, so a returned object
 * holds no null field. A missing view instead raises an exception carrying its resource name.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityCumplidosGuiaBinding implements ViewBinding {
  /**
   * The outermost view. bind casts it to RelativeLayout, so a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edGuiaConsulta;

  @NonNull
  public final ImageView imagenAlfanumericoHistorico;

  @NonNull
  public final ImageView imagenHistorico;

  @NonNull
  public final ListView lstGuiasHistorico;

  @NonNull
  public final TextView textView3;

  /**
   * A nested binding built from the view with id toolbar.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityCumplidosGuiaBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edGuiaConsulta, @NonNull ImageView imagenAlfanumericoHistorico,
      @NonNull ImageView imagenHistorico, @NonNull ListView lstGuiasHistorico,
      @NonNull TextView textView3, @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.edGuiaConsulta = edGuiaConsulta;
    this.imagenAlfanumericoHistorico = imagenAlfanumericoHistorico;
    this.imagenHistorico = imagenHistorico;
    this.lstGuiasHistorico = lstGuiasHistorico;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCumplidosGuiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCumplidosGuiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cumplidos_guia, parent, false);
    // Because attaching is done by hand, a true flag with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCumplidosGuiaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks to the throw below with id still holding that view's id, so the
    // first absent view in this order is the one reported.
    missingId: {
      id = R.id.edGuiaConsulta;
      EditText edGuiaConsulta = rootView.findViewById(id);
      if (edGuiaConsulta == null) {
        break missingId;
      }

      id = R.id.imagenAlfanumericoHistorico;
      ImageView imagenAlfanumericoHistorico = rootView.findViewById(id);
      if (imagenAlfanumericoHistorico == null) {
        break missingId;
      }

      id = R.id.imagenHistorico;
      ImageView imagenHistorico = rootView.findViewById(id);
      if (imagenHistorico == null) {
        break missingId;
      }

      id = R.id.lstGuiasHistorico;
      ListView lstGuiasHistorico = rootView.findViewById(id);
      if (lstGuiasHistorico == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      return new ActivityCumplidosGuiaBinding((RelativeLayout) rootView, edGuiaConsulta,
          imagenAlfanumericoHistorico, imagenHistorico, lstGuiasHistorico, textView3,
          binding_toolbar);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
