/*
 * Binds the access code list screen, whose root is a SwipeRefreshLayout rather than a
 * ConstraintLayout. It exposes a create button, a OneUiEmptyScreen, a progress bar and a
 * RecyclerView. inflate builds the tree and delegates to bind. bind looks up the four children in
 * order and throws on the first missing id; otherwise it stores them all alongside the root.
 */
package net.calmelor.feature.access_code.databinding;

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
import net.calmelor.corecomponents.OneButton;

public final class FragmentAccessCodeYardBinding implements ViewBinding {
  /**
   * Typed as SwipeRefreshLayout so that callers can reach its refresh methods through the root
   * without a cast.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final OneButton accessCodeCreateButton;

  @NonNull
  public final OneUiEmptyScreen accessCodeListEmptyMessage;

  @NonNull
  public final ProgressBar accessCodeProgressBar;

  @NonNull
  public final RecyclerView accessCodeRecycler;

  public FragmentAccessCodeYardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull OneButton accessCodeCreateButton,
      @NonNull OneUiEmptyScreen accessCodeListEmptyMessage,
      @NonNull ProgressBar accessCodeProgressBar, @NonNull RecyclerView accessCodeRecycler) {
    this.rootView = rootView;
    this.accessCodeCreateButton = accessCodeCreateButton;
    this.accessCodeListEmptyMessage = accessCodeListEmptyMessage;
    this.accessCodeProgressBar = accessCodeProgressBar;
    this.accessCodeRecycler = accessCodeRecycler;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessCodeYardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessCodeYardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root and not parent;
    // bind casts that root below.
    View root = inflater.inflate(R.layout.fragment_access_code_yard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessCodeYardBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, if the empty-screen view is missing, the
    // break leaves id at access_code_list_empty_message, and the progress bar and recycler are
    // never checked.
    missingId: {
      id = R.id.access_code_create_button;
      OneButton accessCodeCreateButton = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeCreateButton == null) {
        break missingId;
      }

      id = R.id.access_code_list_empty_message;
      OneUiEmptyScreen accessCodeListEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeListEmptyMessage == null) {
        break missingId;
      }

      id = R.id.access_code_progress_bar;
      ProgressBar accessCodeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeProgressBar == null) {
        break missingId;
      }

      id = R.id.access_code_recycler;
      RecyclerView accessCodeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeRecycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a SwipeRefreshLayout.
      return new FragmentAccessCodeYardBinding((SwipeRefreshLayout) rootView,
          accessCodeCreateButton, accessCodeListEmptyMessage, accessCodeProgressBar,
          accessCodeRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
