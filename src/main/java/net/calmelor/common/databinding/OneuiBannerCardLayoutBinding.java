/*
 * Binds the banner card layout and keeps only its ConstraintLayout root. bind still checks that
 * the close icon, main icon, subtitle and title exist, in that order. A layout missing any of them
 * fails at bind time with a NullPointerException naming the first absent id, not later in the
 * caller.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class OneuiBannerCardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OneuiBannerCardLayoutBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiBannerCardLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiBannerCardLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated detached and then added by hand, so attachToParent true requires a non-null parent.
    final View root = inflater.inflate(R.layout.oneui_banner_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiBannerCardLayoutBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
          id = R.id.oneui_banner_close;
          // Example: if both the close icon and the title are missing, only the close icon's id
          // appears in the message, because the block is left at the first failure.
          final ImageView oneuiBannerClose = ViewBindings.findChildViewById(rootView, id);
          if (oneuiBannerClose == null) {
              break missingId;
          }

          id = R.id.oneui_banner_icon;
          final ImageView oneuiBannerIcon = ViewBindings.findChildViewById(rootView, id);
          if (oneuiBannerIcon == null) {
              break missingId;
          }

          id = R.id.oneui_banner_subtitle;
          final MaterialTextView oneuiBannerSubtitle = ViewBindings.findChildViewById(rootView, id);
          if (oneuiBannerSubtitle == null) {
              break missingId;
          }

          id = R.id.oneui_banner_title;
          final MaterialTextView oneuiBannerTitle = ViewBindings.findChildViewById(rootView, id);
          if (oneuiBannerTitle == null) {
              break missingId;
          }

          // None of the four checked views is stored, so callers that need them look them up from
          // getRoot().
          return new OneuiBannerCardLayoutBinding((ConstraintLayout) rootView);
      }
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
