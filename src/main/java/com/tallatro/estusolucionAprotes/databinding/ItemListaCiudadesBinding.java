/*
 * Inflates the item_lista_ciudades layout and keeps its LinearLayout root, a cicleImageDep
 * CircleImageView from the hdodenhof circleimageview library, and a lblCiudadDest TextView. Both
 * inflate overloads pass the inflated root to bind. bind finds both views by ID and returns a
 * binding through the private constructor, or throws naming the ID it could not find. Instances
 * therefore always hold both child views.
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

@SuppressWarnings("all")
public final class ItemListaCiudadesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView cicleImageDep;

  @NonNull
  public final TextView lblCiudadDest;

  private ItemListaCiudadesBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cicleImageDep, @NonNull TextView lblCiudadDest) {
    this.rootView = rootView;
    this.cicleImageDep = cicleImageDep;
    this.lblCiudadDest = lblCiudadDest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaCiudadesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaCiudadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lista_ciudades, parent, false);
    if (attachToParent) {
      // Only this line attaches the root, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaCiudadesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // cicleImageDep is searched first, then lblCiudadDest. If the image view is absent, id keeps
    // R.id.cicleImageDep and the message names it.
    missingId: {
      id = R.id.cicleImageDep;
      // The view found under this ID must be a CircleImageView; a view of another type throws
      // ClassCastException on assignment instead of reaching the null check.
      CircleImageView cicleImageDep = rootView.findViewById(id);
      if (cicleImageDep == null) {
        break missingId;
      }

      id = R.id.lblCiudadDest;
      TextView lblCiudadDest = rootView.findViewById(id);
      if (lblCiudadDest == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new ItemListaCiudadesBinding((LinearLayout) rootView, cicleImageDep, lblCiudadDest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
