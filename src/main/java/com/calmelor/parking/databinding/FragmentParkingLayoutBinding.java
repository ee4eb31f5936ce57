/*
 * Binds the parking screen layout: a toolbar plus an embedded detail section whose views are bound
 * through ParkingDetailInfoBinding. inflate creates the tree and hands its root to bind. bind
 * checks four ids in order, keeps the toolbar and the nested binding, and throws naming the first
 * id that is missing.
 */
package com.calmelor.parking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.system.yard.R;

public final class FragmentParkingLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the detail container; its fields reach the detail views without another
   * lookup.
   */
  @NonNull
  public final ParkingDetailInfoBinding detailInfo;

  @NonNull
  public final Toolbar toolbar;

  public FragmentParkingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ParkingDetailInfoBinding detailInfo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.detailInfo = detailInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; when attachToParent is true it must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_parking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.parking_detail_info_container;
      View parkingDetailInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (parkingDetailInfoContainer == null) {
        break missingId;
      }
      // The nested bind runs at once, before parking_root and the toolbar are checked, so a view
      // missing inside the detail container throws from there with that inner id.
      ParkingDetailInfoBinding detailInfo = ParkingDetailInfoBinding.bind(parkingDetailInfoContainer);

      id = R.id.parking_root;
      CoordinatorLayout parkingRoot = ViewBindings.findChildViewById(rootView, id);
      if (parkingRoot == null) {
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

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view is
      // of another type.
      return new FragmentParkingLayoutBinding((ConstraintLayout) rootView, detailInfo, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
