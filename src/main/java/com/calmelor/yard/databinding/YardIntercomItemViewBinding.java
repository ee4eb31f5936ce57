/*
 * Inflates or wraps the yard_intercom_item_view layout and checks that six required child views
 * exist under a ConstraintLayout root. Both inflate overloads end in bind. bind looks the children
 * up by ID in a fixed order and throws a NullPointerException naming the first one it cannot find.
 * Only the root is kept, so callers must look up each child again through getRoot().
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

public final class YardIntercomItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public YardIntercomItemViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YardIntercomItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, but bind still
    // runs the same six checks.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YardIntercomItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params here; attaching happens by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yard_intercom_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YardIntercomItemViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the throw after the block can name the view that
    // was absent.
    int id;
    // Any break leaves this labeled block and skips the success return, landing on the throw
    // below.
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

      // The root itself must be a ConstraintLayout; any other type fails this cast with a
      // ClassCastException even after all six children are found.
      return new YardIntercomItemViewBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric ID into its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
