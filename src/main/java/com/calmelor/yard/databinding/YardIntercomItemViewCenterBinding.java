/*
 * Inflates or wraps the yard_intercom_item_view_center layout and requires the same six child IDs
 * as the plain intercom item, under a ConstraintLayout root. The two inflate overloads pass the
 * new view to bind. bind checks each child in order and stops at the first one that is absent,
 * reporting it by resource name in a NullPointerException. The binding keeps no child references,
 * only the root.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calmelor.yard.ui.intercom.views.CircularProgressView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class YardIntercomItemViewCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public YardIntercomItemViewCenterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YardIntercomItemViewCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the view comes back detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YardIntercomItemViewCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent provide layout params without adding the
    // view yet; the addView below is the only attach step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.yard_intercom_item_view_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YardIntercomItemViewCenterBinding bind(@NonNull View rootView) {
    // Tracks which lookup is being tried, so the failure message names the view whose lookup came
    // back null.
    int id;
    // A break from this labeled block bypasses the return and reaches the throw.
    missingId: {
      id = R.id.yardIntercomLabel;
      TextView yardIntercomLabel = ViewBindings.findChildViewById(rootView, R.id.yardIntercomLabel);
      if (yardIntercomLabel == null) {
        break missingId;
      }

      id = R.id.yardIntercomMore;
      ImageView yardIntercomMore = ViewBindings.findChildViewById(rootView, R.id.yardIntercomMore);
      if (yardIntercomMore == null) {
        break missingId;
      }

      id = R.id.yardIntercomOpenBtn;
      ImageButton yardIntercomOpenBtn = ViewBindings.findChildViewById(rootView, R.id.yardIntercomOpenBtn);
      if (yardIntercomOpenBtn == null) {
        break missingId;
      }

      id = R.id.yardIntercomProgress;
      CircularProgressView yardIntercomProgress = ViewBindings.findChildViewById(rootView, R.id.yardIntercomProgress);
      if (yardIntercomProgress == null) {
        break missingId;
      }

      id = R.id.yardIntercomSubtitle;
      TextView yardIntercomSubtitle = ViewBindings.findChildViewById(rootView, R.id.yardIntercomSubtitle);
      if (yardIntercomSubtitle == null) {
        break missingId;
      }

      id = R.id.yardOpenState;
      TextView yardOpenState = ViewBindings.findChildViewById(rootView, R.id.yardOpenState);
      if (yardOpenState == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-view error.
      return new YardIntercomItemViewCenterBinding((ConstraintLayout) rootView);
    }
    // Converts the failing ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
