/*
 * Binds the oneui_toolbar_layout view: a title icon and title text inside a MotionLayout root.
 * inflate builds the view tree and bind checks the required children by ID, throwing at the first
 * one it cannot find. The layout field and rootView hold the same MotionLayout object, so either
 * can be used to drive the root.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class OneuiToolbarLayoutBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final MotionLayout layout;

  @NonNull
  public final AppCompatImageView titleIcon;

  @NonNull
  public final MaterialTextView titleText;

  public OneuiToolbarLayoutBinding(@NonNull MotionLayout rootView, @NonNull MotionLayout layout,
      @NonNull AppCompatImageView titleIcon, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.layout = layout;
    this.titleIcon = titleIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the MotionLayout root comes back for binding, with the parent only
    // supplying layout params.
    View root = inflater.inflate(R.layout.oneui_toolbar_layout, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both guidelines must exist for binding to succeed, even though the binding has no field
      // for either. A layout lacking collapsed_top_guideline fails here before any other check.
      id = R.id.collapsed_top_guideline;
      Guideline collapsedTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (collapsedTopGuideline == null) {
        break missingId;
      }

      id = R.id.insets_guideline;
      Guideline insetsGuideline = ViewBindings.findChildViewById(rootView, id);
      if (insetsGuideline == null) {
        break missingId;
      }

      // layout is the root itself rather than a looked-up child. This cast runs before the title
      // lookups, so a non-MotionLayout root throws ClassCastException even when a later title view
      // is missing.
      MotionLayout layout = (MotionLayout) rootView;

      id = R.id.titleIcon;
      AppCompatImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The second cast repeats the one above, so rootView and layout receive the same instance.
      return new OneuiToolbarLayoutBinding((MotionLayout) rootView, layout, titleIcon, titleText);
    }
    // id still holds the last ID that was tried, so the message names the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
