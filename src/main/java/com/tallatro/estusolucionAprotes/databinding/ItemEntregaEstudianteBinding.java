/*
 * Inflates the item_entrega_estudiante layout and keeps its LinearLayout root with the lblEstado
 * and lblEstudiante TextViews. The inflate overloads inflate the layout, add it to a parent only
 * on request, and then call bind. bind resolves both TextViews by ID and constructs the binding,
 * or throws naming the first ID it could not find. No field can be null, since the private
 * constructor is reached only after both lookups succeed.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

@SuppressWarnings("all")
public final class ItemEntregaEstudianteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblEstado;

  @NonNull
  public final TextView lblEstudiante;

  private ItemEntregaEstudianteBinding(@NonNull LinearLayout rootView, @NonNull TextView lblEstado,
      @NonNull TextView lblEstudiante) {
    this.rootView = rootView;
    this.lblEstado = lblEstado;
    this.lblEstudiante = lblEstudiante;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEntregaEstudianteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntregaEstudianteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_entrega_estudiante, parent, false);
    if (attachToParent) {
      // parent must be non-null here. The inflate call above only borrowed it for layout params
      // and did not add the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntregaEstudianteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Searches lblEstado, then lblEstudiante. A null result from either stops the block, and id
    // identifies which one failed, for example R.id.lblEstudiante when only the first is found.
    missingId: {
      id = R.id.lblEstado;
      TextView lblEstado = rootView.findViewById(id);
      if (lblEstado == null) {
        break missingId;
      }

      id = R.id.lblEstudiante;
      TextView lblEstudiante = rootView.findViewById(id);
      if (lblEstudiante == null) {
        break missingId;
      }

      // Casting to LinearLayout expects that to be the root type of the view passed to bind; any
      // other type throws ClassCastException.
      return new ItemEntregaEstudianteBinding((LinearLayout) rootView, lblEstado, lblEstudiante);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
