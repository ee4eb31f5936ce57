/*
 * Wraps the widget_intercom_list layout, which has a RelativeLayout root. bind checks six children
 * in order. For the setting container it also runs WidgetIntercomListHeaderBinding.bind, so that
 * included header must contain its own three required views. The header binding and every child
 * are discarded after checking, and the returned object holds only the root.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class WidgetIntercomListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public WidgetIntercomListBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIntercomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIntercomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is passed, it supplies the layout params. The root is attached only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_intercom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIntercomListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup, so a break reports the view just searched.
      id = R.id.domofonWLProgress;
      ProgressBar domofonWLProgress = ViewBindings.findChildViewById(rootView, id);
      if (domofonWLProgress == null) {
        break missingId;
      }

      id = R.id.domofonWLSettingContainer;
      View domofonWLSettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (domofonWLSettingContainer == null) {
        break missingId;
      }
      // If the header is incomplete, the nested bind throws its own NullPointerException naming
      // the header's missing child, not domofonWLSettingContainer. That stops this method before
      // the tools container is checked. The nested binding's return value is unused here.
      WidgetIntercomListHeaderBinding binding_domofonWLSettingContainer = WidgetIntercomListHeaderBinding.bind(domofonWLSettingContainer);

      id = R.id.domofonWLToolsContainer;
      // Only null-checked; the LinearLayout type is not used afterwards.
      LinearLayout domofonWLToolsContainer = ViewBindings.findChildViewById(rootView, id);
      if (domofonWLToolsContainer == null) {
        break missingId;
      }

      id = R.id.domofonWidgetList;
      ListView domofonWidgetList = ViewBindings.findChildViewById(rootView, id);
      if (domofonWidgetList == null) {
        break missingId;
      }

      id = R.id.domofonWtLAuthBtn;
      ImageButton domofonWtLAuthBtn = ViewBindings.findChildViewById(rootView, id);
      if (domofonWtLAuthBtn == null) {
        break missingId;
      }

      id = R.id.domofonWtLSettingBtn;
      ImageButton domofonWtLSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (domofonWtLSettingBtn == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new WidgetIntercomListBinding((RelativeLayout) rootView);
    }
    // Reached only from a break in this block. Failures inside the nested header bind never get
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
