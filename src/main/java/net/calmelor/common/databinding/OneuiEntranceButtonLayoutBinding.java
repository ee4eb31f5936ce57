/*
 * Binds the entrance button layout, whose MotionLayout root is exposed both as rootView and as
 * layout. bind checks that the progress indicator, background image and icon image exist, in that
 * order, and throws a NullPointerException with the first missing id. None of the three is stored,
 * so callers reach them through the root.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class OneuiEntranceButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  /**
   * Same object as rootView, since bind passes one cast root for both.
   */
  @NonNull
  public final MotionLayout layout;

  public OneuiEntranceButtonLayoutBinding(@NonNull final MotionLayout rootView,
      @NonNull final MotionLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiEntranceButtonLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiEntranceButtonLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Needs a non-null parent when attachToParent is true, because the view is added to it
    // explicitly after inflating.
    final View root = inflater.inflate(R.layout.oneui_entrance_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiEntranceButtonLayoutBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
          id = R.id.entrance_progress;
          // A missing progress indicator is reported before either image, since the lookups stop
          // at the first failure.
          final CircularProgressIndicator entranceProgress = ViewBindings.findChildViewById(rootView, id);
          if (entranceProgress == null) {
              break missingId;
          }

          id = R.id.oneui_entrance_button_background;
          final AppCompatImageView oneuiEntranceButtonBackground = ViewBindings.findChildViewById(rootView, id);
          if (oneuiEntranceButtonBackground == null) {
              break missingId;
          }

          id = R.id.oneui_entrance_button_icon;
          final AppCompatImageView oneuiEntranceButtonIcon = ViewBindings.findChildViewById(rootView, id);
          if (oneuiEntranceButtonIcon == null) {
              break missingId;
          }

          // The cast runs only after all three checks pass, so a root of the wrong type shows up
          // as ClassCastException only when the children are present.
          final MotionLayout layout = (MotionLayout) rootView;

          return new OneuiEntranceButtonLayoutBinding((MotionLayout) rootView, layout);
      }
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
