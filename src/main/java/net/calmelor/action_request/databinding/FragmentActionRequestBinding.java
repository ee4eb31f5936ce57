/*
 * Inflates or wraps the fragment_action_request layout under a ConstraintLayout root and keeps
 * typed references to five of its views: the main button, the exit icon, the sub-button and two
 * text views. The two inflate overloads pass the new view to bind. bind checks six IDs in order,
 * stops at the first one absent and throws a NullPointerException naming it. Only bind checks the
 * views; the public constructor stores whatever it is given.
 */
package net.calmelor.action_request.databinding;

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

import net.calmelor.corecomponents.OneButton;

public final class FragmentActionRequestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound to action_request_button, a OneButton component.
   */
  @NonNull
  public final OneButton actionButton;

  /**
   * Bound to action_request_exit.
   */
  @NonNull
  public final AppCompatImageView exitButton;

  /**
   * Bound to action_request_subbutton; a text view, not a button type.
   */
  @NonNull
  public final MaterialTextView subButton;

  @NonNull
  public final MaterialTextView subtitle;

  /**
   * Bound to action_request_title.
   */
  @NonNull
  public final MaterialTextView title;

  /**
   * Stores the references as given, without checks; bind is the path that confirms every one was
   * found.
   */
  public FragmentActionRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneButton actionButton, @NonNull AppCompatImageView exitButton,
      @NonNull MaterialTextView subButton, @NonNull MaterialTextView subtitle,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.exitButton = exitButton;
    this.subButton = subButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching happens in the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_action_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionRequestBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so the throw after the block can report which view was missing.
    int id;
    // Leaving this labeled block by break skips the return and reaches the throw.
    missingId: {
      id = R.id.action_request_button;
      OneButton actionButton = ViewBindings.findChildViewById(rootView, R.id.action_request_button);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_request_exit;
      AppCompatImageView exitButton = ViewBindings.findChildViewById(rootView, R.id.action_request_exit);
      if (exitButton == null) {
        break missingId;
      }

      // The image is checked but never stored, so a layout without it still fails bind even though
      // the binding exposes no field for it.
      id = R.id.action_request_image;
      AppCompatImageView requestImage = ViewBindings.findChildViewById(rootView, R.id.action_request_image);
      if (requestImage == null) {
        break missingId;
      }

      id = R.id.action_request_subbutton;
      MaterialTextView subButton = ViewBindings.findChildViewById(rootView, R.id.action_request_subbutton);
      if (subButton == null) {
        break missingId;
      }

      id = R.id.action_request_subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, R.id.action_request_subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.action_request_title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, R.id.action_request_title);
      if (title == null) {
        break missingId;
      }

      // Arguments follow the constructor order; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragmentActionRequestBinding((ConstraintLayout) rootView, actionButton,
          exitButton, subButton, subtitle, title);
    }
    // Uses the full resource name of the last ID tried for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
