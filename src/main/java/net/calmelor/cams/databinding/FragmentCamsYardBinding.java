/*
 * Binds the fragment_cams_yard layout, whose root is a SwipeRefreshLayout rather than a
 * ConstraintLayout. bind checks in order for an OneUiEmptyScreen, a RecyclerView, the
 * more_cams_layout child and a ProgressBar. It reports the first absent one by its resource name.
 * The more_cams_layout child is also checked by CamsMoreItemBinding.bind, so its own icon must be
 * present too.
 */
package net.calmelor.cams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.ui.OneUiEmptyScreen;

public final class FragmentCamsYardBinding implements ViewBinding {
  public final SwipeRefreshLayout rootView;

  public FragmentCamsYardBinding(SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentCamsYardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCamsYardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cams_yard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCamsYardBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cams_list_empty_message;
      OneUiEmptyScreen camsListEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (camsListEmptyMessage == null) {
        break missingId;
      }

      id = R.id.cams_list_recycler;
      RecyclerView camsListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (camsListRecycler == null) {
        break missingId;
      }

      id = R.id.more_cams_layout;
      // Looked up as a plain View, since its type is checked only by the nested bind below.
      View moreCamsLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreCamsLayout == null) {
        break missingId;
      }
      // The call serves as a check. A child without cams_more_icon, or one whose root is not a
      // ConstraintLayout, throws here with the nested error instead of one naming
      // more_cams_layout.
      CamsMoreItemBinding.bind(moreCamsLayout);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting to SwipeRefreshLayout means this binding only fits layouts whose root is that
      // view.
      return new FragmentCamsYardBinding((SwipeRefreshLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
