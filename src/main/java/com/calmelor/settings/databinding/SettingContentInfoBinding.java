/*
 * Binds the settings info row layout: inflate builds R.layout.setting_content_info and bind checks
 * that it holds a text view and a title text view. Only the root is kept, cast to
 * ConstraintLayout.
 */
package com.calmelor.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class SettingContentInfoBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public SettingContentInfoBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static SettingContentInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingContentInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only shapes layout parameters; addView below attaches
    // the view when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_content_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingContentInfoBinding bind(View rootView) {
    int id;
    // The content text is checked before the title; whichever fails first is the one named,
    // because id holds it when the break runs.
    missingId: {
      id = R.id.setting_content_info;
      MaterialTextView settingContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (settingContentInfo == null) {
        break missingId;
      }

      id = R.id.setting_content_info_title;
      MaterialTextView settingContentInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingContentInfoTitle == null) {
        break missingId;
      }

      return new SettingContentInfoBinding((ConstraintLayout) rootView);
    }
    // A missing title, for example, gives a message ending in id/setting_content_info_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
