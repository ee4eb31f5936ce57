/*
 * Binds the parking detail section, whose LinearLayout root holds the name, address, distance and
 * free-places texts and two buttons. Both inflate overloads lead to bind, which checks thirteen
 * child ids in a fixed order and stops at the first absent one, throwing with its resource name.
 * Only six of the found views are kept as fields; the containers, guidelines and barrier must
 * exist but are not exposed. FragmentParkingLayoutBinding calls bind on its detail container
 * rather than inflating this layout itself.
 */
package com.calmelor.parking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

public final class ParkingDetailInfoBinding implements ViewBinding {
  /**
   * Top view of the section; bind casts the view it is given to LinearLayout, so a container of
   * another type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView parkingAddress;

  @NonNull
  public final MaterialTextView parkingDistance;

  @NonNull
  public final MaterialTextView parkingFreePlacesInfo;

  @NonNull
  public final MaterialTextView parkingName;

  @NonNull
  public final AppCompatButton routButton;

  @NonNull
  public final AppCompatButton routToParkingDetailButton;

  /**
   * Fields are stored as passed; nothing here confirms they belong to rootView, which only bind
   * ensures.
   */
  public ParkingDetailInfoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView parkingAddress, @NonNull MaterialTextView parkingDistance,
      @NonNull MaterialTextView parkingFreePlacesInfo, @NonNull MaterialTextView parkingName,
      @NonNull AppCompatButton routButton,
      @NonNull AppCompatButton routToParkingDetailButton) {
    this.rootView = rootView;
    this.parkingAddress = parkingAddress;
    this.parkingDistance = parkingDistance;
    this.parkingFreePlacesInfo = parkingFreePlacesInfo;
    this.parkingName = parkingName;
    this.routButton = routButton;
    this.routToParkingDetailButton = routToParkingDetailButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkingDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkingDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root, then
    // attached by hand when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.parking_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkingDetailInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order, so when several views are missing the exception names the
    // first in this sequence; for example, distance_layout is reported before any guideline.
    missingId: {
      id = R.id.distance_layout;
      ConstraintLayout distanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (distanceLayout == null) {
        break missingId;
      }

      id = R.id.guideline_button;
      // The four guidelines are only checked for presence; renaming or removing any of them in the
      // layout makes bind throw even though no field uses it.
      Guideline guidelineButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineButton == null) {
        break missingId;
      }

      id = R.id.guideline_distance;
      Guideline guidelineDistance = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDistance == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.middle_barrier;
      Barrier middleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (middleBarrier == null) {
        break missingId;
      }

      id = R.id.parking_address;
      MaterialTextView parkingAddress = ViewBindings.findChildViewById(rootView, id);
      if (parkingAddress == null) {
        break missingId;
      }

      id = R.id.parking_detail_info;
      ConstraintLayout parkingDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (parkingDetailInfo == null) {
        break missingId;
      }

      id = R.id.parkingDistance;
      MaterialTextView parkingDistance = ViewBindings.findChildViewById(rootView, id);
      if (parkingDistance == null) {
        break missingId;
      }

      id = R.id.parking_free_places_info;
      MaterialTextView parkingFreePlacesInfo = ViewBindings.findChildViewById(rootView, id);
      if (parkingFreePlacesInfo == null) {
        break missingId;
      }

      id = R.id.parking_name;
      MaterialTextView parkingName = ViewBindings.findChildViewById(rootView, id);
      if (parkingName == null) {
        break missingId;
      }

      id = R.id.rout_button;
      AppCompatButton routButton = ViewBindings.findChildViewById(rootView, id);
      if (routButton == null) {
        break missingId;
      }

      id = R.id.rout_to_parking_detail_button;
      AppCompatButton routToParkingDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (routToParkingDetailButton == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed.
      return new ParkingDetailInfoBinding((LinearLayout) rootView, parkingAddress, parkingDistance,
          parkingFreePlacesInfo, parkingName, routButton, routToParkingDetailButton);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
