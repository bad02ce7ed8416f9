/*
 * Builds a typed holder for the views of the fragment_rotulos_imp layout. Both inflate overloads
 * inflate that layout and pass its root to bind. bind looks up seventeen child views by id and
 * hands them, with the root, to the private constructor. Any missing id stops the lookup and
 * raises a NullPointerException, so every field of an instance is non-null. getRoot returns the
 * ConstraintLayout the holder was built from. No other state is kept.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentRotulosImpBinding implements ViewBinding {
  /**
   * bind fills this with the same object it received, cast to ConstraintLayout, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnimprimirRotuloImp;

  /**
   * The ids circleMapDest4, linearLayout, lytdesignQR, lytdesignRotulo and textView11 are also
   * looked up by FragmentGuiaImpBinding. Because R.id is one shared table, both classes use the
   * same constants, and each searches only its own tree.
   */
  @NonNull
  public final CircleImageView circleMapDest4;

  @NonNull
  public final ImageView imagenAlfanumericoHistoricoRotuloImp;

  @NonNull
  public final ImageView imgeImpresionQRRotulo;

  @NonNull
  public final ImageView imgfondoImp2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lytdesignQR;

  @NonNull
  public final LinearLayout lytdesignRotulo;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView txtCiudadDestinoImpresionRotulo;

  @NonNull
  public final TextView txtContenidoRotulo;

  @NonNull
  public final TextView txtDestRotulo;

  @NonNull
  public final TextView txtDestinatarioRotulo;

  @NonNull
  public final TextView txtImpresionCiudadRotulo;

  @NonNull
  public final TextView txtImpresionPagoRotulo;

  @NonNull
  public final TextView txtPiezasRotulo;

  @NonNull
  public final TextView txtRemRotulo;

  /**
   * Reached only from bind, after every argument has been checked against null. The constructor
   * itself copies the references without checks.
   */
  private FragmentRotulosImpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnimprimirRotuloImp, @NonNull CircleImageView circleMapDest4,
      @NonNull ImageView imagenAlfanumericoHistoricoRotuloImp,
      @NonNull ImageView imgeImpresionQRRotulo, @NonNull ImageView imgfondoImp2,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout lytdesignQR,
      @NonNull LinearLayout lytdesignRotulo, @NonNull TextView textView11,
      @NonNull TextView txtCiudadDestinoImpresionRotulo, @NonNull TextView txtContenidoRotulo,
      @NonNull TextView txtDestRotulo, @NonNull TextView txtDestinatarioRotulo,
      @NonNull TextView txtImpresionCiudadRotulo, @NonNull TextView txtImpresionPagoRotulo,
      @NonNull TextView txtPiezasRotulo, @NonNull TextView txtRemRotulo) {
    this.rootView = rootView;
    this.btnimprimirRotuloImp = btnimprimirRotuloImp;
    this.circleMapDest4 = circleMapDest4;
    this.imagenAlfanumericoHistoricoRotuloImp = imagenAlfanumericoHistoricoRotuloImp;
    this.imgeImpresionQRRotulo = imgeImpresionQRRotulo;
    this.imgfondoImp2 = imgfondoImp2;
    this.linearLayout = linearLayout;
    this.lytdesignQR = lytdesignQR;
    this.lytdesignRotulo = lytdesignRotulo;
    this.textView11 = textView11;
    this.txtCiudadDestinoImpresionRotulo = txtCiudadDestinoImpresionRotulo;
    this.txtContenidoRotulo = txtContenidoRotulo;
    this.txtDestRotulo = txtDestRotulo;
    this.txtDestinatarioRotulo = txtDestinatarioRotulo;
    this.txtImpresionCiudadRotulo = txtImpresionCiudadRotulo;
    this.txtImpresionPagoRotulo = txtImpresionPagoRotulo;
    this.txtPiezasRotulo = txtPiezasRotulo;
    this.txtRemRotulo = txtRemRotulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRotulosImpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container before it
    // is laid out.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRotulosImpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false to the inflater. Any attaching is done by hand
    // below, and when parent is given it supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_rotulos_imp, parent, false);
    // A true flag with a null parent reaches parent.addView and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRotulosImpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Each step sets id before the lookup, so after a break id still names the view that was not
    // found.
    missingId: {
      id = R.id.btnimprimirRotuloImp;
      Button btnimprimirRotuloImp = rootView.findViewById(id);
      if (btnimprimirRotuloImp == null) {
        break missingId;
      }

      id = R.id.circleMapDest4;
      CircleImageView circleMapDest4 = rootView.findViewById(id);
      if (circleMapDest4 == null) {
        break missingId;
      }

      // For example, with the two earlier views present and this one absent, the method skips the
      // remaining fourteen lookups and reports R.id.imagenAlfanumericoHistoricoRotuloImp.
      id = R.id.imagenAlfanumericoHistoricoRotuloImp;
      // A view with this id that is not an ImageView fails with a ClassCastException at this
      // assignment, not through the null check.
      ImageView imagenAlfanumericoHistoricoRotuloImp = rootView.findViewById(id);
      if (imagenAlfanumericoHistoricoRotuloImp == null) {
        break missingId;
      }

      id = R.id.imgeImpresionQRRotulo;
      ImageView imgeImpresionQRRotulo = rootView.findViewById(id);
      if (imgeImpresionQRRotulo == null) {
        break missingId;
      }

      id = R.id.imgfondoImp2;
      ImageView imgfondoImp2 = rootView.findViewById(id);
      if (imgfondoImp2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lytdesignQR;
      LinearLayout lytdesignQR = rootView.findViewById(id);
      if (lytdesignQR == null) {
        break missingId;
      }

      id = R.id.lytdesignRotulo;
      LinearLayout lytdesignRotulo = rootView.findViewById(id);
      if (lytdesignRotulo == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.txtCiudadDestinoImpresionRotulo;
      TextView txtCiudadDestinoImpresionRotulo = rootView.findViewById(id);
      if (txtCiudadDestinoImpresionRotulo == null) {
        break missingId;
      }

      id = R.id.txtContenidoRotulo;
      TextView txtContenidoRotulo = rootView.findViewById(id);
      if (txtContenidoRotulo == null) {
        break missingId;
      }

      id = R.id.txtDestRotulo;
      TextView txtDestRotulo = rootView.findViewById(id);
      if (txtDestRotulo == null) {
        break missingId;
      }

      id = R.id.txtDestinatarioRotulo;
      TextView txtDestinatarioRotulo = rootView.findViewById(id);
      if (txtDestinatarioRotulo == null) {
        break missingId;
      }

      id = R.id.txtImpresionCiudadRotulo;
      TextView txtImpresionCiudadRotulo = rootView.findViewById(id);
      if (txtImpresionCiudadRotulo == null) {
        break missingId;
      }

      id = R.id.txtImpresionPagoRotulo;
      TextView txtImpresionPagoRotulo = rootView.findViewById(id);
      if (txtImpresionPagoRotulo == null) {
        break missingId;
      }

      id = R.id.txtPiezasRotulo;
      TextView txtPiezasRotulo = rootView.findViewById(id);
      if (txtPiezasRotulo == null) {
        break missingId;
      }

      id = R.id.txtRemRotulo;
      TextView txtRemRotulo = rootView.findViewById(id);
      if (txtRemRotulo == null) {
        break missingId;
      }

      // The cast is the last check. A root that is not a ConstraintLayout throws a
      // ClassCastException only after every child view was found.
      return new FragmentRotulosImpBinding((ConstraintLayout) rootView, btnimprimirRotuloImp,
          circleMapDest4, imagenAlfanumericoHistoricoRotuloImp, imgeImpresionQRRotulo, imgfondoImp2,
          linearLayout, lytdesignQR, lytdesignRotulo, textView11, txtCiudadDestinoImpresionRotulo,
          txtContenidoRotulo, txtDestRotulo, txtDestinatarioRotulo, txtImpresionCiudadRotulo,
          txtImpresionPagoRotulo, txtPiezasRotulo, txtRemRotulo);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, for the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
