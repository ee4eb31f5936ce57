/*
 * Binds the in-app update list item layout, exposing its LinearLayout root and the update button.
 * inflate creates the view and hands it to bind. bind checks the button, subtitle and title in
 * that order and throws a NullPointerException naming the first missing id. Only the button is
 * kept in a field.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class InappUpdateListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton updateButton;

  public InappUpdateListItemBinding(@NonNull final LinearLayout rootView,
      @NonNull final MaterialButton updateButton) {
    this.rootView = rootView;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InappUpdateListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InappUpdateListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated detached and then added with parent.addView, so attachToParent true
    // needs a non-null parent.
    final View root = inflater.inflate(R.layout.inapp_update_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InappUpdateListItemBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
          id = R.id.inapp_update_button;
          final MaterialButton updateButton = ViewBindings.findChildViewById(rootView, id);
          if (updateButton == null) {
              break missingId;
          }

          id = R.id.inapp_update_subtitle;
          // The subtitle and title must exist for bind to return, though the binding keeps
          // neither.
          final MaterialTextView inappUpdateSubtitle = ViewBindings.findChildViewById(rootView, id);
          if (inappUpdateSubtitle == null) {
              break missingId;
          }

          id = R.id.inapp_update_title;
          final MaterialTextView inappUpdateTitle = ViewBindings.findChildViewById(rootView, id);
          if (inappUpdateTitle == null) {
              break missingId;
          }

          // The root must be a LinearLayout; any other root type fails this cast with
          // ClassCastException.
          return new InappUpdateListItemBinding((LinearLayout) rootView, updateButton);
      }
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
