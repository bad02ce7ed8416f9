/*
 * Wraps content_lista_ciudades_cotizacion around its ConstraintLayout root without binding any
 * child, so there are no id checks. The inflate overloads create the tree and route it through
 * bind. bind refuses null and casts, and getRoot hands back that same root.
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

public final class ContentListaCiudadesCotizacionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private: bind, after its null check, is the only caller.
     */
    private ContentListaCiudadesCotizacionBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentListaCiudadesCotizacionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout parameters during inflation; when attachToParent is true the root is
     * added afterwards, which needs parent to be non-null.
     */
    @NonNull
    public static ContentListaCiudadesCotizacionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_lista_ciudades_cotizacion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentListaCiudadesCotizacionBinding bind(@NonNull View rootView) {
        // Null is rejected here with "rootView" as the message, since casting null would succeed
        // and leave the root null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Fails with ClassCastException if the inflated root is another view type.
        return new ContentListaCiudadesCotizacionBinding((ConstraintLayout) rootView);
    }
}
