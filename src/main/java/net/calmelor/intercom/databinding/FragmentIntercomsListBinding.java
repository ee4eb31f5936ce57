/*
 * Binds the fragment_intercoms_list layout, whose ConstraintLayout root holds an empty-state
 * screen, the list RecyclerView, a progress bar and a toolbar. inflate creates the layout
 * unattached, adds it to a parent if asked, and then calls bind. bind checks five child ids in
 * order, including toolbar_layout, and throws a NullPointerException naming the first one absent.
 * Only after all are found does it cast the root and build the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.system.yard.R;

import net.calmelor.common.ui.OneUiEmptyScreen;

public final class FragmentIntercomsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Uses the id intercom_big_list_empty_message, which the selector layout also uses; each lookup
   * is limited to its own root.
   */
  @NonNull
  public final OneUiEmptyScreen emptyMessage;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the resolved views and does no lookup or validation.
   */
  public FragmentIntercomsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneUiEmptyScreen emptyMessage, @NonNull RecyclerView listRecycler,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.listRecycler = listRecycler;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntercomsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntercomsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_intercoms_list, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntercomsListBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its id before searching, so a break leaves id naming the missing child.
    missingId: {
      id = R.id.intercom_big_list_empty_message;
      OneUiEmptyScreen emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.intercom_list_recycler;
      RecyclerView listRecycler = ViewBindings.findChildViewById(rootView, id);
      if (listRecycler == null) {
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

      // A missing toolbar_layout also makes bind fail, even though the constructor takes no
      // argument for it.
      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after every child
      // lookup has passed.
      return new FragmentIntercomsListBinding((ConstraintLayout) rootView, emptyMessage,
          listRecycler, progressBar, toolbar);
    }
    // Converts the id of the failed step to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
