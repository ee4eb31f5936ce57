/*
 * Binds the fragment_cams_list layout by checking that five required children exist under a
 * ConstraintLayout root: an OneUiEmptyScreen, a RecyclerView, a ProgressBar, a Toolbar and an
 * AppBarLayout. The inflate overloads create the tree and pass it to bind. bind looks the children
 * up in a fixed order and stops at the first one that is absent. The binding keeps only the root.
 */
package net.calmelor.cams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.ui.OneUiEmptyScreen;

public final class FragmentCamsListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public FragmentCamsListBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is inflated detached, so the layout_ attributes on its root element
   * are not turned into layout params here.
   */
  public static FragmentCamsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCamsListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cams_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCamsListBinding bind(View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    // Each failed lookup breaks out of the labelled block, which skips the return, and later views
    // are not checked. For example, if the recycler is absent, id is R.id.cams_list_recycler when
    // the break runs, and the message names that id.
    missingId: {
      id = R.id.cams_big_list_empty_message;
      OneUiEmptyScreen camsBigListEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (camsBigListEmptyMessage == null) {
        break missingId;
      }

      id = R.id.cams_list_recycler;
      RecyclerView camsListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (camsListRecycler == null) {
        break missingId;
      }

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

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentCamsListBinding((ConstraintLayout) rootView);
    }
    // getResourceName gives the full package:type/entry name, so the error points to the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
