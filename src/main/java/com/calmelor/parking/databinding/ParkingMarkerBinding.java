/*
 * Binds the marker layout, exposing the root, the bubble, the free-places text and the pin. bind
 * looks up three ids in order and throws with the name of the first one missing.
 */
package com.calmelor.parking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.system.yard.R;

public final class ParkingMarkerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final TextView freePlaces;

  /**
   * Held as a plain View, so a view of any type with the pin id satisfies bind.
   */
  @NonNull
  public final View pin;

  public ParkingMarkerBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bubble,
      @NonNull TextView freePlaces, @NonNull View pin) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.freePlaces = freePlaces;
    this.pin = pin;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkingMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkingMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; with attachToParent true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.parking_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkingMarkerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.freePlaces;
      TextView freePlaces = ViewBindings.findChildViewById(rootView, id);
      if (freePlaces == null) {
        break missingId;
      }

      // The cast happens before the pin lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when the pin is missing, instead of the missing-view exception.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.pin;
      View pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      return new ParkingMarkerBinding(rootLayout, bubble, freePlaces, pin);
    }
    // id still holds whichever lookup failed; for example, it is R.id.freePlaces when the bubble
    // exists but the text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
