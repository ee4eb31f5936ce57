/*
 * Binds the intercom_portrait layout, which needs no child views: bind only rejects a null root
 * and wraps it as a ConstraintLayout.
 */
package net.calmelor.cams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class IntercomPortraitBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public IntercomPortraitBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static IntercomPortraitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntercomPortraitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intercom_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntercomPortraitBinding bind(View rootView) {
    // With no children to look up, a null root is the only failure caught by name. It throws
    // NullPointerException with the message rootView, while a root of another type fails at the
    // cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IntercomPortraitBinding((ConstraintLayout) rootView);
  }
}
