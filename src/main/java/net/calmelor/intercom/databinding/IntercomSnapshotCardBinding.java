/*
 * Wraps the intercom_snapshot_card layout: a ConstraintLayout root holding an entrance button, an
 * image view for a snapshot and two text views. inflate builds the layout and passes its root to
 * bind. bind must find all four children by id before it builds the binding. Callers then reach
 * each view through final fields and the root through getRoot.
 */
package net.calmelor.intercom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.ui.OneUiEntranceButton;
import net.calmelor.common.ui.OneUiImageView;

public final class IntercomSnapshotCardBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final OneUiEntranceButton button;

  public final OneUiImageView snapshotView;

  public final TextView subtitleView;

  public final TextView titleView;

  public IntercomSnapshotCardBinding(final ConstraintLayout rootView,
      final OneUiEntranceButton button, final OneUiImageView snapshotView,
      final TextView subtitleView, final TextView titleView) {
    this.rootView = rootView;
    this.button = button;
    this.snapshotView = snapshotView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * Looks up the button, the snapshot image, the subtitle, then the title, and the first absent
   * one ends the search. With only the title missing, the three earlier lookups succeed and the
   * message names the title id.
   */
  public static IntercomSnapshotCardBinding bind(final View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.intercom_button;
      final OneUiEntranceButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.intercom_snaphot;
      final OneUiImageView snapshotView = ViewBindings.findChildViewById(rootView, id);
      if (snapshotView == null) {
        break missingId;
      }

      id = R.id.intercom_subtitle;
      final TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.intercom_title;
      final TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root of the wrong type shows up as
      // ClassCastException, not as a missing-view error.
      return new IntercomSnapshotCardBinding((ConstraintLayout) rootView, button, snapshotView, subtitleView, titleView);
    }
    // Reached only through a break, so id still holds the value set just before the lookup that
    // failed.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static IntercomSnapshotCardBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the view is then added as its last
   * child.
   */
  public static IntercomSnapshotCardBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.intercom_snapshot_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
