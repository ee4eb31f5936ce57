/*
 * Wraps the widget_intercom_configure layout, a ConstraintLayout root that must contain one
 * FrameLayout child. inflate feeds the new tree into bind, which checks that single child and then
 * keeps only the root.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class WidgetIntercomConfigureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public WidgetIntercomConfigureBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIntercomConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIntercomConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params during inflation. The root is
    // attached only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_intercom_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIntercomConfigureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.widgetDomofonFrame;
      // The frame's presence is the only condition for success, and the frame is not stored.
      FrameLayout widgetDomofonFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetDomofonFrame == null) {
        break missingId;
      }

      return new WidgetIntercomConfigureBinding((ConstraintLayout) rootView);
    }
    // getResourceName maps the numeric ID back to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
