/*
 * Binds the badge layout and exposes its root ConstraintLayout twice, as rootView and as layout,
 * together with its text view. bind checks for the one required text child and throws a
 * NullPointerException naming its id if it is absent. The card bindings in this package call bind
 * on a badge view nested in their own layouts.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class OneuiBadgeLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MaterialTextView text;

  public OneuiBadgeLayoutBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout layout, @NonNull final MaterialTextView text) {
    this.rootView = rootView;
    this.layout = layout;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiBadgeLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiBadgeLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.oneui_badge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiBadgeLayoutBinding bind(@NonNull final View rootView) {
    // layout and rootView end up referring to the same object; this cast throws ClassCastException
    // if the root is not a ConstraintLayout.
    final ConstraintLayout layout = (ConstraintLayout) rootView;

    final int id = R.id.oneui_badge_text;
    final MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
    // With only one required child, no labeled block is needed, and the missing-id message is
    // built right here.
    if (text == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      return new OneuiBadgeLayoutBinding((ConstraintLayout) rootView, layout, text);
    }
  }
}
