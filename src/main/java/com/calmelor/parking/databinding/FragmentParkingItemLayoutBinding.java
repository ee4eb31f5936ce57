/*
 * Holds typed references to the views of the parking item layout and builds them from an inflated
 * or existing view tree. Either inflate overload inflates the layout and passes its root to bind.
 * bind looks up ten child ids in a fixed order and throws on the first one it cannot find. It
 * keeps seven of the found views plus the root as final fields. The barrier, image container and
 * app bar are checked for presence but not kept, so the layout must still contain them.
 */
package com.calmelor.parking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import net.calmelor.common.ui.OneUiImageView;

public final class FragmentParkingItemLayoutBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnRefresh;

  @NonNull
  public final MaterialTextView parkingAddress;

  @NonNull
  public final OneUiImageView parkingAutoUpdatableImage;

  @NonNull
  public final AppCompatImageView parkingImage;

  @NonNull
  public final MaterialTextView parkingName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views as given with no checks; only bind guarantees that each one was found under
   * the root.
   */
  public FragmentParkingItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnRefresh, @NonNull MaterialTextView parkingAddress,
      @NonNull OneUiImageView parkingAutoUpdatableImage, @NonNull AppCompatImageView parkingImage,
      @NonNull MaterialTextView parkingName, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.parkingAddress = parkingAddress;
    this.parkingAutoUpdatableImage = parkingAutoUpdatableImage;
    this.parkingImage = parkingImage;
    this.parkingName = parkingName;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and passing parent still lets the inflater build
    // layout params from it. Attaching is then done by hand, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_parking_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that was missing;
    // the block returns only when all ten are found.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      AppCompatImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.image_layout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.parking_address;
      MaterialTextView parkingAddress = ViewBindings.findChildViewById(rootView, id);
      if (parkingAddress == null) {
        break missingId;
      }

      id = R.id.parking_auto_updatable_image;
      OneUiImageView parkingAutoUpdatableImage = ViewBindings.findChildViewById(rootView, id);
      if (parkingAutoUpdatableImage == null) {
        break missingId;
      }

      id = R.id.parking_image;
      AppCompatImageView parkingImage = ViewBindings.findChildViewById(rootView, id);
      if (parkingImage == null) {
        break missingId;
      }

      id = R.id.parking_name;
      MaterialTextView parkingName = ViewBindings.findChildViewById(rootView, id);
      if (parkingName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after every child
      // lookup has passed.
      return new FragmentParkingItemLayoutBinding((ConstraintLayout) rootView, btnRefresh,
          parkingAddress, parkingAutoUpdatableImage, parkingImage, parkingName, progressBar,
          toolbar);
    }
    // Turns the missing id into its full resource name, so the message names the view; for
    // example, a name ending in id/btnRefresh when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
