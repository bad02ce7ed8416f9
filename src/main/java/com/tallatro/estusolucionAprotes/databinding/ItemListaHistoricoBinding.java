/*
 * Collects the views of an item_lista_historico row: a LinearLayout root, a CircleImageView and
 * four labels. Both inflate overloads inflate that layout and end in bind, which finds each child
 * once and creates the binding only when all five children exist; callers then reach them through
 * fields and the root through getRoot.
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

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("initialization.fields.uninitialized")
public final class ItemListaHistoricoBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose top view is another type fails with
   * ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView cicleImageDep;

  @NonNull
  public final TextView lblCantidadHistorico;

  @NonNull
  public final TextView lblDestinoHistorico;

  @NonNull
  public final TextView lblGuiaXOpe;

  @NonNull
  public final TextView lblTotalEnvioHs;

  private ItemListaHistoricoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cicleImageDep, @NonNull TextView lblCantidadHistorico,
      @NonNull TextView lblDestinoHistorico, @NonNull TextView lblGuiaXOpe,
      @NonNull TextView lblTotalEnvioHs) {
    this.rootView = rootView;
    this.cicleImageDep = cicleImageDep;
    this.lblCantidadHistorico = lblCantidadHistorico;
    this.lblDestinoHistorico = lblDestinoHistorico;
    this.lblGuiaXOpe = lblGuiaXOpe;
    this.lblTotalEnvioHs = lblTotalEnvioHs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaHistoricoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaHistoricoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching happens by hand so bind gets the row, and a
    // true attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_lista_historico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaHistoricoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow cicleImageDep, lblCantidadHistorico, lblDestinoHistorico, lblGuiaXOpe,
    // lblTotalEnvioHs; with lblDestinoHistorico and lblTotalEnvioHs both missing, two lookups
    // succeed, the third breaks out, and only lblDestinoHistorico is named.
    missingId: {
      id = R.id.cicleImageDep;
      CircleImageView cicleImageDep = rootView.findViewById(id);
      if (cicleImageDep == null) {
        break missingId;
      }

      id = R.id.lblCantidadHistorico;
      TextView lblCantidadHistorico = rootView.findViewById(id);
      if (lblCantidadHistorico == null) {
        break missingId;
      }

      id = R.id.lblDestinoHistorico;
      TextView lblDestinoHistorico = rootView.findViewById(id);
      if (lblDestinoHistorico == null) {
        break missingId;
      }

      id = R.id.lblGuiaXOpe;
      TextView lblGuiaXOpe = rootView.findViewById(id);
      if (lblGuiaXOpe == null) {
        break missingId;
      }

      id = R.id.lblTotalEnvioHs;
      TextView lblTotalEnvioHs = rootView.findViewById(id);
      if (lblTotalEnvioHs == null) {
        break missingId;
      }

      return new ItemListaHistoricoBinding((LinearLayout) rootView, cicleImageDep,
          lblCantidadHistorico, lblDestinoHistorico, lblGuiaXOpe, lblTotalEnvioHs);
    }
    // The numeric id becomes its package:type/name resource name, reported through a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
