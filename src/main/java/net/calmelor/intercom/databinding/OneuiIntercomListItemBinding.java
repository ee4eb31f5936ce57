/*
 * Wraps the oneui_intercom_list_item layout, giving callers typed access to its ConstraintLayout
 * root, an entrance button, and title and subtitle text views. Callers either inflate the layout,
 * which forwards the new root to bind, or pass an existing root to bind directly. bind resolves
 * all three children before it constructs the binding, so a binding returned by bind holds no null
 * fields.
 */
package net.calmelor.intercom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.ui.OneUiEntranceButton;

public final class OneuiIntercomListItemBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final OneUiEntranceButton button;

  public final MaterialTextView subtitleView;

  public final MaterialTextView titleView;

  public OneuiIntercomListItemBinding(final ConstraintLayout root,
      final OneUiEntranceButton button, final MaterialTextView subtitleView,
      final MaterialTextView titleView) {
    this.root = root;
    this.button = button;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * Checks button, subtitle, then title in that order; if both subtitle and title are missing, the
   * error names the subtitle id because the block exits at the first failure.
   */
  public static OneuiIntercomListItemBinding bind(final View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.oneui_table_intercom_item_button;
      final OneUiEntranceButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The selector item binding looks up this same subtitle id, so both layouts must define a
      // view under it.
      id = R.id.oneui_table_intercom_item_subtitle;
      final MaterialTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.oneui_table_intercom_item_title;
      final MaterialTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new OneuiIntercomListItemBinding((ConstraintLayout) rootView, button, subtitleView, titleView);
    }
    // Only the missing-view path reaches here, so the resource name is looked up only when a view
    // is absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Without a parent the view is not attached and gets no layout params derived from a container.
   */
  public static OneuiIntercomListItemBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OneuiIntercomListItemBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind gets the row itself;
    // attachment, if requested, happens on the next line.
    final View root = inflater.inflate(R.layout.oneui_intercom_list_item, parent, false);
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
