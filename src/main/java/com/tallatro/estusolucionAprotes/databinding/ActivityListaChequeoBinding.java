/*
 * Looks up and holds typed references to the views of the activity_lista_chequeo layout: a
 * RelativeLayout root with one Button, fifteen TextViews, ten RadioButtons, five RadioGroups and a
 * nested toolbar binding. A caller either calls inflate, which builds the tree from the layout and
 * passes its root to bind, or calls bind directly on a tree it already has. bind looks up each
 * required id in a fixed order and constructs the binding only once all of them are found, so
 * every public field is non-null afterwards. The fields are final, so they keep pointing at the
 * views found at bind time.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

/**
 * An instance can only come from bind, because the constructor is private, so an instance exists
 * only when every required view was found.
 */
public final class ActivityListaChequeoBinding implements ViewBinding {
  /**
   * Top of the bound tree, handed back by getRoot. bind casts the passed view to RelativeLayout,
   * so a root of any other class fails with ClassCastException before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnValidar;

  @NonNull
  public final TextView lbCarretera;

  @NonNull
  public final TextView lblCarretera2;

  @NonNull
  public final TextView lblCarreterai2;

  @NonNull
  public final TextView lblCumpleno2;

  @NonNull
  public final TextView lblCumplesi2;

  @NonNull
  public final TextView lblLlantas2;

  @NonNull
  public final TextView lblLlantasi2;

  @NonNull
  public final TextView lblNo;

  @NonNull
  public final TextView lblPreventiva;

  @NonNull
  public final TextView lblSi4;

  @NonNull
  public final TextView lblSoat;

  @NonNull
  public final TextView lblSoatno2;

  @NonNull
  public final TextView lblSoatsi2;

  @NonNull
  public final TextView lblTecnomecanica;

  @NonNull
  public final TextView lbllantas;

  @NonNull
  public final RadioButton rbCarreteraSi;

  @NonNull
  public final RadioButton rbCarreterao;

  @NonNull
  public final RadioButton rbLlantasNo;

  @NonNull
  public final RadioButton rbLlantasSi;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbPreventivaNo;

  @NonNull
  public final RadioButton rbPreventivaSi;

  @NonNull
  public final RadioButton rbSi;

  @NonNull
  public final RadioButton rbSoatNo;

  @NonNull
  public final RadioButton rbSoatSi;

  @NonNull
  public final RadioGroup rgCarretera;

  @NonNull
  public final RadioGroup rgLlantas;

  @NonNull
  public final RadioGroup rgPreventiva;

  @NonNull
  public final RadioGroup rgRadio;

  @NonNull
  public final RadioGroup rgSOAT;

  /**
   * A second binding rather than a view. It is built from the view with id toolbar, and the
   * toolbar's own contents are reached through it.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Only stores references. The arguments arrive in the order bind found them, and no lookup or
   * null check happens here.
   */
  private ActivityListaChequeoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnValidar,
      @NonNull TextView lbCarretera, @NonNull TextView lblCarretera2, @NonNull TextView lblCarreterai2,
      @NonNull TextView lblCumpleno2, @NonNull TextView lblCumplesi2, @NonNull TextView lblLlantas2,
      @NonNull TextView lblLlantasi2, @NonNull TextView lblNo, @NonNull TextView lblPreventiva,
      @NonNull TextView lblSi4, @NonNull TextView lblSoat, @NonNull TextView lblSoatno2,
      @NonNull TextView lblSoatsi2, @NonNull TextView lblTecnomecanica, @NonNull TextView lbllantas,
      @NonNull RadioButton rbCarreteraSi, @NonNull RadioButton rbCarreterao,
      @NonNull RadioButton rbLlantasNo, @NonNull RadioButton rbLlantasSi, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbPreventivaNo, @NonNull RadioButton rbPreventivaSi,
      @NonNull RadioButton rbSi, @NonNull RadioButton rbSoatNo, @NonNull RadioButton rbSoatSi,
      @NonNull RadioGroup rgCarretera, @NonNull RadioGroup rgLlantas,
      @NonNull RadioGroup rgPreventiva, @NonNull RadioGroup rgRadio, @NonNull RadioGroup rgSOAT,
      @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.btnValidar = btnValidar;
    this.lbCarretera = lbCarretera;
    this.lblCarretera2 = lblCarretera2;
    this.lblCarreterai2 = lblCarreterai2;
    this.lblCumpleno2 = lblCumpleno2;
    this.lblCumplesi2 = lblCumplesi2;
    this.lblLlantas2 = lblLlantas2;
    this.lblLlantasi2 = lblLlantasi2;
    this.lblNo = lblNo;
    this.lblPreventiva = lblPreventiva;
    this.lblSi4 = lblSi4;
    this.lblSoat = lblSoat;
    this.lblSoatno2 = lblSoatno2;
    this.lblSoatsi2 = lblSoatsi2;
    this.lblTecnomecanica = lblTecnomecanica;
    this.lbllantas = lbllantas;
    this.rbCarreteraSi = rbCarreteraSi;
    this.rbCarreterao = rbCarreterao;
    this.rbLlantasNo = rbLlantasNo;
    this.rbLlantasSi = rbLlantasSi;
    this.rbNo = rbNo;
    this.rbPreventivaNo = rbPreventivaNo;
    this.rbPreventivaSi = rbPreventivaSi;
    this.rbSi = rbSi;
    this.rbSoatNo = rbSoatNo;
    this.rbSoatSi = rbSoatSi;
    this.rgCarretera = rgCarretera;
    this.rgLlantas = rgLlantas;
    this.rgPreventiva = rgPreventiva;
    this.rgRadio = rgRadio;
    this.rgSOAT = rgSOAT;
    this.toolbar = toolbar;
  }

  /**
   * Returns the exact view that bind received, already typed as RelativeLayout, so callers can use
   * it as the content view or add it to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root then gets no layout params
   * generated from a parent.
   */
  @NonNull
  public static ActivityListaChequeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it. With false, a null parent is fine.
   */
  @NonNull
  public static ActivityListaChequeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the parent
    // without attaching. The returned view is then the layout's own top view, which bind needs as
    // its root, and attachment is left to the next step.
    View root = inflater.inflate(R.layout.activity_lista_chequeo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these ids, whether just inflated or already on screen. The
   * result is all or nothing: either every field is filled, or a NullPointerException names the
   * first absent id.
   */
  @NonNull
  public static ActivityListaChequeoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so on a break id still names the missing view.
      // For example, if lblSoat is absent, btnValidar through lblSi4 succeed, id holds
      // R.id.lblSoat, and the error names it.
      id = R.id.btnValidar;
      // findViewById checks rootView itself and its descendants and returns null when the id is
      // absent. The result is cast to the declared type, so a view of another class under this id
      // throws ClassCastException instead of breaking.
      Button btnValidar = rootView.findViewById(id);
      if (btnValidar == null) {
        break missingId;
      }

      id = R.id.lbCarretera;
      TextView lbCarretera = rootView.findViewById(id);
      if (lbCarretera == null) {
        break missingId;
      }

      id = R.id.lblCarretera2;
      TextView lblCarretera2 = rootView.findViewById(id);
      if (lblCarretera2 == null) {
        break missingId;
      }

      id = R.id.lblCarreterai2;
      TextView lblCarreterai2 = rootView.findViewById(id);
      if (lblCarreterai2 == null) {
        break missingId;
      }

      id = R.id.lblCumpleno2;
      TextView lblCumpleno2 = rootView.findViewById(id);
      if (lblCumpleno2 == null) {
        break missingId;
      }

      id = R.id.lblCumplesi2;
      TextView lblCumplesi2 = rootView.findViewById(id);
      if (lblCumplesi2 == null) {
        break missingId;
      }

      id = R.id.lblLlantas2;
      TextView lblLlantas2 = rootView.findViewById(id);
      if (lblLlantas2 == null) {
        break missingId;
      }

      id = R.id.lblLlantasi2;
      TextView lblLlantasi2 = rootView.findViewById(id);
      if (lblLlantasi2 == null) {
        break missingId;
      }

      id = R.id.lblNo;
      TextView lblNo = rootView.findViewById(id);
      if (lblNo == null) {
        break missingId;
      }

      id = R.id.lblPreventiva;
      TextView lblPreventiva = rootView.findViewById(id);
      if (lblPreventiva == null) {
        break missingId;
      }

      id = R.id.lblSi4;
      TextView lblSi4 = rootView.findViewById(id);
      if (lblSi4 == null) {
        break missingId;
      }

      id = R.id.lblSoat;
      TextView lblSoat = rootView.findViewById(id);
      if (lblSoat == null) {
        break missingId;
      }

      id = R.id.lblSoatno2;
      TextView lblSoatno2 = rootView.findViewById(id);
      if (lblSoatno2 == null) {
        break missingId;
      }

      id = R.id.lblSoatsi2;
      TextView lblSoatsi2 = rootView.findViewById(id);
      if (lblSoatsi2 == null) {
        break missingId;
      }

      id = R.id.lblTecnomecanica;
      TextView lblTecnomecanica = rootView.findViewById(id);
      if (lblTecnomecanica == null) {
        break missingId;
      }

      id = R.id.lbllantas;
      TextView lbllantas = rootView.findViewById(id);
      if (lbllantas == null) {
        break missingId;
      }

      id = R.id.rbCarreteraSi;
      RadioButton rbCarreteraSi = rootView.findViewById(id);
      if (rbCarreteraSi == null) {
        break missingId;
      }

      id = R.id.rbCarreterao;
      RadioButton rbCarreterao = rootView.findViewById(id);
      if (rbCarreterao == null) {
        break missingId;
      }

      id = R.id.rbLlantasNo;
      RadioButton rbLlantasNo = rootView.findViewById(id);
      if (rbLlantasNo == null) {
        break missingId;
      }

      id = R.id.rbLlantasSi;
      RadioButton rbLlantasSi = rootView.findViewById(id);
      if (rbLlantasSi == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbPreventivaNo;
      RadioButton rbPreventivaNo = rootView.findViewById(id);
      if (rbPreventivaNo == null) {
        break missingId;
      }

      id = R.id.rbPreventivaSi;
      RadioButton rbPreventivaSi = rootView.findViewById(id);
      if (rbPreventivaSi == null) {
        break missingId;
      }

      id = R.id.rbSi;
      RadioButton rbSi = rootView.findViewById(id);
      if (rbSi == null) {
        break missingId;
      }

      id = R.id.rbSoatNo;
      RadioButton rbSoatNo = rootView.findViewById(id);
      if (rbSoatNo == null) {
        break missingId;
      }

      id = R.id.rbSoatSi;
      RadioButton rbSoatSi = rootView.findViewById(id);
      if (rbSoatSi == null) {
        break missingId;
      }

      id = R.id.rgCarretera;
      RadioGroup rgCarretera = rootView.findViewById(id);
      if (rgCarretera == null) {
        break missingId;
      }

      id = R.id.rgLlantas;
      RadioGroup rgLlantas = rootView.findViewById(id);
      if (rgLlantas == null) {
        break missingId;
      }

      id = R.id.rgPreventiva;
      RadioGroup rgPreventiva = rootView.findViewById(id);
      if (rgPreventiva == null) {
        break missingId;
      }

      id = R.id.rgRadio;
      RadioGroup rgRadio = rootView.findViewById(id);
      if (rgRadio == null) {
        break missingId;
      }

      id = R.id.rgSOAT;
      RadioGroup rgSOAT = rootView.findViewById(id);
      if (rgSOAT == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence is checked here. The non-null view is
      // then passed whole to ToolBarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // Reached only after every lookup succeeds. The cast requires the root passed to bind to be
      // a RelativeLayout.
      return new ActivityListaChequeoBinding((RelativeLayout) rootView, btnValidar, lbCarretera,
          lblCarretera2, lblCarreterai2, lblCumpleno2, lblCumplesi2, lblLlantas2, lblLlantasi2,
          lblNo, lblPreventiva, lblSi4, lblSoat, lblSoatno2, lblSoatsi2, lblTecnomecanica, lbllantas,
          rbCarreteraSi, rbCarreterao, rbLlantasNo, rbLlantasSi, rbNo, rbPreventivaNo,
          rbPreventivaSi, rbSi, rbSoatNo, rbSoatSi, rgCarretera, rgLlantas, rgPreventiva, rgRadio,
          rgSOAT, binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and throws Resources.NotFoundException itself if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. Nothing has been constructed when it
    // is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
