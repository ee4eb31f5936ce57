/*
 * Binds the fragment_intercoms_yard layout, whose root is a SwipeRefreshLayout holding an
 * empty-state screen, a progress bar and a RecyclerView. inflate builds the layout unattached,
 * adds it to a parent if asked, and hands the root to bind. bind looks up three children in order
 * and throws on the first one that is missing; only then does it cast the root.
 */
package net.calmelor.intercom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.system.yard.R;

import net.calmelor.common.ui.OneUiEmptyScreen;

public final class FragmentIntercomsYardBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  /**
   * Looked up under intercom_list_empty_message, an id other than the one used by the list and
   * selector layouts.
   */
  @NonNull
  public final OneUiEmptyScreen emptyMessage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Uses the id intercoms_adapter, the same id the player layout uses for its RecyclerView.
   */
  @NonNull
  public final RecyclerView intercomsRecycler;

  public FragmentIntercomsYardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull OneUiEmptyScreen emptyMessage, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView intercomsRecycler) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.progressBar = progressBar;
    this.intercomsRecycler = intercomsRecycler;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntercomsYardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntercomsYardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind gets the SwipeRefreshLayout root.
    View root = inflater.inflate(R.layout.fragment_intercoms_yard, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntercomsYardBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id currently being searched, so a break reports exactly the child that was not
    // found.
    missingId: {
      id = R.id.intercom_list_empty_message;
      OneUiEmptyScreen emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.intercom_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.intercoms_adapter;
      RecyclerView intercomsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (intercomsRecycler == null) {
        break missingId;
      }

      // A root of any type other than SwipeRefreshLayout throws ClassCastException here, after all
      // three lookups have succeeded.
      return new FragmentIntercomsYardBinding((SwipeRefreshLayout) rootView, emptyMessage,
          progressBar, intercomsRecycler);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
