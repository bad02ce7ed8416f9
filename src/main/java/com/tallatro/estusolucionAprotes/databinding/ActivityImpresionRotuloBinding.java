/*
 * Binds the activity_impresion_rotulo layout: a ConstraintLayout root holding a Material floating
 * action button, a bottom navigation view and an image button. inflate passes the built tree to
 * bind, which looks up the three children by id and throws with the resource name of the first one
 * missing. Unlike the other fields, container is not looked up at all; it is the root itself.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityImpresionRotuloBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton BtnFltBlue;

  /**
   * Refers to the same object as the private rootView, so container and getRoot() return the same
   * view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ImageButton regresar;

  private ActivityImpresionRotuloBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton BtnFltBlue, @NonNull ConstraintLayout container,
      @NonNull BottomNavigationView navView, @NonNull ImageButton regresar) {
    this.rootView = rootView;
    this.BtnFltBlue = BtnFltBlue;
    this.container = container;
    this.navView = navView;
    this.regresar = regresar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImpresionRotuloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImpresionRotuloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; when attachToParent is true it must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_impresion_rotulo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImpresionRotuloBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.BtnFltBlue;
      FloatingActionButton BtnFltBlue = rootView.findViewById(id);
      if (BtnFltBlue == null) {
        break missingId;
      }

      // No id lookup and no null check: the root itself is cast, so a top element that is not a
      // ConstraintLayout fails with a ClassCastException rather than the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The layout id nav_view maps to the field navView, so this is the name the error message
      // shows when it is absent.
      id = R.id.nav_view;
      BottomNavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.regresar;
      ImageButton regresar = rootView.findViewById(id);
      if (regresar == null) {
        break missingId;
      }

      return new ActivityImpresionRotuloBinding((ConstraintLayout) rootView, BtnFltBlue, container,
          navView, regresar);
    }
    // id holds the last id tried, which is the first absent view, because the checks stop at the
    // first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
