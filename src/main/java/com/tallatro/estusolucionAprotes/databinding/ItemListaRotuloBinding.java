/*
 * Wraps the item_lista_rotulo layout: a LinearLayout root with a CircleImageView and two
 * TextViews. inflate creates the views and passes the root to bind, while bind alone serves a view
 * that already exists. bind resolves the three children by id once, and the caller fills them
 * through the public fields.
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

public final class ItemListaRotuloBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView cicleImageDep;

  @NonNull
  public final TextView lblPiezas;

  @NonNull
  public final TextView lblRotulo;

  private ItemListaRotuloBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cicleImageDep, @NonNull TextView lblPiezas,
      @NonNull TextView lblRotulo) {
    this.rootView = rootView;
    this.cicleImageDep = cicleImageDep;
    this.lblPiezas = lblPiezas;
    this.lblRotulo = lblRotulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so any layout params must be set later by whoever
   * adds the root.
   */
  @NonNull
  public static ItemListaRotuloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and calling addView separately gives the same result as letting
   * the inflater attach, but a true flag with a null parent fails at addView.
   */
  @NonNull
  public static ItemListaRotuloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lista_rotulo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaRotuloBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in field order and stop at the first null. If lblPiezas is missing, id holds
    // R.id.lblPiezas and lblRotulo is never looked up.
    missingId: {
      id = R.id.cicleImageDep;
      CircleImageView cicleImageDep = rootView.findViewById(id);
      if (cicleImageDep == null) {
        break missingId;
      }

      id = R.id.lblPiezas;
      TextView lblPiezas = rootView.findViewById(id);
      if (lblPiezas == null) {
        break missingId;
      }

      id = R.id.lblRotulo;
      TextView lblRotulo = rootView.findViewById(id);
      if (lblRotulo == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the cast requires the inflated root to be a
      // LinearLayout.
      return new ItemListaRotuloBinding((LinearLayout) rootView, cicleImageDep, lblPiezas,
          lblRotulo);
    }
    // id still holds the value of the step that broke out, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
