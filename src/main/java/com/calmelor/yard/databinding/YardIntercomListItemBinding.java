/*
 * Inflates or wraps the yard_intercom_list_item layout, whose MaterialCardView root must contain
 * an IntercomItemView with ID yardContentItem. Both inflate overloads pass the new view to bind.
 * With only one child to check, bind throws right after that one lookup fails.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmelor.yard.ui.yard.views.IntercomItemView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class YardIntercomListItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  public YardIntercomListItemBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YardIntercomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YardIntercomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; a true attachToParent attaches through the addView call below, so it
    // must come with a non-null parent.
    View root = inflater.inflate(R.layout.yard_intercom_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YardIntercomListItemBinding bind(@NonNull View rootView) {
    // The only required child; a null result means the layout has no view with this ID under the
    // root.
    IntercomItemView yardContentItem = ViewBindings.findChildViewById(rootView, R.id.yardContentItem);
    if (yardContentItem == null) {
      String missingId = rootView.getResources().getResourceName(R.id.yardContentItem);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The child is not stored; the root must be a MaterialCardView or this cast throws
    // ClassCastException.
    return new YardIntercomListItemBinding((MaterialCardView) rootView);
  }
}
