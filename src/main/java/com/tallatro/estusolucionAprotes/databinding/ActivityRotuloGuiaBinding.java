/*
 * Wraps the activity_rotulo_guia layout so callers reach its buttons, images, text views and
 * layout groups through typed final fields instead of repeated id lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind looks up each required child by id and stops at
 * the first one that is absent; otherwise it passes all of them, with the root, to the private
 * constructor. The finished object holds only references to views that already exist, so its
 * fields stay non-null for its whole life and it keeps no other state.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

public final class ActivityRotuloGuiaBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed only through getRoot; bind casts the view it receives to
     * RelativeLayout, so the layout's outermost element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout botonesImp;

    @NonNull
    public final Button btnCompartir;

    @NonNull
    public final Button btnQrCliente;

    @NonNull
    public final Button btnimprimirRotulo;

    @NonNull
    public final Button btnreimpresion;

    @NonNull
    public final ImageView imagenAlfanumericoHistoricoRotulo;

    @NonNull
    public final ImageView imagenHistoricoRotulo;

    @NonNull
    public final ImageView imgEvidencia;

    @NonNull
    public final ImageView imgQR;

    @NonNull
    public final ImageView imgRecogida;

    @NonNull
    public final ImageView imgeImpresionQR;

    @NonNull
    public final ImageView imgfondo;

    @NonNull
    public final LinearLayout lytdesignQR;

    @NonNull
    public final LinearLayout lytdesignRotulo;

    @NonNull
    public final ImageButton regresar;

    @NonNull
    public final TextView txtCiudadDestinoImpresion;

    @NonNull
    public final TextView txtImpresionCiudad;

    @NonNull
    public final TextView txtImpresionPago;

    /**
     * Private, so instances come only out of bind, the one place that checks every view first;
     * each argument is stored as given.
     */
    private ActivityRotuloGuiaBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout botonesImp, @NonNull Button btnCompartir, @NonNull Button btnQrCliente,
            @NonNull Button btnimprimirRotulo, @NonNull Button btnreimpresion,
            @NonNull ImageView imagenAlfanumericoHistoricoRotulo, @NonNull ImageView imagenHistoricoRotulo,
            @NonNull ImageView imgEvidencia, @NonNull ImageView imgQR, @NonNull ImageView imgRecogida,
            @NonNull ImageView imgeImpresionQR, @NonNull ImageView imgfondo, @NonNull LinearLayout lytdesignQR,
            @NonNull LinearLayout lytdesignRotulo, @NonNull ImageButton regresar,
            @NonNull TextView txtCiudadDestinoImpresion, @NonNull TextView txtImpresionCiudad,
            @NonNull TextView txtImpresionPago) {
        this.rootView = rootView;
        this.botonesImp = botonesImp;
        this.btnCompartir = btnCompartir;
        this.btnQrCliente = btnQrCliente;
        this.btnimprimirRotulo = btnimprimirRotulo;
        this.btnreimpresion = btnreimpresion;
        this.imagenAlfanumericoHistoricoRotulo = imagenAlfanumericoHistoricoRotulo;
        this.imagenHistoricoRotulo = imagenHistoricoRotulo;
        this.imgEvidencia = imgEvidencia;
        this.imgQR = imgQR;
        this.imgRecogida = imgRecogida;
        this.imgeImpresionQR = imgeImpresionQR;
        this.imgfondo = imgfondo;
        this.lytdesignQR = lytdesignQR;
        this.lytdesignRotulo = lytdesignRotulo;
        this.regresar = regresar;
        this.txtCiudadDestinoImpresion = txtCiudadDestinoImpresion;
        this.txtImpresionCiudad = txtImpresionCiudad;
        this.txtImpresionPago = txtImpresionPago;
    }

    /**
     * Returns the same RelativeLayout that bind received, the view to place on screen for this
     * layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached tree: null parent and no attaching.
     */
    @NonNull
    public static ActivityRotuloGuiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachment forced off and then adds the root by hand when asked, so
     * attachToParent true needs a non-null parent or the addView call fails on null.
     */
    @NonNull
    public static ActivityRotuloGuiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout attributes resolve against it even though the
        // inflater does not attach it.
        View root = inflater.inflate(R.layout.activity_rotulo_guia, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks the fresh tree at once, so a layout without one of the expected ids fails
        // here rather than at first use of a field.
        return bind(root);
    }

    /**
     * Looks up all 18 child views by id in the order the fields are declared and builds the
     * binding only when every one is present; the root itself is not looked up, only cast.
     */
    @NonNull
    public static ActivityRotuloGuiaBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        // id is reassigned before every lookup, so after a break it still holds the id that was
        // just not found. For example, if botonesImp and btnCompartir are found but btnQrCliente
        // is not, id is R.id.btnQrCliente and none of the later lookups run.
        missingId: {
            id = R.id.botonesImp;
            // findViewById searches rootView and its descendants; the typed assignment casts the
            // result, so a view with this id but another type fails with ClassCastException rather
            // than the missing-view error.
            LinearLayout botonesImp = rootView.findViewById(id);
            if (botonesImp == null) {
                break missingId;
            }

            id = R.id.btnCompartir;
            Button btnCompartir = rootView.findViewById(id);
            if (btnCompartir == null) {
                break missingId;
            }

            id = R.id.btnQrCliente;
            Button btnQrCliente = rootView.findViewById(id);
            if (btnQrCliente == null) {
                break missingId;
            }

            id = R.id.btnimprimirRotulo;
            Button btnimprimirRotulo = rootView.findViewById(id);
            if (btnimprimirRotulo == null) {
                break missingId;
            }

            id = R.id.btnreimpresion;
            Button btnreimpresion = rootView.findViewById(id);
            if (btnreimpresion == null) {
                break missingId;
            }

            id = R.id.imagenAlfanumericoHistoricoRotulo;
            ImageView imagenAlfanumericoHistoricoRotulo = rootView.findViewById(id);
            if (imagenAlfanumericoHistoricoRotulo == null) {
                break missingId;
            }

            id = R.id.imagenHistoricoRotulo;
            ImageView imagenHistoricoRotulo = rootView.findViewById(id);
            if (imagenHistoricoRotulo == null) {
                break missingId;
            }

            id = R.id.imgEvidencia;
            ImageView imgEvidencia = rootView.findViewById(id);
            if (imgEvidencia == null) {
                break missingId;
            }

            id = R.id.imgQR;
            ImageView imgQR = rootView.findViewById(id);
            if (imgQR == null) {
                break missingId;
            }

            id = R.id.imgRecogida;
            ImageView imgRecogida = rootView.findViewById(id);
            if (imgRecogida == null) {
                break missingId;
            }

            id = R.id.imgeImpresionQR;
            ImageView imgeImpresionQR = rootView.findViewById(id);
            if (imgeImpresionQR == null) {
                break missingId;
            }

            id = R.id.imgfondo;
            ImageView imgfondo = rootView.findViewById(id);
            if (imgfondo == null) {
                break missingId;
            }

            id = R.id.lytdesignQR;
            LinearLayout lytdesignQR = rootView.findViewById(id);
            if (lytdesignQR == null) {
                break missingId;
            }

            id = R.id.lytdesignRotulo;
            LinearLayout lytdesignRotulo = rootView.findViewById(id);
            if (lytdesignRotulo == null) {
                break missingId;
            }

            id = R.id.regresar;
            ImageButton regresar = rootView.findViewById(id);
            if (regresar == null) {
                break missingId;
            }

            id = R.id.txtCiudadDestinoImpresion;
            TextView txtCiudadDestinoImpresion = rootView.findViewById(id);
            if (txtCiudadDestinoImpresion == null) {
                break missingId;
            }

            id = R.id.txtImpresionCiudad;
            TextView txtImpresionCiudad = rootView.findViewById(id);
            if (txtImpresionCiudad == null) {
                break missingId;
            }

            id = R.id.txtImpresionPago;
            TextView txtImpresionPago = rootView.findViewById(id);
            if (txtImpresionPago == null) {
                break missingId;
            }

            // Reached only after all 18 checks pass; the cast requires the root to be a
            // RelativeLayout, which is the type getRoot returns.
            return new ActivityRotuloGuiaBinding((RelativeLayout) rootView, botonesImp, btnCompartir,
                    btnQrCliente, btnimprimirRotulo, btnreimpresion, imagenAlfanumericoHistoricoRotulo,
                    imagenHistoricoRotulo, imgEvidencia, imgQR, imgRecogida, imgeImpresionQR, imgfondo,
                    lytdesignQR, lytdesignRotulo, regresar, txtCiudadDestinoImpresion, txtImpresionCiudad,
                    txtImpresionPago);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view instead of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Every absent view ends here, so callers see one exception type whichever id is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
