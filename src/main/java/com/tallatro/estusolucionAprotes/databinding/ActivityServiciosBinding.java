/*
 * Binds the activity_servicios layout to typed fields: buttons, image buttons, toggles, a spinner,
 * an edit text, text views, two layout groups, and a nested binding for the view with id toolbar.
 * inflate builds the tree and defers to bind. bind checks each required id in field order, wraps
 * the toolbar view with ToolBarBinding.bind, and builds the object only when every lookup
 * succeeds. After construction the fields never change and point into the tree returned by
 * getRoot.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityServiciosBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnEnviar;

    @NonNull
    public final ImageButton imbFoto;

    @NonNull
    public final ImageButton imbFotoBorrar;

    @NonNull
    public final ImageButton imbLimpiarFirma;

    @NonNull
    public final ImageView imgFoto;

    @NonNull
    public final TextView lblEstados;

    @NonNull
    public final LinearLayout linearFirma;

    @NonNull
    public final RelativeLayout rlMas;

    @NonNull
    public final Spinner sprEstados;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final ToggleButton tglEstado;

    @NonNull
    public final ToggleButton tglVer;

    /**
     * Holds the ToolBarBinding made from the view with id toolbar, not that View itself.
     */
    @NonNull
    public final ToolBarBinding toolbar;

    @NonNull
    public final EditText txtCodigo;

    /**
     * Private, so bind is the only path to an instance and every argument has been checked before
     * it is stored.
     */
    private ActivityServiciosBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEnviar,
            @NonNull ImageButton imbFoto, @NonNull ImageButton imbFotoBorrar,
            @NonNull ImageButton imbLimpiarFirma, @NonNull ImageView imgFoto, @NonNull TextView lblEstados,
            @NonNull LinearLayout linearFirma, @NonNull RelativeLayout rlMas, @NonNull Spinner sprEstados,
            @NonNull TextView textView4, @NonNull TextView textView7, @NonNull ToggleButton tglEstado,
            @NonNull ToggleButton tglVer, @NonNull ToolBarBinding toolbar, @NonNull EditText txtCodigo) {
        this.rootView = rootView;
        this.btnEnviar = btnEnviar;
        this.imbFoto = imbFoto;
        this.imbFotoBorrar = imbFotoBorrar;
        this.imbLimpiarFirma = imbLimpiarFirma;
        this.imgFoto = imgFoto;
        this.lblEstados = lblEstados;
        this.linearFirma = linearFirma;
        this.rlMas = rlMas;
        this.sprEstados = sprEstados;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.tglEstado = tglEstado;
        this.tglVer = tglVer;
        this.toolbar = toolbar;
        this.txtCodigo = txtCodigo;
    }

    /**
     * The same RelativeLayout bind received; rlMas is a different RelativeLayout found inside it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a tree that is not attached to any parent.
     */
    @NonNull
    public static ActivityServiciosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach and the root is added afterwards with parent.addView, so
     * attachToParent true requires a non-null parent.
     */
    @NonNull
    public static ActivityServiciosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_servicios, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind validates the fresh tree before any field can be used.
        return bind(root);
    }

    /**
     * The first absent id in field order ends the lookups, and the views after it are never
     * searched.
     */
    @NonNull
    public static ActivityServiciosBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        // Each lookup sets id first, so a break leaves the failing id behind for the message
        // below.
        missingId: {
            id = R.id.btnEnviar;
            Button btnEnviar = rootView.findViewById(id);
            if (btnEnviar == null) {
                break missingId;
            }

            id = R.id.imbFoto;
            ImageButton imbFoto = rootView.findViewById(id);
            if (imbFoto == null) {
                break missingId;
            }

            id = R.id.imbFotoBorrar;
            ImageButton imbFotoBorrar = rootView.findViewById(id);
            if (imbFotoBorrar == null) {
                break missingId;
            }

            id = R.id.imbLimpiarFirma;
            ImageButton imbLimpiarFirma = rootView.findViewById(id);
            if (imbLimpiarFirma == null) {
                break missingId;
            }

            id = R.id.imgFoto;
            ImageView imgFoto = rootView.findViewById(id);
            if (imgFoto == null) {
                break missingId;
            }

            id = R.id.lblEstados;
            TextView lblEstados = rootView.findViewById(id);
            if (lblEstados == null) {
                break missingId;
            }

            id = R.id.linearFirma;
            LinearLayout linearFirma = rootView.findViewById(id);
            if (linearFirma == null) {
                break missingId;
            }

            id = R.id.rlMas;
            RelativeLayout rlMas = rootView.findViewById(id);
            if (rlMas == null) {
                break missingId;
            }

            id = R.id.sprEstados;
            Spinner sprEstados = rootView.findViewById(id);
            if (sprEstados == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = rootView.findViewById(id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = rootView.findViewById(id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.tglEstado;
            ToggleButton tglEstado = rootView.findViewById(id);
            if (tglEstado == null) {
                break missingId;
            }

            id = R.id.tglVer;
            ToggleButton tglVer = rootView.findViewById(id);
            if (tglVer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Taken as a plain View because only its presence is checked here; the nested binding
            // is made from it on the next step.
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs before txtCodigo is looked up, so anything ToolBarBinding.bind throws is raised
            // even when txtCodigo is also absent.
            ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

            id = R.id.txtCodigo;
            EditText txtCodigo = rootView.findViewById(id);
            if (txtCodigo == null) {
                break missingId;
            }

            // The toolbar slot receives the nested binding rather than the View, and the root cast
            // needs a RelativeLayout.
            return new ActivityServiciosBinding((RelativeLayout) rootView, btnEnviar, imbFoto,
                    imbFotoBorrar, imbLimpiarFirma, imgFoto, lblEstados, linearFirma, rlMas, sprEstados,
                    textView4, textView7, tglEstado, tglVer, binding_toolbar, txtCodigo);
        }
        // Converts the failing id into its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
