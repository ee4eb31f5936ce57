/*
 * Binds a layout whose root is itself a OneButton, so there are no child lookups: inflate builds
 * R.layout.setting_content_button and bind only wraps the root.
 */
package com.calmelor.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import net.calmelor.corecomponents.OneButton;

public final class SettingContentButtonBinding implements ViewBinding {
  public final OneButton rootView;

  public SettingContentButtonBinding(OneButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static SettingContentButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingContentButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; it is attached below when asked.
    View root = inflater.inflate(R.layout.setting_content_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingContentButtonBinding bind(View rootView) {
    // A null root is rejected with the message rootView. A non-null root that is not a OneButton
    // fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SettingContentButtonBinding((OneButton) rootView);
  }
}
