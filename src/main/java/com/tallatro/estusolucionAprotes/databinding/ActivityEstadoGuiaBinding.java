/*
 * Holds references to the views of the activity_estado_guia layout: a send button, circular and
 * plain image views, text labels, an editable field, a spinner and the containers around them.
 * inflate builds the tree and passes it to bind. bind checks all thirty-six required ids in a
 * fixed order before constructing the object, so a partly matching layout never yields an
 * instance. A missing id stops the checks and is reported by name in a NullPointerException. The
 * fields are final and set once in the private constructor.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEstadoGuiaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnviarGuia;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library; because these fields are
   * typed to it, the layout must use that class for each of these ids or the typed assignment in
   * bind fails.
   */
  @NonNull
  public final CircleImageView circleCallD;

  @NonNull
  public final CircleImageView circleMapDest;

  @NonNull
  public final CircleImageView circleMapDest2;

  @NonNull
  public final CircleImageView circleMapDest3;

  @NonNull
  public final CircleImageView circleMapDest4;

  @NonNull
  public final CircleImageView circleMesageD;

  /**
   * The separator fields and the other ImageView fields accept any ImageView subclass, since the
   * typed assignment in bind only requires the found view to be an ImageView.
   */
  @NonNull
  public final ImageView imageViewSeparator;

  @NonNull
  public final ImageView imageViewSeparator2;

  @NonNull
  public final ImageView imageViewSeparator3;

  @NonNull
  public final ImageView imagenAlfanumericoC;

  @NonNull
  public final ImageView imageprueba;

  @NonNull
  public final TextView lblestado;

  @NonNull
  public final LinearLayout lyCorre;

  /**
   * lyTitle is a RelativeLayout nested below the RelativeLayout root; the two are held separately,
   * and only the root is returned by getRoot.
   */
  @NonNull
  public final RelativeLayout lyTitle;

  /**
   * ScrollView, TableLayout and TableRow are kept as containers, but bind still requires each one,
   * so removing any of them from the layout breaks binding whether or not the field is ever read.
   */
  @NonNull
  public final ScrollView scrollViewEm;

  @NonNull
  public final Spinner sprEstadosGuia;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final TableRow tableRow1;

  /**
   * The numbered textView ids are checked in the order 10, 11, 2, 6, 8, 9, matching the field
   * order here; that order decides which one is reported when more than one is missing.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titlleGuia;

  @NonNull
  public final TextView txtCelularD;

  @NonNull
  public final TextView txtDescripcionPro;

  @NonNull
  public final TextView txtDestinararioG;

  @NonNull
  public final TextView txtDireccionDesti;

  @NonNull
  public final TextView txtDireccionRe;

  @NonNull
  public final TextView txtPesoP;

  @NonNull
  public final TextView txtRemitenteG;

  @NonNull
  public final TextView txtValorP;

  @NonNull
  public final TextView txtproductoG;

  /**
   * yourName is the only EditText in this binding and is bound last, so its absence is reported
   * only when every earlier id has resolved.
   */
  @NonNull
  public final EditText yourName;

  /**
   * The private constructor only stores the root and its thirty-six view arguments; it runs no
   * checks of its own and relies on bind to have proven each argument non-null.
   */
  private ActivityEstadoGuiaBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEnviarGuia,
      @NonNull CircleImageView circleCallD, @NonNull CircleImageView circleMapDest,
      @NonNull CircleImageView circleMapDest2, @NonNull CircleImageView circleMapDest3,
      @NonNull CircleImageView circleMapDest4, @NonNull CircleImageView circleMesageD,
      @NonNull ImageView imageViewSeparator, @NonNull ImageView imageViewSeparator2,
      @NonNull ImageView imageViewSeparator3, @NonNull ImageView imagenAlfanumericoC,
      @NonNull ImageView imageprueba, @NonNull TextView lblestado, @NonNull LinearLayout lyCorre,
      @NonNull RelativeLayout lyTitle, @NonNull ScrollView scrollViewEm,
      @NonNull Spinner sprEstadosGuia, @NonNull TableLayout tableLayout1,
      @NonNull TableRow tableRow1, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView2, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView titlleGuia, @NonNull TextView txtCelularD,
      @NonNull TextView txtDescripcionPro, @NonNull TextView txtDestinararioG,
      @NonNull TextView txtDireccionDesti, @NonNull TextView txtDireccionRe,
      @NonNull TextView txtPesoP, @NonNull TextView txtRemitenteG, @NonNull TextView txtValorP,
      @NonNull TextView txtproductoG, @NonNull EditText yourName) {
    this.rootView = rootView;
    this.btnEnviarGuia = btnEnviarGuia;
    this.circleCallD = circleCallD;
    this.circleMapDest = circleMapDest;
    this.circleMapDest2 = circleMapDest2;
    this.circleMapDest3 = circleMapDest3;
    this.circleMapDest4 = circleMapDest4;
    this.circleMesageD = circleMesageD;
    this.imageViewSeparator = imageViewSeparator;
    this.imageViewSeparator2 = imageViewSeparator2;
    this.imageViewSeparator3 = imageViewSeparator3;
    this.imagenAlfanumericoC = imagenAlfanumericoC;
    this.imageprueba = imageprueba;
    this.lblestado = lblestado;
    this.lyCorre = lyCorre;
    this.lyTitle = lyTitle;
    this.scrollViewEm = scrollViewEm;
    this.sprEstadosGuia = sprEstadosGuia;
    this.tableLayout1 = tableLayout1;
    this.tableRow1 = tableRow1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.titlleGuia = titlleGuia;
    this.txtCelularD = txtCelularD;
    this.txtDescripcionPro = txtDescripcionPro;
    this.txtDestinararioG = txtDestinararioG;
    this.txtDireccionDesti = txtDireccionDesti;
    this.txtDireccionRe = txtDireccionRe;
    this.txtPesoP = txtPesoP;
    this.txtRemitenteG = txtRemitenteG;
    this.txtValorP = txtValorP;
    this.txtproductoG = txtproductoG;
    this.yourName = yourName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored by bind, typed as RelativeLayout; repeated calls return the same
    // object.
    return rootView;
  }

  @NonNull
  public static ActivityEstadoGuiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is inflated without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstadoGuiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to LayoutInflater as false here; parent is supplied only so
    // the root receives layout params suited to it, and attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_estado_guia, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly. The view is attached before bind runs, so if bind then throws, the view stays in
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstadoGuiaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; the first null result breaks out with
      // id still holding that view's resource id.
      id = R.id.btnEnviarGuia;
      Button btnEnviarGuia = rootView.findViewById(id);
      if (btnEnviarGuia == null) {
        break missingId;
      }

      id = R.id.circleCallD;
      // The typed assignment casts the found view to CircleImageView; a view of another class with
      // this id throws ClassCastException here instead of the missing-view error.
      CircleImageView circleCallD = rootView.findViewById(id);
      if (circleCallD == null) {
        break missingId;
      }

      id = R.id.circleMapDest;
      CircleImageView circleMapDest = rootView.findViewById(id);
      if (circleMapDest == null) {
        break missingId;
      }

      id = R.id.circleMapDest2;
      CircleImageView circleMapDest2 = rootView.findViewById(id);
      if (circleMapDest2 == null) {
        break missingId;
      }

      id = R.id.circleMapDest3;
      CircleImageView circleMapDest3 = rootView.findViewById(id);
      if (circleMapDest3 == null) {
        break missingId;
      }

      id = R.id.circleMapDest4;
      CircleImageView circleMapDest4 = rootView.findViewById(id);
      if (circleMapDest4 == null) {
        break missingId;
      }

      id = R.id.circleMesageD;
      CircleImageView circleMesageD = rootView.findViewById(id);
      if (circleMesageD == null) {
        break missingId;
      }

      id = R.id.imageViewSeparator;
      ImageView imageViewSeparator = rootView.findViewById(id);
      if (imageViewSeparator == null) {
        break missingId;
      }

      id = R.id.imageViewSeparator2;
      ImageView imageViewSeparator2 = rootView.findViewById(id);
      if (imageViewSeparator2 == null) {
        break missingId;
      }

      id = R.id.imageViewSeparator3;
      ImageView imageViewSeparator3 = rootView.findViewById(id);
      if (imageViewSeparator3 == null) {
        break missingId;
      }

      // Traced example: if imagenAlfanumericoC is missing, the ten lookups before it succeed, id
      // becomes R.id.imagenAlfanumericoC, the break skips the remaining twenty-five lookups, and
      // the error names this id.
      id = R.id.imagenAlfanumericoC;
      ImageView imagenAlfanumericoC = rootView.findViewById(id);
      if (imagenAlfanumericoC == null) {
        break missingId;
      }

      id = R.id.imageprueba;
      ImageView imageprueba = rootView.findViewById(id);
      if (imageprueba == null) {
        break missingId;
      }

      id = R.id.lblestado;
      TextView lblestado = rootView.findViewById(id);
      if (lblestado == null) {
        break missingId;
      }

      id = R.id.lyCorre;
      LinearLayout lyCorre = rootView.findViewById(id);
      if (lyCorre == null) {
        break missingId;
      }

      id = R.id.lyTitle;
      RelativeLayout lyTitle = rootView.findViewById(id);
      if (lyTitle == null) {
        break missingId;
      }

      id = R.id.scrollViewEm;
      ScrollView scrollViewEm = rootView.findViewById(id);
      if (scrollViewEm == null) {
        break missingId;
      }

      id = R.id.sprEstadosGuia;
      Spinner sprEstadosGuia = rootView.findViewById(id);
      if (sprEstadosGuia == null) {
        break missingId;
      }

      // tableLayout1 and tableRow1 are each looked up from rootView, not from one another, so this
      // check does not confirm that the row sits inside the table.
      id = R.id.tableLayout1;
      TableLayout tableLayout1 = rootView.findViewById(id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = rootView.findViewById(id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.titlleGuia;
      TextView titlleGuia = rootView.findViewById(id);
      if (titlleGuia == null) {
        break missingId;
      }

      // The txt fields follow the same order as their declarations. Rearranging either list
      // changes only which missing id is reported first, not the result when all views are
      // present.
      id = R.id.txtCelularD;
      TextView txtCelularD = rootView.findViewById(id);
      if (txtCelularD == null) {
        break missingId;
      }

      id = R.id.txtDescripcionPro;
      TextView txtDescripcionPro = rootView.findViewById(id);
      if (txtDescripcionPro == null) {
        break missingId;
      }

      id = R.id.txtDestinararioG;
      TextView txtDestinararioG = rootView.findViewById(id);
      if (txtDestinararioG == null) {
        break missingId;
      }

      id = R.id.txtDireccionDesti;
      TextView txtDireccionDesti = rootView.findViewById(id);
      if (txtDireccionDesti == null) {
        break missingId;
      }

      id = R.id.txtDireccionRe;
      TextView txtDireccionRe = rootView.findViewById(id);
      if (txtDireccionRe == null) {
        break missingId;
      }

      id = R.id.txtPesoP;
      TextView txtPesoP = rootView.findViewById(id);
      if (txtPesoP == null) {
        break missingId;
      }

      id = R.id.txtRemitenteG;
      TextView txtRemitenteG = rootView.findViewById(id);
      if (txtRemitenteG == null) {
        break missingId;
      }

      id = R.id.txtValorP;
      TextView txtValorP = rootView.findViewById(id);
      if (txtValorP == null) {
        break missingId;
      }

      id = R.id.txtproductoG;
      TextView txtproductoG = rootView.findViewById(id);
      if (txtproductoG == null) {
        break missingId;
      }

      id = R.id.yourName;
      EditText yourName = rootView.findViewById(id);
      if (yourName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all thirty-six lookups pass; a root of
      // another class throws ClassCastException instead of the missing-view error.
      return new ActivityEstadoGuiaBinding((RelativeLayout) rootView, btnEnviarGuia, circleCallD,
          circleMapDest, circleMapDest2, circleMapDest3, circleMapDest4, circleMesageD,
          imageViewSeparator, imageViewSeparator2, imageViewSeparator3, imagenAlfanumericoC,
          imageprueba, lblestado, lyCorre, lyTitle, scrollViewEm, sprEstadosGuia, tableLayout1,
          tableRow1, textView10, textView11, textView2, textView6, textView8, textView9, titlleGuia,
          txtCelularD, txtDescripcionPro, txtDestinararioG, txtDireccionDesti, txtDireccionRe,
          txtPesoP, txtRemitenteG, txtValorP, txtproductoG, yourName);
    }
    // This is reached only through a break, so id is the first missing view; getResourceName
    // expands it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
