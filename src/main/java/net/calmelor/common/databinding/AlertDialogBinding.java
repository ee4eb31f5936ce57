/*
 * Wraps the inflated alert dialog layout in an object whose final fields give typed access to its
 * title, description, image, image flipper and yes/no buttons. Either inflate overload inflates
 * the layout and passes the root to bind. bind looks up each required child by id in a fixed order
 * and builds the binding only when every one is found. Otherwise it throws a NullPointerException
 * naming the first missing id. The constructor sets the fields once, so one instance stays tied to
 * one inflated view tree.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

import net.calmelor.corecomponents.OneButton;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final OneButton alertDialogButtonNo;

  @NonNull
  public final OneButton alertDialogButtonYes;

  @NonNull
  public final TextView alertDialogDescription;

  @NonNull
  public final ImageView alertDialogImage;

  @NonNull
  public final ViewFlipper alertDialogImageLoaderFlipper;

  @NonNull
  public final TextView alertDialogTitle;

  public AlertDialogBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final OneButton alertDialogButtonNo, @NonNull final OneButton alertDialogButtonYes,
      @NonNull final TextView alertDialogDescription, @NonNull final ImageView alertDialogImage,
      @NonNull final ViewFlipper alertDialogImageLoaderFlipper,
      @NonNull final TextView alertDialogTitle) {
    this.rootView = rootView;
    this.alertDialogButtonNo = alertDialogButtonNo;
    this.alertDialogButtonYes = alertDialogButtonYes;
    this.alertDialogDescription = alertDialogDescription;
    this.alertDialogImage = alertDialogImage;
    this.alertDialogImageLoaderFlipper = alertDialogImageLoaderFlipper;
    this.alertDialogTitle = alertDialogTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view. The addView below does the attaching, and it needs a non-null parent
    // whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
          id = R.id.alert_dialog_button_no;
          // Lookups run in this order, so if both the no button and the title are missing, the
          // exception names only the no button's id.
          final OneButton alertDialogButtonNo = ViewBindings.findChildViewById(rootView, id);
          if (alertDialogButtonNo == null) {
              break missingId;
          }

          id = R.id.alert_dialog_button_yes;
          final OneButton alertDialogButtonYes = ViewBindings.findChildViewById(rootView, id);
          if (alertDialogButtonYes == null) {
              break missingId;
          }

          id = R.id.alert_dialog_description;
          final TextView alertDialogDescription = ViewBindings.findChildViewById(rootView, id);
          if (alertDialogDescription == null) {
              break missingId;
          }

          id = R.id.alert_dialog_image;
          final ImageView alertDialogImage = ViewBindings.findChildViewById(rootView, id);
          if (alertDialogImage == null) {
              break missingId;
          }

          id = R.id.alert_dialog_image_loader_flipper;
          final ViewFlipper alertDialogImageLoaderFlipper = ViewBindings.findChildViewById(rootView, id);
          if (alertDialogImageLoaderFlipper == null) {
              break missingId;
          }

          id = R.id.alert_dialog_loader;
          // The loader must be present for bind to return, even though it is not passed to the
          // constructor.
          final ProgressBar alertDialogLoader = ViewBindings.findChildViewById(rootView, id);
          if (alertDialogLoader == null) {
              break missingId;
          }

          id = R.id.alert_dialog_title;
          final TextView alertDialogTitle = ViewBindings.findChildViewById(rootView, id);
          if (alertDialogTitle == null) {
              break missingId;
          }

          // The layout's root must be a ConstraintLayout; any other root type throws
          // ClassCastException here instead of the missing-view exception.
          return new AlertDialogBinding((ConstraintLayout) rootView, alertDialogButtonNo,
                  alertDialogButtonYes, alertDialogDescription, alertDialogImage,
                  alertDialogImageLoaderFlipper, alertDialogTitle);
      }
      // Reached only through a break, with id holding the failed lookup; getResourceName turns it
      // into a readable resource name for the message.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
