/*
 * Binds the fragment_notifications layout, exposing an empty-state screen, a load-error text, a
 * RecyclerView, a progress bar and a Toolbar. Both inflate methods end in bind, which checks six
 * ids in a fixed order and throws naming the first one not found. The sixth, toolbar_layout, is an
 * AppBarLayout that must be present for binding to succeed, but only its presence is checked.
 * Fields are final and set once by the constructor.
 */
package com.calmelor.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.ui.OneUiEmptyScreen;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is found under the notifications_list_empty_message id, although its type is a full
   * empty screen.
   */
  @NonNull
  public final OneUiEmptyScreen emptyScreen;

  /**
   * Text view for list load failures, found under notifications_list_load_error_message.
   */
  @NonNull
  public final MaterialTextView loadErrorMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  public FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneUiEmptyScreen emptyScreen, @NonNull MaterialTextView loadErrorMessage,
      @NonNull RecyclerView recyclerView, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyScreen = emptyScreen;
    this.loadErrorMessage = loadErrorMessage;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false attaches nothing yet; it only lets the inflater build layout
    // params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view with the current id was not found
    missingId: {
      // Lookups run in this order, so if several views are absent the exception names the
      // empty-message view first.
      id = R.id.notifications_list_empty_message;
      OneUiEmptyScreen emptyScreen = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreen == null) {
        break missingId;
      }

      id = R.id.notifications_list_load_error_message;
      MaterialTextView loadErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadErrorMessage == null) {
        break missingId;
      }

      id = R.id.notifications_recycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // progress_bar is a plain id that also appears in the server-unavailable layout. Lookups are
      // scoped to this root's descendants, so the two do not clash.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Binding fails if the app bar is absent, even though no field stores it.
      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException here.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, emptyScreen,
          loadErrorMessage, recyclerView, progressBar, toolbar);
    }
    // id still holds the failing lookup, so a missing toolbar yields a message ending in the
    // toolbar entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
