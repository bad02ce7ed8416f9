/*
 * Binds the items_preguntas layout: a LinearLayout root holding a question TextView, a RadioGroup
 * and two RadioButtons. Either inflate creates the tree and passes it on, or bind is given an
 * existing view. bind resolves the ids no, question, radioGroupRes and yes once. Callers then read
 * and set the question and its answer through the public fields.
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

public final class ItemsPreguntasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final TextView question;

  @NonNull
  public final RadioGroup radioGroupRes;

  @NonNull
  public final RadioButton yes;

  /**
   * Private, so every instance comes from bind with four views already checked as non-null.
   */
  private ItemsPreguntasBinding(@NonNull LinearLayout rootView, @NonNull RadioButton no,
      @NonNull TextView question, @NonNull RadioGroup radioGroupRes, @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.no = no;
    this.question = question;
    this.radioGroupRes = radioGroupRes;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root starts without container layout params.
   */
  @NonNull
  public static ItemsPreguntasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, but the view is added only through
   * addView, which requires the parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemsPreguntasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_preguntas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsPreguntasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups are independent searches of the whole tree, so the buttons and the group could
    // sit anywhere under the root. A break leaves id at the first one not found; for example, if
    // radioGroupRes is missing, id holds R.id.radioGroupRes and yes is never looked up.
    missingId: {
      id = R.id.no;
      RadioButton no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.radioGroupRes;
      RadioGroup radioGroupRes = rootView.findViewById(id);
      if (radioGroupRes == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; the cast needs a LinearLayout root.
      return new ItemsPreguntasBinding((LinearLayout) rootView, no, question, radioGroupRes, yes);
    }
    // Looks up the name of the id left by the break so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
