/*
 * Checks that the fragment_server_unavailable layout contains its info block, progress bar and
 * repeat button, then wraps only the root. The three children are looked up so that bind fails
 * early with a named id when one is absent. The binding keeps no reference to them. Both inflate
 * methods funnel into bind.
 */
package com.calmelor.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.ui.OneUiEmptyScreen;
import net.calmelor.corecomponents.OneButton;

public final class FragmentServerUnavailableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentServerUnavailableBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_server_unavailable, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerUnavailableBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view with the current id was not found
    missingId: {
      // Checks run in this order, so if several views are absent the exception names info_block
      // first.
      id = R.id.info_block;
      OneUiEmptyScreen infoBlock = ViewBindings.findChildViewById(rootView, id);
      if (infoBlock == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.repeat;
      OneButton repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FragmentServerUnavailableBinding((ConstraintLayout) rootView);
    }
    // id still holds the failing lookup, so the message names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
