/*
 * Binds a settings toggle row layout. inflate builds R.layout.setting_content_toggle and bind
 * requires a subtitle, a switch and a title under the root, checked in that order. The binding
 * keeps only the root, cast to ConstraintLayout.
 */
package com.calmelor.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class SettingContentToggleBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public SettingContentToggleBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static SettingContentToggleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingContentToggleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only provides layout parameters; addView below attaches
    // the view when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_content_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingContentToggleBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of the block with id still naming that view. With the subtitle
    // present but no switch, for example, id is R.id.setting_content_switch when the break runs.
    missingId: {
      id = R.id.setting_content_subtitle;
      MaterialTextView settingContentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (settingContentSubtitle == null) {
        break missingId;
      }

      id = R.id.setting_content_switch;
      SwitchMaterial settingContentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingContentSwitch == null) {
        break missingId;
      }

      id = R.id.setting_content_title;
      MaterialTextView settingContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingContentTitle == null) {
        break missingId;
      }

      return new SettingContentToggleBinding((ConstraintLayout) rootView);
    }
    // getResourceName gives a readable package:type/entry name for the failed id, so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
