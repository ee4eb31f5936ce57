/*
 * Binds the empty-screen layout, exposing its ConstraintLayout root and its icon, subtitle and
 * title. Either inflate overload produces the view and passes it to bind. bind finds the three
 * children in the order icon, subtitle, title and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first id that was not found.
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

public final class OneuiEmptyScreenLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  public OneuiEmptyScreenLayoutBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageView icon, @NonNull final MaterialTextView subtitle,
      @NonNull final MaterialTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiEmptyScreenLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    // Uses no parent, so the returned root has no parent layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiEmptyScreenLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToParent true relies on a non-null parent for the addView call that follows the
    // detached inflate.
    final View root = inflater.inflate(R.layout.oneui_empty_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiEmptyScreenLayoutBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
          id = R.id.oneui_empty_screen_icon;
          // If the layout lacks both icon and subtitle, the message names the icon's id, since the
          // icon is checked first.
          final AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
          if (icon == null) {
              break missingId;
          }

          id = R.id.oneui_empty_screen_subtitle;
          final MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
          if (subtitle == null) {
              break missingId;
          }

          id = R.id.oneui_empty_screen_title;
          final MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
          if (title == null) {
              break missingId;
          }

          // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
          // three lookups have passed.
          return new OneuiEmptyScreenLayoutBinding((ConstraintLayout) rootView, icon, subtitle,
                  title);
      }
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
