/*
 * Binds the activity_firma_imagen layout to typed, non-null references to its views. Every way to
 * get an instance ends in bind: both inflate overloads inflate the layout and hand the root to
 * bind. A caller may also pass an already inflated root to bind directly. bind resolves fourteen
 * views by ID under the root and calls the private constructor only after all of them are found,
 * so every public field of an existing instance is set. getRoot returns the RelativeLayout that
 * the whole tree hangs from.
 */
package com.tallatro.estusolucionAprotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

/**
 * Instances are immutable because every field is final and is assigned once, in a constructor that
 * only bind calls.
 */
public final class ActivityFirmaImagenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LyFirma;

  @NonNull
  public final Button btnFirma;

  @NonNull
  public final HorizontalScrollView horiScrollView;

  @NonNull
  public final ImageButton imbLimpiarFirmaGuia;

  @NonNull
  public final ImageView imgFotoGuia;

  @NonNull
  public final ImageView imgGuiaCompleta;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout linFirma;

  @NonNull
  public final LinearLayout linearFirmaGuiaDestino;

  @NonNull
  public final RelativeLayout lyTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout selectedPhotosContainer;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView titlleGuia;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * each argument; the references are stored as given.
   */
  private ActivityFirmaImagenBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LyFirma,
      @NonNull Button btnFirma, @NonNull HorizontalScrollView horiScrollView,
      @NonNull ImageButton imbLimpiarFirmaGuia, @NonNull ImageView imgFotoGuia,
      @NonNull ImageView imgGuiaCompleta, @NonNull ImageView ivImage,
      @NonNull LinearLayout linFirma, @NonNull LinearLayout linearFirmaGuiaDestino,
      @NonNull RelativeLayout lyTitle, @NonNull ProgressBar progress,
      @NonNull LinearLayout selectedPhotosContainer, @NonNull TextView textView7,
      @NonNull TextView titlleGuia) {
    this.rootView = rootView;
    this.LyFirma = LyFirma;
    this.btnFirma = btnFirma;
    this.horiScrollView = horiScrollView;
    this.imbLimpiarFirmaGuia = imbLimpiarFirmaGuia;
    this.imgFotoGuia = imgFotoGuia;
    this.imgGuiaCompleta = imgGuiaCompleta;
    this.ivImage = ivImage;
    this.linFirma = linFirma;
    this.linearFirmaGuiaDestino = linearFirmaGuiaDestino;
    this.lyTitle = lyTitle;
    this.progress = progress;
    this.selectedPhotosContainer = selectedPhotosContainer;
    this.textView7 = textView7;
    this.titlleGuia = titlleGuia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and its XML layout
   * params are not resolved against any container.
   */
  @NonNull
  public static ActivityFirmaImagenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityFirmaImagenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the inflated view; the parent is still used to build the root's
    // layout params, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_firma_imagen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirmaImagenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID being
    // searched; reaching the return means all fourteen views were found.
    missingId: {
      id = R.id.LyFirma;
      LinearLayout LyFirma = rootView.findViewById(id);
      if (LyFirma == null) {
        break missingId;
      }

      id = R.id.btnFirma;
      Button btnFirma = rootView.findViewById(id);
      if (btnFirma == null) {
        break missingId;
      }

      id = R.id.hori_scroll_view;
      HorizontalScrollView horiScrollView = rootView.findViewById(id);
      if (horiScrollView == null) {
        break missingId;
      }

      id = R.id.imbLimpiarFirmaGuia;
      ImageButton imbLimpiarFirmaGuia = rootView.findViewById(id);
      if (imbLimpiarFirmaGuia == null) {
        break missingId;
      }

      id = R.id.imgFotoGuia;
      ImageView imgFotoGuia = rootView.findViewById(id);
      if (imgFotoGuia == null) {
        break missingId;
      }

      id = R.id.imgGuiaCompleta;
      ImageView imgGuiaCompleta = rootView.findViewById(id);
      if (imgGuiaCompleta == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.linFirma;
      LinearLayout linFirma = rootView.findViewById(id);
      if (linFirma == null) {
        break missingId;
      }

      id = R.id.linearFirmaGuiaDestino;
      LinearLayout linearFirmaGuiaDestino = rootView.findViewById(id);
      if (linearFirmaGuiaDestino == null) {
        break missingId;
      }

      id = R.id.lyTitle;
      RelativeLayout lyTitle = rootView.findViewById(id);
      if (lyTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.selected_photos_container;
      LinearLayout selectedPhotosContainer = rootView.findViewById(id);
      if (selectedPhotosContainer == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.titlleGuia;
      TextView titlleGuia = rootView.findViewById(id);
      if (titlleGuia == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityFirmaImagenBinding((RelativeLayout) rootView, LyFirma, btnFirma,
          horiScrollView, imbLimpiarFirmaGuia, imgFotoGuia, imgGuiaCompleta, ivImage, linFirma,
          linearFirmaGuiaDestino, lyTitle, progress, selectedPhotosContainer, textView7,
          titlleGuia);
    }
    // Turns the numeric ID into its package:type/entry name, e.g.
    // com.tallatro.estusolucionAprotes:id/btnFirma, so the message names the absent view; an ID
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
