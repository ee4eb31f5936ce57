/*
 * Inflates or wraps the yard_video_list_item layout, whose MaterialCardView root must hold four
 * children: an image, a more icon, a subtitle and a title. Both inflate overloads end in bind.
 * bind checks the children in order and turns the first missing one into a NullPointerException
 * carrying its resource name. Only the root card is kept, so the children must be found again
 * through getRoot().
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class YardVideoListItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  public YardVideoListItemBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YardVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YardVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here, since attachToRoot is false; attaching is left to
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yard_video_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YardVideoListItemBinding bind(@NonNull View rootView) {
    // The ID of the current lookup, read by the throw if the block is left early.
    int id;
    missingId: {
      id = R.id.yardVideoImg;
      ImageView yardVideoImg = ViewBindings.findChildViewById(rootView, R.id.yardVideoImg);
      if (yardVideoImg == null) {
        break missingId;
      }

      // This cast runs after only the first check, so a root of another type throws
      // ClassCastException even if a later child is missing.
      MaterialCardView video = (MaterialCardView) rootView;

      id = R.id.yardVideoMore;
      ImageView yardVideoMore = ViewBindings.findChildViewById(rootView, R.id.yardVideoMore);
      if (yardVideoMore == null) {
        break missingId;
      }

      id = R.id.yardVideoSubtitle;
      MaterialTextView yardVideoSubtitle = ViewBindings.findChildViewById(rootView, R.id.yardVideoSubtitle);
      if (yardVideoSubtitle == null) {
        break missingId;
      }

      // Last check; passing it reaches the return with the root card cast above.
      id = R.id.yardVideoTitle;
      TextView yardVideoTitle = ViewBindings.findChildViewById(rootView, R.id.yardVideoTitle);
      if (yardVideoTitle == null) {
        break missingId;
      }

      return new YardVideoListItemBinding(video);
    }
    // Builds the message from the resource name of whichever ID was tried last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
