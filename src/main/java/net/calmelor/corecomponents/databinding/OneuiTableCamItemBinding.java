/*
 * Checks and wraps the table cam item layout. inflate creates the tree and passes it to bind,
 * which requires three children (the icon, subtitle and title ids) to be present. The returned
 * binding holds only the root, so callers must look those children up themselves.
 */
package net.calmelor.corecomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

public final class OneuiTableCamItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OneuiTableCamItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiTableCamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiTableCamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // attaching, when requested, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.oneui_table_cam_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiTableCamItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each failed lookup breaks out with id still set to that view's identifier. For example, a
      // missing subtitle leaves id at oneui_table_cam_item_subtitle, and the title is then never
      // checked.
      id = R.id.oneui_table_cam_item_icon;
      AppCompatImageView oneuiTableCamItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (oneuiTableCamItemIcon == null) {
        break missingId;
      }

      id = R.id.oneui_table_cam_item_subtitle;
      MaterialTextView oneuiTableCamItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (oneuiTableCamItemSubtitle == null) {
        break missingId;
      }

      id = R.id.oneui_table_cam_item_title;
      MaterialTextView oneuiTableCamItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (oneuiTableCamItemTitle == null) {
        break missingId;
      }

      return new OneuiTableCamItemBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
