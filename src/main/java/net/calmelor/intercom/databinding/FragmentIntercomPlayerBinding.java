/*
 * Binds the fragment_intercom_player layout, whose ConstraintLayout root holds a fragment
 * container for the player, a progress bar, a RecyclerView, a toolbar and its AppBarLayout.
 * inflate creates the layout unattached, adds it to a parent if asked, and passes the root to
 * bind. bind finds five children by id in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. The root is cast only after every child is found. Each field is
 * final and set once by the constructor.
 */
package net.calmelor.intercom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.system.yard.R;

public final class FragmentIntercomPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the id fragment_container_view_player, not under a name matching the field.
   */
  @NonNull
  public final FragmentContainerView playerFragment;

  @NonNull
  public final ProgressBar intercomPlayerProgress;

  /**
   * Found under the id intercoms_adapter. The same id is looked up for the RecyclerView in
   * FragmentIntercomsYardBinding.
   */
  @NonNull
  public final RecyclerView intercomsRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  public FragmentIntercomPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView playerFragment,
      @NonNull ProgressBar intercomPlayerProgress, @NonNull RecyclerView intercomsRecycler,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.playerFragment = playerFragment;
    this.intercomPlayerProgress = intercomPlayerProgress;
    this.intercomsRecycler = intercomsRecycler;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntercomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntercomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_intercom_player, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntercomPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first. A break from the block leaves id naming the missing child,
    // and the lookups after it do not run.
    missingId: {
      id = R.id.fragment_container_view_player;
      FragmentContainerView playerFragment = ViewBindings.findChildViewById(rootView, id);
      if (playerFragment == null) {
        break missingId;
      }

      id = R.id.intercom_player_progress;
      ProgressBar intercomPlayerProgress = ViewBindings.findChildViewById(rootView, id);
      if (intercomPlayerProgress == null) {
        break missingId;
      }

      id = R.id.intercoms_adapter;
      RecyclerView intercomsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (intercomsRecycler == null) {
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

      // The root is cast to ConstraintLayout only here. A missing child is therefore reported
      // before a wrong root type, which throws ClassCastException.
      return new FragmentIntercomPlayerBinding((ConstraintLayout) rootView, playerFragment,
          intercomPlayerProgress, intercomsRecycler, toolbar, toolbarLayout);
    }
    // Builds the message from the full resource name of the id left by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
