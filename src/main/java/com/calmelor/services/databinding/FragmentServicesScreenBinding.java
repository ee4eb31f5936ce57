/*
 * Binds the services screen layout, either by inflating R.layout.fragment_services_screen or by
 * wrapping an existing root. bind looks up eight child views by id in a fixed order and stops at
 * the first one that is missing. The app bar, the list, the empty screen, the progress bar, the
 * refresh layout and a nested toolbar binding become public final fields. All of them, and the
 * root, come from a single bind call. The root must be a ConstraintLayout.
 */
package com.calmelor.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.databinding.OneuiToolbarLayoutBinding;
import net.calmelor.common.ui.OneUiEmptyScreen;

public final class FragmentServicesScreenBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBarLayout;

  /**
   * Holds the binding built over the included toolbar view rather than the raw view, so its own
   * children are reached through it.
   */
  public final OneuiToolbarLayoutBinding oneuiToolbarLayout;

  public final RecyclerView servicesContent;

  public final OneUiEmptyScreen servicesListEmptyMessage;

  public final ProgressBar servicesProgress;

  public final SwipeRefreshLayout servicesRefresh;

  /**
   * Stores the references exactly as given; only bind checks that each view is present before
   * calling this.
   */
  public FragmentServicesScreenBinding(ConstraintLayout rootView,
      AppBarLayout appBarLayout, OneuiToolbarLayoutBinding oneuiToolbarLayout,
      RecyclerView servicesContent,
      OneUiEmptyScreen servicesListEmptyMessage, ProgressBar servicesProgress,
      SwipeRefreshLayout servicesRefresh) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.oneuiToolbarLayout = oneuiToolbarLayout;
    this.servicesContent = servicesContent;
    this.servicesListEmptyMessage = servicesListEmptyMessage;
    this.servicesProgress = servicesProgress;
    this.servicesRefresh = servicesRefresh;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentServicesScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentServicesScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater derive layout parameters from it; the view
    // is added only below, and only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_services_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentServicesScreenBinding bind(View rootView) {
    int id;
    // Every failed lookup breaks to one shared error path after the block, and id still holds the
    // id that failed at that point.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.oneui_toolbar_layout;
      View oneuiToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneuiToolbarLayout == null) {
        break missingId;
      }
      // The found toolbar view is wrapped in its own binding, and that binding is what the
      // constructor receives.
      OneuiToolbarLayoutBinding binding_oneuiToolbarLayout = OneuiToolbarLayoutBinding.bind(oneuiToolbarLayout);

      id = R.id.services_content;
      RecyclerView servicesContent = ViewBindings.findChildViewById(rootView, id);
      if (servicesContent == null) {
        break missingId;
      }

      id = R.id.services_list_empty_message;
      OneUiEmptyScreen servicesListEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (servicesListEmptyMessage == null) {
        break missingId;
      }

      id = R.id.services_progress;
      ProgressBar servicesProgress = ViewBindings.findChildViewById(rootView, id);
      if (servicesProgress == null) {
        break missingId;
      }

      id = R.id.services_refresh;
      SwipeRefreshLayout servicesRefresh = ViewBindings.findChildViewById(rootView, id);
      if (servicesRefresh == null) {
        break missingId;
      }

      // The setting content and stories views are required as well: if either is absent, bind
      // throws naming it.
      id = R.id.setting_content;
      NestedScrollView settingContent = ViewBindings.findChildViewById(rootView, id);
      if (settingContent == null) {
        break missingId;
      }

      id = R.id.stories_view;
      FrameLayout storiesView = ViewBindings.findChildViewById(rootView, id);
      if (storiesView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentServicesScreenBinding((ConstraintLayout) rootView, appBarLayout,
          binding_oneuiToolbarLayout, servicesContent, servicesListEmptyMessage, servicesProgress,
          servicesRefresh);
    }
    // getResourceName turns the failed id into a package:type/entry name. A missing progress bar,
    // for example, gives a message ending in id/services_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
