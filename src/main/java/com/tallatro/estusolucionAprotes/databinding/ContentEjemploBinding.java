/*
 * Binds the content_ejemplo layout to an object that exposes no child views, only its
 * ConstraintLayout root. Either inflate path ends in bind, which rejects a null view and casts it
 * to ConstraintLayout; getRoot then returns that same view.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ContentEjemploBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ContentEjemploBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentEjemploBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentEjemploBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the root to parent when asked, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.content_ejemplo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentEjemploBinding bind(@NonNull View rootView) {
        // The annotation alone does not stop a null argument at run time, and casting null would
        // succeed, so without this check the binding would hold a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No children are looked up, so the only failure left is a ClassCastException when the
        // root is another view type.
        return new ContentEjemploBinding((ConstraintLayout) rootView);
    }
}
