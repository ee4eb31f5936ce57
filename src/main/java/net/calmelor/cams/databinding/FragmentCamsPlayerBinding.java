/*
 * Binds the fragment_cams_player layout and, unlike the list and yard bindings, keeps its children
 * as fields. bind looks up the player's FragmentContainerView, the Toolbar and the AppBarLayout in
 * that order. At the first one that is absent it breaks out and throws NullPointerException with
 * that view's resource name. Once all three are found, it builds the binding with the
 * ConstraintLayout root.
 */
package net.calmelor.cams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentCamsPlayerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id fragment_container_view_player.
   */
  public final FragmentContainerView fragmentContainerView;

  public final Toolbar toolbar;

  public final AppBarLayout toolbarLayout;

  /**
   * Stores the given views without checks; when the binding comes from bind, none of them is null.
   */
  public FragmentCamsPlayerBinding(ConstraintLayout rootView,
      FragmentContainerView fragmentContainerView, Toolbar toolbar,
      AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentCamsPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCamsPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cams_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCamsPlayerBinding bind(View rootView) {
    int id;
    // A failed lookup jumps straight to the error code below with id still set to that lookup's
    // id. For example, a missing toolbar leaves id at R.id.toolbar, and the toolbar_layout lookup
    // never runs.
    missingId: {
      id = R.id.fragment_container_view_player;
      FragmentContainerView fragmentContainerViewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerViewPlayer == null) {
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

      // Reached only when all three lookups succeeded, so every field is non-null.
      return new FragmentCamsPlayerBinding((ConstraintLayout) rootView,
          fragmentContainerViewPlayer, toolbar, toolbarLayout);
    }
    // The resource name in package:type/entry form identifies which of the three views the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
