/*
 * Binds the topbar_view layout: a close button image, a divider view and a title text view under a
 * ConstraintLayout root. The inflate overloads create the view tree and pass it to bind. bind
 * resolves all three children by ID and throws, naming the first missing one, if any is absent.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class TopbarViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final MaterialTextView topBarText;

  public TopbarViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton,
      @NonNull View titleDivider, @NonNull MaterialTextView topBarText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.titleDivider = titleDivider;
    this.topBarText = topBarText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the top bar root is returned and bound, with the parent only
    // supplying layout params.
    View root = inflater.inflate(R.layout.topbar_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break reports the first missing child, checked in the
    // order close button, divider, title text.
    missingId: {
      id = R.id.close_btn;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.title_divider;
      // The divider is typed as a plain View, so any widget that carries this ID satisfies the
      // lookup.
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.top_bar_text;
      MaterialTextView topBarText = ViewBindings.findChildViewById(rootView, id);
      if (topBarText == null) {
        break missingId;
      }

      // The bound root must be a ConstraintLayout; any other type throws ClassCastException at
      // this cast.
      return new TopbarViewBinding((ConstraintLayout) rootView, closeButton, titleDivider,
          topBarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
