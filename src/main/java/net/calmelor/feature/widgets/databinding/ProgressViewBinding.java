/*
 * Wraps the progress_view layout, whose root is itself a ProgressBar with no child views, in a
 * typed binding; inflate builds the view and bind only checks and casts it.
 */
package net.calmelor.feature.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class ProgressViewBinding implements ViewBinding {
  public final ProgressBar rootView;

  public ProgressViewBinding(ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ProgressViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProgressViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rejects null with a plain NullPointerException, then casts; a root that is not a ProgressBar
   * fails with ClassCastException rather than a missing-view message.
   */
  public static ProgressViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgressViewBinding((ProgressBar) rootView);
  }
}
