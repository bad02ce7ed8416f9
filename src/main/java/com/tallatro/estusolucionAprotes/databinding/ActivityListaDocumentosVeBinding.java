/*
 * Turns the activity_lista_documentos_ve layout into a typed object holding its list and toolbar.
 * Either inflate overload builds the view tree and passes the root to bind. bind looks up each
 * required child by id, wraps the toolbar view in a ToolBarBinding and returns the filled
 * instance. It throws as soon as a child is missing.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

/**
 * The constructor is private, so instances come only from inflate or bind, which check every field
 * before building one.
 */
public final class ActivityListaDocumentosVeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lstDocumentosVe;

  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityListaDocumentosVeBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lstDocumentosVe, @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.lstDocumentosVe = lstDocumentosVe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaDocumentosVeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaDocumentosVeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that it only supplies layout parameters;
    // attaching is done by hand below, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_lista_documentos_ve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaDocumentosVeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if the list is found but the toolbar is not, id holds R.id.toolbar and
    // the exception names that resource.
    missingId: {
      id = R.id.lstDocumentosVe;
      ListView lstDocumentosVe = rootView.findViewById(id);
      if (lstDocumentosVe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      return new ActivityListaDocumentosVeBinding((LinearLayout) rootView, lstDocumentosVe,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
