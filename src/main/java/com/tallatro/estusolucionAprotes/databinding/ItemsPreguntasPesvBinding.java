/*
 * Binds the items_preguntas_pesv layout: a LinearLayout root with a questionPesv TextView, a
 * radioGroupResPesv RadioGroup and two RadioButtons. It uses the same ids as
 * ItemsDocumentosVehiculosBinding, so each class finds its views only under the root it is given.
 * inflate builds this layout and calls bind, which resolves each child once and keeps the
 * references.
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

public final class ItemsPreguntasPesvBinding implements ViewBinding {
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
   * Private, so only bind, after its four checks, can create an instance.
   */
  private ItemsPreguntasPesvBinding(@NonNull LinearLayout rootView, @NonNull RadioButton no,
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
   * Passes a null parent and false, so no layout params from a container are applied.
   */
  @NonNull
  public static ItemsPreguntasPesvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach; addView does it when requested, which fails if the parent
   * is null.
   */
  @NonNull
  public static ItemsPreguntasPesvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_preguntas_pesv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsPreguntasPesvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search order is no, questionPesv, radioGroupResPesv, yes, and the first null ends it.
    // For example, if no is missing, id is R.id.no and none of the other three are searched for.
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

      // All four views were found; the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ItemsPreguntasPesvBinding((LinearLayout) rootView, no, questionPesv,
          radioGroupResPesv, yes);
    }
    // Builds the exception text from the name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
