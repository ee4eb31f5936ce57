/*
 * Binds a spacer layout whose root is a ConstraintLayout with no child views to check: inflate
 * builds R.layout.setting_content_spacer and bind wraps the root.
 */
package com.calmelor.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class SettingContentSpacerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public SettingContentSpacerBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static SettingContentSpacerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingContentSpacerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; addView below attaches the view when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.setting_content_spacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingContentSpacerBinding bind(View rootView) {
    // A null root throws with the message rootView; a root of another type throws
    // ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SettingContentSpacerBinding((ConstraintLayout) rootView);
  }
}
