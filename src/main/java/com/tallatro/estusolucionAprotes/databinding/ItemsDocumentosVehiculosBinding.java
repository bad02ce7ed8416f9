/*
 * Binds the items_documentos_vehiculos layout: a LinearLayout root with a question TextView, a
 * RadioGroup and two RadioButtons. It looks up the same four ids, no, questionPesv,
 * radioGroupResPesv and yes, that ItemsPreguntasPesvBinding looks up in items_preguntas_pesv.
 * inflate builds the views and passes them to bind, or bind takes an existing root. The fields
 * give direct access to the question label and the answer controls.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ItemsDocumentosVehiculosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final TextView questionPesv;

  @NonNull
  public final RadioGroup radioGroupResPesv;

  @NonNull
  public final RadioButton yes;

  /**
   * Private, reached only from bind once all four views have been found.
   */
  private ItemsDocumentosVehiculosBinding(@NonNull LinearLayout rootView, @NonNull RadioButton no,
      @NonNull TextView questionPesv, @NonNull RadioGroup radioGroupResPesv,
      @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.no = no;
    this.questionPesv = questionPesv;
    this.radioGroupResPesv = radioGroupResPesv;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  public static ItemsDocumentosVehiculosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root itself if asked; a true attachToParent with a
   * null parent throws at addView.
   */
  @NonNull
  public static ItemsDocumentosVehiculosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_documentos_vehiculos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsDocumentosVehiculosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is searched under the whole tree, so bind checks only that each view exists. It does
    // not check that the two buttons sit inside radioGroupResPesv. On the first miss, id keeps
    // that view's constant; for example, a missing questionPesv stops the search before
    // radioGroupResPesv.
    missingId: {
      id = R.id.no;
      RadioButton no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.questionPesv;
      TextView questionPesv = rootView.findViewById(id);
      if (questionPesv == null) {
        break missingId;
      }

      id = R.id.radioGroupResPesv;
      RadioGroup radioGroupResPesv = rootView.findViewById(id);
      if (radioGroupResPesv == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemsDocumentosVehiculosBinding((LinearLayout) rootView, no, questionPesv,
          radioGroupResPesv, yes);
    }
    // Gives the resource name of the id that broke out, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
