/*
 * Inflates the item_agenda2 layout and holds its LinearLayout root plus three TextViews:
 * lblEstado, lblFechaFin and lblFechaInicio. inflate either leaves the root detached or adds it to
 * the given parent, and then hands the root to bind. bind resolves all three labels by ID and
 * builds the instance through the private constructor, or throws naming the first label it could
 * not find. Once built, the four references never change.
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
public final class ItemAgenda2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblEstado;

  @NonNull
  public final TextView lblFechaFin;

  @NonNull
  public final TextView lblFechaInicio;

  private ItemAgenda2Binding(@NonNull LinearLayout rootView, @NonNull TextView lblEstado,
      @NonNull TextView lblFechaFin, @NonNull TextView lblFechaInicio) {
    this.rootView = rootView;
    this.lblEstado = lblEstado;
    this.lblFechaFin = lblFechaFin;
    this.lblFechaInicio = lblFechaInicio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgenda2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgenda2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take the parent's layout params without
    // being added. The addView below then attaches it only on request, so attachToParent true with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.item_agenda2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgenda2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Checks run in the order lblEstado, lblFechaFin, lblFechaInicio. For example, with lblEstado
    // present and lblFechaFin absent, lblFechaInicio is never searched, and the error names
    // lblFechaFin.
    missingId: {
      id = R.id.lblEstado;
      TextView lblEstado = rootView.findViewById(id);
      if (lblEstado == null) {
        break missingId;
      }

      id = R.id.lblFechaFin;
      TextView lblFechaFin = rootView.findViewById(id);
      if (lblFechaFin == null) {
        break missingId;
      }

      id = R.id.lblFechaInicio;
      TextView lblFechaInicio = rootView.findViewById(id);
      if (lblFechaInicio == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout, even when all
      // three labels were found.
      return new ItemAgenda2Binding((LinearLayout) rootView, lblEstado, lblFechaFin, lblFechaInicio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
