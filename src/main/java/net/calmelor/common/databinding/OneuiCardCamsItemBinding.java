/*
 * Binds the camera card item layout and keeps only its ConstraintLayout root. bind confirms that
 * the image, subtitle and title children are present, in that order, and throws a
 * NullPointerException naming the first missing id. Otherwise it casts the root and returns the
 * binding.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class OneuiCardCamsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OneuiCardCamsItemBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiCardCamsItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiCardCamsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it after
    // a detached inflate.
    final View root = inflater.inflate(R.layout.oneui_card_cams_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiCardCamsItemBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
          id = R.id.oneui_card_cam_image;
          // The found view is cast to ShapeableImageView when it is assigned, so a child of
          // another type under this id fails with ClassCastException, not the missing-view
          // exception.
          final ShapeableImageView oneuiCardCamImage = ViewBindings.findChildViewById(rootView, id);
          if (oneuiCardCamImage == null) {
              break missingId;
          }

          id = R.id.oneui_card_cam_subtitle;
          final MaterialTextView oneuiCardCamSubtitle = ViewBindings.findChildViewById(rootView, id);
          if (oneuiCardCamSubtitle == null) {
              break missingId;
          }

          id = R.id.oneui_card_cam_title;
          final MaterialTextView oneuiCardCamTitle = ViewBindings.findChildViewById(rootView, id);
          if (oneuiCardCamTitle == null) {
              break missingId;
          }

          // The root must be a ConstraintLayout for this cast to succeed.
          return new OneuiCardCamsItemBinding((ConstraintLayout) rootView);
      }
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
