/*
 * Wraps the categoty_spinner_item layout, whose root is a single TextView, in a binding; there are
 * no child lookups, so bind only validates and casts the root.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class CategotySpinnerItemBinding implements ViewBinding {
  public final TextView rootView;

  public CategotySpinnerItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static CategotySpinnerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches through addView only when attachToParent is true.
   */
  public static CategotySpinnerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.categoty_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Null raises a NullPointerException with message rootView; a root that is not a TextView raises
   * ClassCastException.
   */
  public static CategotySpinnerItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CategotySpinnerItemBinding((TextView) rootView);
  }
}
