/*
 * Binds the entrance card layout, exposing its SquareLayout root, an info icon, the subtitle and
 * an inner MotionLayout. bind checks six children by id in a fixed order: background, card icon,
 * info icon, subtitle, title and motion. It throws a NullPointerException naming the first missing
 * one. The background, card icon and title must exist but are not kept, and the root is cast to
 * SquareLayout partway through the checks.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.ui.SquareLayout;

public final class OneuiEntranceCardLayoutBinding implements ViewBinding {
  @NonNull
  public final SquareLayout rootView;

  /**
   * Holds the view found under the info-icon id, not the one under the card icon id.
   */
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView subtitle;

  /**
   * A child MotionLayout found by id, separate from the SquareLayout root.
   */
  @NonNull
  public final MotionLayout motion;

  public OneuiEntranceCardLayoutBinding(@NonNull final SquareLayout rootView,
      @NonNull final AppCompatImageView icon, @NonNull final MaterialTextView subtitle,
      @NonNull final MotionLayout motion) {
    this.rootView = rootView;
    this.icon = icon;
    this.subtitle = subtitle;
    this.motion = motion;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiEntranceCardLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiEntranceCardLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it after a
    // detached inflate.
    final View root = inflater.inflate(R.layout.oneui_entrance_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiEntranceCardLayoutBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
          id = R.id.oneui_entrance_card_background;
          final AppCompatImageView oneuiEntranceCardBackground = ViewBindings.findChildViewById(rootView, id);
          if (oneuiEntranceCardBackground == null) {
              break missingId;
          }

          id = R.id.oneui_entrance_card_icon;
          final AppCompatImageView oneuiEntranceCardIcon = ViewBindings.findChildViewById(rootView, id);
          if (oneuiEntranceCardIcon == null) {
              break missingId;
          }

          id = R.id.oneui_entrance_card_icon_info;
          final AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
          if (icon == null) {
              break missingId;
          }

          // The cast sits between lookups, so a root that is not a SquareLayout throws
          // ClassCastException after the first three checks pass. The subtitle, title and motion
          // are then never looked up, so a missing subtitle goes unreported.
          final SquareLayout squareLayout = (SquareLayout) rootView;

          id = R.id.oneui_entrance_card_subtitle;
          final MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
          if (subtitle == null) {
              break missingId;
          }

          id = R.id.oneui_entrance_card_title;
          final MaterialTextView oneuiEntranceCardTitle = ViewBindings.findChildViewById(rootView, id);
          if (oneuiEntranceCardTitle == null) {
              break missingId;
          }

          id = R.id.oneui_entrance_motion;
          final MotionLayout motion = ViewBindings.findChildViewById(rootView, id);
          if (motion == null) {
              break missingId;
          }

          // Passes the already-cast squareLayout, so the root is not cast again here.
          return new OneuiEntranceCardLayoutBinding(squareLayout, icon, subtitle, motion);
      }
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
