/*
 * Binds the fragment_entrance_log layout: an app bar, an empty-state screen, a progress bar, a
 * RecyclerView, and an included toolbar layout wrapped in its own binding. Both inflate methods
 * end in bind, which walks five ids in order and throws naming the first one missing. The toolbar
 * child is first found as a plain View and then handed to OneuiToolbarLayoutBinding.bind. As a
 * result, the toolbarLayout field exposes that nested binding rather than a raw view. All fields
 * are final and set once in the constructor.
 */
package com.calmelor.entrance_log.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.databinding.OneuiToolbarLayoutBinding;
import net.calmelor.common.ui.OneUiEmptyScreen;

public final class FragmentEntranceLogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final OneUiEmptyScreen emptyScreen;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the nested binding for the included toolbar, so the toolbar's own views are reached
   * through it rather than through this class.
   */
  @NonNull
  public final OneuiToolbarLayoutBinding toolbarLayout;

  public FragmentEntranceLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull OneUiEmptyScreen emptyScreen,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull OneuiToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emptyScreen = emptyScreen;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEntranceLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntranceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params. Attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_entrance_log, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEntranceLogBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view with the current id was not found
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.entrance_empty;
      OneUiEmptyScreen emptyScreen = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreen == null) {
        break missingId;
      }

      id = R.id.entrance_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.entrance_recycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so this id must sit on the include
      // below the root, not on the root itself.
      id = R.id.oneui_toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the include is known to exist, and it receives the
      // include's view as its root.
      OneuiToolbarLayoutBinding binding_toolbarLayout = OneuiToolbarLayoutBinding.bind(toolbarLayout);

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown here.
      return new FragmentEntranceLogBinding((ConstraintLayout) rootView, appBarLayout, emptyScreen,
          progressBar, recyclerView, binding_toolbarLayout);
    }
    // When the include is absent, id is R.id.oneui_toolbar_layout at this point, so the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
