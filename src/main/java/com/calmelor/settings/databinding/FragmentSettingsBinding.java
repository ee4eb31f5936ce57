/*
 * Binds the settings fragment layout, inflating R.layout.fragment_settings or wrapping a given
 * root. bind requires an app bar, an included toolbar and a list with the setting_content id, in
 * that order. It throws naming the first one not found; the binding exposes only the root, cast to
 * ConstraintLayout.
 */
package com.calmelor.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.databinding.OneuiToolbarLayoutBinding;

public final class FragmentSettingsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public FragmentSettingsBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout parameters; addView below attaches the
    // view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsBinding bind(View rootView) {
    int id;
    // A break jumps past the return, leaving id at the lookup that failed.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.oneui_toolbar_layout;
      View oneuiToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneuiToolbarLayout == null) {
        break missingId;
      }
      // The included toolbar view is handed to its own binding's bind before the list is looked
      // up.
      OneuiToolbarLayoutBinding.bind(oneuiToolbarLayout);

      id = R.id.setting_content;
      RecyclerView settingContent = ViewBindings.findChildViewById(rootView, id);
      if (settingContent == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((ConstraintLayout) rootView);
    }
    // The thrown message ends in the resource name of the missing view, for example
    // id/setting_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
