/*
 * Binds content_foto_ampliada to a wrapper that holds only its root ConstraintLayout; no child
 * views are looked up. inflate builds the tree, attaches it on request and passes it to bind,
 * which is the only place that creates instances.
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

public final class ContentFotoAmpliadaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ContentFotoAmpliadaBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns the view bind was given, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentFotoAmpliadaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the root is added through parent.addView, so parent must then be
     * non-null; the inflater is always told not to attach.
     */
    @NonNull
    public static ContentFotoAmpliadaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_foto_ampliada, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentFotoAmpliadaBinding bind(@NonNull View rootView) {
        // An explicit check is needed because @NonNull is not enforced at run time; without it the
        // cast would pass null through and getRoot would return null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
        return new ContentFotoAmpliadaBinding((ConstraintLayout) rootView);
    }
}
