/*
 * Inflates the item_agenda layout and keeps its LinearLayout root with the lblEstado, lblFechaFin
 * and lblFechaInicio TextViews. Both inflate overloads inflate the layout, optionally add it to a
 * parent, then call bind. bind searches the tree for each label and either constructs the binding
 * or throws a NullPointerException naming the missing ID. The private constructor means bind is
 * the only path to an instance, so none of the fields is ever null.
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
public final class ItemAgendaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblEstado;

  @NonNull
  public final TextView lblFechaFin;

  @NonNull
  public final TextView lblFechaInicio;

  private ItemAgendaBinding(@NonNull LinearLayout rootView, @NonNull TextView lblEstado,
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
  public static ItemAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The result is a free-standing root
    // that the caller must add itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. When attachToParent is true, the addView below
    // does it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_agenda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgendaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup overwrites id before it runs, so when a search returns null and breaks out, id
    // still holds that view's ID. For example, a missing lblFechaInicio leaves id equal to
    // R.id.lblFechaInicio.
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

      // Reaching this line means all three lookups succeeded. The cast still requires the root to
      // be a LinearLayout.
      return new ItemAgendaBinding((LinearLayout) rootView, lblEstado, lblFechaFin, lblFechaInicio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
