/*
 * Builds a typed holder for the views of the fragment_guia_imp layout. inflate turns the layout
 * into a view tree and passes its root to bind. bind looks up twenty child views by id and gives
 * them, with the root, to the private constructor. A caller that already has an inflated tree can
 * call bind directly. Every lookup must succeed, so no instance is made with a null field. The
 * holder keeps no other state, and getRoot returns the ConstraintLayout at the top of the tree.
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

public final class FragmentGuiaImpBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the root from View, so the layout's top element must be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor, from a lookup in bind that
   * was checked against null.
   */
  @NonNull
  public final Button btnreimpresionImp;

  @NonNull
  public final CircleImageView circleMapDest4;

  @NonNull
  public final ImageView imgeImpresionQRGuia;

  @NonNull
  public final ImageView imgfondoImp;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lytdesignQR;

  @NonNull
  public final LinearLayout lytdesignRotulo;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView txtCiudadDestinoImpresion;

  @NonNull
  public final TextView txtContenidoGuia;

  @NonNull
  public final TextView txtDestGuia;

  @NonNull
  public final TextView txtDestiCelGuia;

  @NonNull
  public final TextView txtDestinatarioGuia;

  @NonNull
  public final TextView txtDirDestiGuia;

  @NonNull
  public final TextView txtImpresionCiudad;

  @NonNull
  public final TextView txtImpresionPago;

  @NonNull
  public final TextView txtRemCelGuia;

  @NonNull
  public final TextView txtRemDirGuia;

  @NonNull
  public final TextView txtRemGuia;

  @NonNull
  public final TextView txtTotalGuia;

  /**
   * The constructor is private, so bind is the only source of instances. It stores its arguments
   * as given and checks nothing itself.
   */
  private FragmentGuiaImpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnreimpresionImp,
      @NonNull CircleImageView circleMapDest4, @NonNull ImageView imgeImpresionQRGuia,
      @NonNull ImageView imgfondoImp, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout lytdesignQR, @NonNull LinearLayout lytdesignRotulo,
      @NonNull TextView textView11, @NonNull TextView txtCiudadDestinoImpresion,
      @NonNull TextView txtContenidoGuia, @NonNull TextView txtDestGuia,
      @NonNull TextView txtDestiCelGuia, @NonNull TextView txtDestinatarioGuia,
      @NonNull TextView txtDirDestiGuia, @NonNull TextView txtImpresionCiudad,
      @NonNull TextView txtImpresionPago, @NonNull TextView txtRemCelGuia,
      @NonNull TextView txtRemDirGuia, @NonNull TextView txtRemGuia, @NonNull TextView txtTotalGuia) {
    this.rootView = rootView;
    this.btnreimpresionImp = btnreimpresionImp;
    this.circleMapDest4 = circleMapDest4;
    this.imgeImpresionQRGuia = imgeImpresionQRGuia;
    this.imgfondoImp = imgfondoImp;
    this.linearLayout = linearLayout;
    this.lytdesignQR = lytdesignQR;
    this.lytdesignRotulo = lytdesignRotulo;
    this.textView11 = textView11;
    this.txtCiudadDestinoImpresion = txtCiudadDestinoImpresion;
    this.txtContenidoGuia = txtContenidoGuia;
    this.txtDestGuia = txtDestGuia;
    this.txtDestiCelGuia = txtDestiCelGuia;
    this.txtDestinatarioGuia = txtDestinatarioGuia;
    this.txtDirDestiGuia = txtDirDestiGuia;
    this.txtImpresionCiudad = txtImpresionCiudad;
    this.txtImpresionPago = txtImpresionPago;
    this.txtRemCelGuia = txtRemCelGuia;
    this.txtRemDirGuia = txtRemDirGuia;
    this.txtRemGuia = txtRemGuia;
    this.txtTotalGuia = txtTotalGuia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until a caller adds it to one.
   */
  @NonNull
  public static FragmentGuiaImpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is then added through
   * parent.addView. Passing true with a null parent throws a NullPointerException there.
   */
  @NonNull
  public static FragmentGuiaImpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The inflater then uses parent only to build layout params
    // for the root, and the add happens as a separate step below.
    View root = inflater.inflate(R.layout.fragment_guia_imp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add. If bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. findViewById searches rootView and its
   * descendants and returns the first match for each id.
   */
  @NonNull
  public static FragmentGuiaImpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in a fixed order, and only the first missing view is reported. If two views
      // are missing, restoring one exposes the other on the next call.
      id = R.id.btnreimpresionImp;
      Button btnreimpresionImp = rootView.findViewById(id);
      if (btnreimpresionImp == null) {
        break missingId;
      }

      // Example: if btnreimpresionImp is found but circleMapDest4 is not, the break leaves id
      // equal to R.id.circleMapDest4 and skips every later lookup.
      id = R.id.circleMapDest4;
      // If a view exists under this id but is not a CircleImageView, the assignment fails with a
      // ClassCastException before the null check is reached.
      CircleImageView circleMapDest4 = rootView.findViewById(id);
      if (circleMapDest4 == null) {
        break missingId;
      }

      id = R.id.imgeImpresionQRGuia;
      ImageView imgeImpresionQRGuia = rootView.findViewById(id);
      if (imgeImpresionQRGuia == null) {
        break missingId;
      }

      id = R.id.imgfondoImp;
      ImageView imgfondoImp = rootView.findViewById(id);
      if (imgfondoImp == null) {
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

      id = R.id.txtCiudadDestinoImpresion;
      TextView txtCiudadDestinoImpresion = rootView.findViewById(id);
      if (txtCiudadDestinoImpresion == null) {
        break missingId;
      }

      id = R.id.txtContenidoGuia;
      TextView txtContenidoGuia = rootView.findViewById(id);
      if (txtContenidoGuia == null) {
        break missingId;
      }

      id = R.id.txtDestGuia;
      TextView txtDestGuia = rootView.findViewById(id);
      if (txtDestGuia == null) {
        break missingId;
      }

      id = R.id.txtDestiCelGuia;
      TextView txtDestiCelGuia = rootView.findViewById(id);
      if (txtDestiCelGuia == null) {
        break missingId;
      }

      id = R.id.txtDestinatarioGuia;
      TextView txtDestinatarioGuia = rootView.findViewById(id);
      if (txtDestinatarioGuia == null) {
        break missingId;
      }

      id = R.id.txtDirDestiGuia;
      TextView txtDirDestiGuia = rootView.findViewById(id);
      if (txtDirDestiGuia == null) {
        break missingId;
      }

      id = R.id.txtImpresionCiudad;
      TextView txtImpresionCiudad = rootView.findViewById(id);
      if (txtImpresionCiudad == null) {
        break missingId;
      }

      id = R.id.txtImpresionPago;
      TextView txtImpresionPago = rootView.findViewById(id);
      if (txtImpresionPago == null) {
        break missingId;
      }

      id = R.id.txtRemCelGuia;
      TextView txtRemCelGuia = rootView.findViewById(id);
      if (txtRemCelGuia == null) {
        break missingId;
      }

      id = R.id.txtRemDirGuia;
      TextView txtRemDirGuia = rootView.findViewById(id);
      if (txtRemDirGuia == null) {
        break missingId;
      }

      id = R.id.txtRemGuia;
      TextView txtRemGuia = rootView.findViewById(id);
      if (txtRemGuia == null) {
        break missingId;
      }

      id = R.id.txtTotalGuia;
      TextView txtTotalGuia = rootView.findViewById(id);
      if (txtTotalGuia == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups succeed. A root that holds every id but is not
      // a ConstraintLayout fails here with a ClassCastException.
      return new FragmentGuiaImpBinding((ConstraintLayout) rootView, btnreimpresionImp,
          circleMapDest4, imgeImpresionQRGuia, imgfondoImp, linearLayout, lytdesignQR,
          lytdesignRotulo, textView11, txtCiudadDestinoImpresion, txtContenidoGuia, txtDestGuia,
          txtDestiCelGuia, txtDestinatarioGuia, txtDirDestiGuia, txtImpresionCiudad,
          txtImpresionPago, txtRemCelGuia, txtRemDirGuia, txtRemGuia, txtTotalGuia);
    }
    // getResourceName gives the full name, in the form package:type/entry, so the message reads as
    // a name ending in id/circleMapDest4 rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
