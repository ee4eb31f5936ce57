/*
 * Binds the oneui_table_icon_layout row: title, text, date and time text views, an icon, a
 * snapshot image and a progress bar under a ConstraintLayout root. inflate builds the view tree
 * and hands it to bind. bind resolves the children one at a time and stops at the first absent ID
 * with a NullPointerException that names that resource. Callers reach the row's views only through
 * the public final fields, which are fixed at construction.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class OneuiTableIconLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final MaterialTextView tableItemDate;

  @NonNull
  public final AppCompatImageView tableItemIcon;

  @NonNull
  public final ShapeableImageView tableItemSnapshot;

  @NonNull
  public final MaterialTextView tableItemText;

  @NonNull
  public final MaterialTextView tableItemTime;

  @NonNull
  public final MaterialTextView tableItemTitle;

  public OneuiTableIconLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loader, @NonNull MaterialTextView tableItemDate,
      @NonNull AppCompatImageView tableItemIcon, @NonNull ShapeableImageView tableItemSnapshot,
      @NonNull MaterialTextView tableItemText, @NonNull MaterialTextView tableItemTime,
      @NonNull MaterialTextView tableItemTitle) {
    this.rootView = rootView;
    this.loader = loader;
    this.tableItemDate = tableItemDate;
    this.tableItemIcon = tableItemIcon;
    this.tableItemSnapshot = tableItemSnapshot;
    this.tableItemText = tableItemText;
    this.tableItemTime = tableItemTime;
    this.tableItemTitle = tableItemTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiTableIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiTableIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the row root comes back rather than the parent, which keeps
    // bind working on the right view. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.oneui_table_icon_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiTableIconLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the view that was
    // not found. Lookups run in the order written, so only the first gap is reported.
    missingId: {
      // The loader field is filled from the intercom_loader ID, so the layout's progress bar has
      // to carry that ID for binding to succeed.
      id = R.id.intercom_loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // A layout without this barrier fails binding here, even though the binding has no barrier
      // field.
      id = R.id.table_item_bottom_barrier;
      Barrier tableItemBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (tableItemBottomBarrier == null) {
        break missingId;
      }

      id = R.id.table_item_date;
      MaterialTextView tableItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tableItemDate == null) {
        break missingId;
      }

      id = R.id.table_item_icon;
      AppCompatImageView tableItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (tableItemIcon == null) {
        break missingId;
      }

      // The read icon must also be present for bind to succeed, although the constructor takes no
      // read-icon view.
      id = R.id.table_item_read_icon;
      AppCompatImageView tableItemReadIcon = ViewBindings.findChildViewById(rootView, id);
      if (tableItemReadIcon == null) {
        break missingId;
      }

      id = R.id.table_item_snapshot;
      ShapeableImageView tableItemSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (tableItemSnapshot == null) {
        break missingId;
      }

      id = R.id.table_item_text;
      MaterialTextView tableItemText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemText == null) {
        break missingId;
      }

      id = R.id.table_item_time;
      MaterialTextView tableItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tableItemTime == null) {
        break missingId;
      }

      id = R.id.table_item_title;
      MaterialTextView tableItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tableItemTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type ends in
      // ClassCastException rather than the missing-view error.
      return new OneuiTableIconLayoutBinding((ConstraintLayout) rootView, loader, tableItemDate,
          tableItemIcon, tableItemSnapshot, tableItemText, tableItemTime, tableItemTitle);
    }
    // The resource name gives a readable ID in the message; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
