/*
 * Binds the item_servicios layout: a LinearLayout root with three TextViews, lblFecha,
 * lblNServicio and lblTipoServicio. inflate builds the view tree and passes it to bind, and bind
 * alone works on a view inflated elsewhere. bind locates the three labels by id once. Callers then
 * set their text through the public fields, and the references never change afterwards.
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

public final class ItemServiciosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblFecha;

  @NonNull
  public final TextView lblNServicio;

  @NonNull
  public final TextView lblTipoServicio;

  /**
   * Private so that every instance passes through bind, where each TextView is checked before this
   * is called.
   */
  private ItemServiciosBinding(@NonNull LinearLayout rootView, @NonNull TextView lblFecha,
      @NonNull TextView lblNServicio, @NonNull TextView lblTipoServicio) {
    this.rootView = rootView;
    this.lblFecha = lblFecha;
    this.lblNServicio = lblNServicio;
    this.lblTipoServicio = lblTipoServicio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root has no layout params from a container until one
   * is set.
   */
  @NonNull
  public static ItemServiciosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent adds the root with addView after inflation, which needs a non-null
   * parent.
   */
  @NonNull
  public static ItemServiciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_servicios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiciosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order lblFecha, lblNServicio, lblTipoServicio. For example, if
    // lblNServicio is absent, id is R.id.lblNServicio when the block exits and lblTipoServicio is
    // not checked.
    missingId: {
      id = R.id.lblFecha;
      TextView lblFecha = rootView.findViewById(id);
      if (lblFecha == null) {
        break missingId;
      }

      id = R.id.lblNServicio;
      TextView lblNServicio = rootView.findViewById(id);
      if (lblNServicio == null) {
        break missingId;
      }

      id = R.id.lblTipoServicio;
      TextView lblTipoServicio = rootView.findViewById(id);
      if (lblTipoServicio == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ItemServiciosBinding((LinearLayout) rootView, lblFecha, lblNServicio,
          lblTipoServicio);
    }
    // Converts the id left by the failing step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
