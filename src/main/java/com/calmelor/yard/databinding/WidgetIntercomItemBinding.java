/*
 * Wraps the widget_intercom_item layout, a ConstraintLayout root with four required children: an
 * image, two text views, and a plain View with the ID view. bind confirms all four before wrapping
 * the root. None of the children are kept, so the binding only guarantees they existed at bind
 * time.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class WidgetIntercomItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public WidgetIntercomItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIntercomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIntercomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater. A value of true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_intercom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIntercomItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run image, text, title, then view. The first null ends the block, leaving id on
      // that view.
      id = R.id.imageViewDomofonItem;
      ImageView imageViewDomofonItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDomofonItem == null) {
        break missingId;
      }

      id = R.id.textListItem;
      TextView textListItem = ViewBindings.findChildViewById(rootView, id);
      if (textListItem == null) {
        break missingId;
      }

      id = R.id.titleListItem;
      TextView titleListItem = ViewBindings.findChildViewById(rootView, id);
      if (titleListItem == null) {
        break missingId;
      }

      // Any view type passes this check, since it is fetched as a plain View.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new WidgetIntercomItemBinding((ConstraintLayout) rootView);
    }
    // Turns the failing ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
