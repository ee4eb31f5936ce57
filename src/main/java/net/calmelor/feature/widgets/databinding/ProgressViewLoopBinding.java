/*
 * Wraps the progress_view_loop layout, a lone ProgressBar root, in a binding; with no child ids to
 * look up, bind does nothing beyond a null check and a cast.
 */
package net.calmelor.feature.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class ProgressViewLoopBinding implements ViewBinding {
  public final ProgressBar rootView;

  public ProgressViewLoopBinding(ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ProgressViewLoopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only when attachToParent is true; parent must
   * then be non-null.
   */
  public static ProgressViewLoopBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_view_loop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Null input gives NullPointerException with message rootView; a root of any type other than
   * ProgressBar gives ClassCastException.
   */
  public static ProgressViewLoopBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgressViewLoopBinding((ProgressBar) rootView);
  }
}
