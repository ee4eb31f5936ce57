/*
 * Binds the oneui_table_layout row: title, text, date and time text views plus a read-state icon
 * under a ConstraintLayout root. inflate creates the view tree and bind validates it. bind fills
 * the fields only when every required child is found and otherwise throws, naming the first
 * missing ID. Unlike the icon variant of this row, it has no loader, icon or snapshot view.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class OneuiTableLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tableItemDate;

  @NonNull
  public final AppCompatImageView tableItemReadIcon;

  @NonNull
  public final MaterialTextView tableItemText;

  @NonNull
  public final MaterialTextView tableItemTime;

  @NonNull
  public final MaterialTextView tableItemTitle;

  public OneuiTableLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tableItemDate,
      @NonNull AppCompatImageView tableItemReadIcon, @NonNull MaterialTextView tableItemText,
      @NonNull MaterialTextView tableItemTime, @NonNull MaterialTextView tableItemTitle) {
    this.rootView = rootView;
    this.tableItemDate = tableItemDate;
    this.tableItemReadIcon = tableItemReadIcon;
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
  public static OneuiTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row root itself. The parent is used only for
    // layout params, and attaching is handled manually.
    View root = inflater.inflate(R.layout.oneui_table_layout, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiTableLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sets id before each search, so a break leaves id pointing at the first
    // child that was not found. For example, if the date and read icon are found but the text view
    // is absent, the error names table_item_text.
    missingId: {
      id = R.id.table_item_date;
      MaterialTextView tableItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tableItemDate == null) {
        break missingId;
      }

      id = R.id.table_item_read_icon;
      AppCompatImageView tableItemReadIcon = ViewBindings.findChildViewById(rootView, id);
      if (tableItemReadIcon == null) {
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

      // The root must be a ConstraintLayout for this cast to succeed; another root type throws
      // ClassCastException.
      return new OneuiTableLayoutBinding((ConstraintLayout) rootView, tableItemDate,
          tableItemReadIcon, tableItemText, tableItemTime, tableItemTitle);
    }
    // The resolved resource name is appended to the message, so the error shows the layout ID
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
