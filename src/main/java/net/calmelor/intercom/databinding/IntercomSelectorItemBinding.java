/*
 * Wraps the views of the intercom_selector_item layout in one object, so callers reach the root,
 * two text views and a toggle image through final fields. The inflate methods build the layout and
 * hand its root to bind. bind looks up each child by id and throws, naming the first missing id,
 * before any binding exists.
 */
package net.calmelor.intercom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class IntercomSelectorItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  public final ConstraintLayout root;

  public final MaterialTextView subtitleView;

  public final MaterialTextView titleView;

  public final ImageView toggleView;

  public IntercomSelectorItemBinding(final ConstraintLayout root,
      final MaterialTextView subtitleView, final MaterialTextView titleView,
      final ImageView toggleView) {
    this.root = root;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.toggleView = toggleView;
  }

  /**
   * Checks subtitle, then title, then toggle, so that order decides which id the error names: with
   * title and toggle both absent, the message names the title id. A root that is not a
   * ConstraintLayout passes the lookups but fails the cast with ClassCastException.
   */
  public static IntercomSelectorItemBinding bind(final View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.oneui_table_intercom_item_subtitle;
      final MaterialTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.oneui_table_intercom_selector_item_title;
      final MaterialTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.selector_toggle;
      final ImageView toggleView = ViewBindings.findChildViewById(rootView, id);
      if (toggleView == null) {
        break missingId;
      }

      return new IntercomSelectorItemBinding((ConstraintLayout) rootView, subtitleView, titleView, toggleView);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message shows which
    // view the layout lacks.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  public static IntercomSelectorItemBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntercomSelectorItemBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached and adds the view by hand afterwards, so bind receives the inflated view
    // itself and never the parent; passing parent still lets the inflater build layout params for
    // it.
    final View root = inflater.inflate(R.layout.intercom_selector_item, parent, false);
    // If attachToParent is true, parent must be non-null, or addView fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
