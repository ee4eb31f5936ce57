/*
 * Binds the empty item layout of the access code feature, whose one required child is a progress
 * bar. bind confirms that child exists and keeps only the ConstraintLayout root. The inflate
 * overloads feed freshly inflated trees into bind.
 */
package net.calmelor.feature.access_code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.system.yard.R;

public final class AccessCodeEmptyItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AccessCodeEmptyItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccessCodeEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccessCodeEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the inflated root itself rather than
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.access_code_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessCodeEmptyItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar is only checked for presence and is not stored, so callers that need it
      // must look it up again.
      id = R.id.access_code_item_progress_bar;
      ProgressBar accessCodeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeProgressBar == null) {
        break missingId;
      }

      return new AccessCodeEmptyItemBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
