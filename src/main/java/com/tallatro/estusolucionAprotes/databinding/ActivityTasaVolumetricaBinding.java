/*
 * Binds the activity_tasa_volumetrica layout to typed fields: one Button, one ImageButton, five
 * EditText fields and six TextView labels. Both inflate overloads end in bind, which finds each
 * view by id in field order. It returns a binding only if none is missing, and otherwise throws
 * naming the first missing id. The fields are final view references, so the binding stores none of
 * the text entered; reading input means calling methods on those views.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityTasaVolumetricaBinding implements ViewBinding {
    /**
     * Root of the tree; bind requires it to be a RelativeLayout because of the cast at
     * construction.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnContinuarG1;

    @NonNull
    public final ImageButton btnReturnDesription;

    @NonNull
    public final EditText edAlto;

    @NonNull
    public final EditText edAncho;

    @NonNull
    public final EditText edLargo;

    @NonNull
    public final EditText edPiezasCo;

    @NonNull
    public final EditText edValorDeclaradoCo;

    @NonNull
    public final TextView txtAlto;

    @NonNull
    public final TextView txtAncho;

    @NonNull
    public final TextView txtCantidadCo;

    @NonNull
    public final TextView txtLargo;

    @NonNull
    public final TextView txtVRCO;

    @NonNull
    public final TextView txtVRGCO;

    /**
     * Only bind calls this, after confirming that all 13 child views exist.
     */
    private ActivityTasaVolumetricaBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnContinuarG1, @NonNull ImageButton btnReturnDesription,
            @NonNull EditText edAlto, @NonNull EditText edAncho, @NonNull EditText edLargo,
            @NonNull EditText edPiezasCo, @NonNull EditText edValorDeclaradoCo, @NonNull TextView txtAlto,
            @NonNull TextView txtAncho, @NonNull TextView txtCantidadCo, @NonNull TextView txtLargo,
            @NonNull TextView txtVRCO, @NonNull TextView txtVRGCO) {
        this.rootView = rootView;
        this.btnContinuarG1 = btnContinuarG1;
        this.btnReturnDesription = btnReturnDesription;
        this.edAlto = edAlto;
        this.edAncho = edAncho;
        this.edLargo = edLargo;
        this.edPiezasCo = edPiezasCo;
        this.edValorDeclaradoCo = edValorDeclaradoCo;
        this.txtAlto = txtAlto;
        this.txtAncho = txtAncho;
        this.txtCantidadCo = txtCantidadCo;
        this.txtLargo = txtLargo;
        this.txtVRCO = txtVRCO;
        this.txtVRGCO = txtVRGCO;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation: null parent and no attaching.
     */
    @NonNull
    public static ActivityTasaVolumetricaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout parameters; when attachToParent is true the root is added afterwards,
     * so parent must not be null then.
     */
    @NonNull
    public static ActivityTasaVolumetricaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tasa_volumetrica, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Validation happens straight away, so a layout lacking an expected id fails at inflation.
        return bind(root);
    }

    /**
     * Checks 13 ids in declaration order; for example, with edAlto present and edAncho absent the
     * message names edAncho, and edLargo onward are not searched.
     */
    @NonNull
    public static ActivityTasaVolumetricaBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        // Because each step sets id before searching, a break carries the failing id out of the
        // block.
        missingId: {
            id = R.id.btnContinuarG1;
            Button btnContinuarG1 = rootView.findViewById(id);
            if (btnContinuarG1 == null) {
                break missingId;
            }

            id = R.id.btnReturnDesription;
            ImageButton btnReturnDesription = rootView.findViewById(id);
            if (btnReturnDesription == null) {
                break missingId;
            }

            id = R.id.edAlto;
            // The typed assignment casts the found view, so an id held by something that is not an
            // EditText throws ClassCastException instead of the missing-view error.
            EditText edAlto = rootView.findViewById(id);
            if (edAlto == null) {
                break missingId;
            }

            id = R.id.edAncho;
            EditText edAncho = rootView.findViewById(id);
            if (edAncho == null) {
                break missingId;
            }

            id = R.id.edLargo;
            EditText edLargo = rootView.findViewById(id);
            if (edLargo == null) {
                break missingId;
            }

            id = R.id.edPiezasCo;
            EditText edPiezasCo = rootView.findViewById(id);
            if (edPiezasCo == null) {
                break missingId;
            }

            id = R.id.edValorDeclaradoCo;
            EditText edValorDeclaradoCo = rootView.findViewById(id);
            if (edValorDeclaradoCo == null) {
                break missingId;
            }

            id = R.id.txtAlto;
            TextView txtAlto = rootView.findViewById(id);
            if (txtAlto == null) {
                break missingId;
            }

            id = R.id.txtAncho;
            TextView txtAncho = rootView.findViewById(id);
            if (txtAncho == null) {
                break missingId;
            }

            id = R.id.txtCantidadCo;
            TextView txtCantidadCo = rootView.findViewById(id);
            if (txtCantidadCo == null) {
                break missingId;
            }

            id = R.id.txtLargo;
            TextView txtLargo = rootView.findViewById(id);
            if (txtLargo == null) {
                break missingId;
            }

            id = R.id.txtVRCO;
            TextView txtVRCO = rootView.findViewById(id);
            if (txtVRCO == null) {
                break missingId;
            }

            id = R.id.txtVRGCO;
            TextView txtVRGCO = rootView.findViewById(id);
            if (txtVRGCO == null) {
                break missingId;
            }

            // Reached only when all 13 lookups returned non-null.
            return new ActivityTasaVolumetricaBinding((RelativeLayout) rootView, btnContinuarG1,
                    btnReturnDesription, edAlto, edAncho, edLargo, edPiezasCo, edValorDeclaradoCo, txtAlto,
                    txtAncho, txtCantidadCo, txtLargo, txtVRCO, txtVRGCO);
        }
        // getResourceName maps the id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
