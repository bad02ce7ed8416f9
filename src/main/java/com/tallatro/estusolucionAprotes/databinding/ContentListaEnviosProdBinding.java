/*
 * Binds content_lista_envios_prod to an object that holds just its ConstraintLayout root.
 * Inflation, optional attachment and then bind run in that order. bind's null check and cast are
 * the only validation, as there are no child ids to look up.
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

public final class ContentListaEnviosProdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ContentListaEnviosProdBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static ContentListaEnviosProdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * addView runs here after inflating with attachment off, so attachToParent true with a null
     * parent fails on the null.
     */
    @NonNull
    public static ContentListaEnviosProdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_lista_envios_prod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentListaEnviosProdBinding bind(@NonNull View rootView) {
        // Throws before the cast because (ConstraintLayout) null would not fail, and the binding
        // would then hold a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root element must be a ConstraintLayout, or this cast throws.
        return new ContentListaEnviosProdBinding((ConstraintLayout) rootView);
    }
}
