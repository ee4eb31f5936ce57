/*
 * Binds the fragment_snapshot_preview layout, holding a close button, a loader and a zoomable
 * TouchImageView for the preview. Both inflate methods funnel into bind, which checks three ids in
 * order and throws naming the first missing one. The preview field is found under the
 * snapshot_preview_container id, so that id must point at a TouchImageView.
 */
package com.calmelor.entrance_log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ortiz.touchview.TouchImageView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentSnapshotPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ProgressBar loader;

  /**
   * The field name and its id differ, so search layouts for snapshot_preview_container, not
   * previewImage.
   */
  @NonNull
  public final TouchImageView previewImage;

  public FragmentSnapshotPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ProgressBar loader,
      @NonNull TouchImageView previewImage) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.loader = loader;
    this.previewImage = previewImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnapshotPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnapshotPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_snapshot_preview, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnapshotPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view with the current id was not found
    missingId: {
      // Checks run in this order, so with several views absent the message names
      // snapshot_close_button first.
      id = R.id.snapshot_close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.snapshot_loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.snapshot_preview_container;
      // The generic lookup casts to TouchImageView here. A view of another type under this id
      // therefore throws ClassCastException instead of reaching the missing-id path.
      TouchImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FragmentSnapshotPreviewBinding((ConstraintLayout) rootView, closeButton, loader,
          previewImage);
    }
    // The message carries the resource name of whichever of the three ids was being looked up when
    // the search returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
