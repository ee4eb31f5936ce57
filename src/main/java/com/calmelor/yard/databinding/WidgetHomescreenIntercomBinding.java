/*
 * Wraps the widget_homescreen_intercom layout, whose root is a LinearLayout. inflate creates the
 * tree and always routes it through bind. bind walks five required children, four image buttons
 * and a header text, in a fixed order and stops at the first absent one. The binding keeps only
 * the root, so callers that need the buttons must look them up again.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class WidgetHomescreenIntercomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public WidgetHomescreenIntercomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHomescreenIntercomBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the returned root stands alone
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHomescreenIntercomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_homescreen_intercom, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null on this path, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHomescreenIntercomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // IDs are checked in this order: auth, header, open, open-processing, setting. If both the
      // open and setting buttons were absent, only the open button's name would appear in the
      // exception, because the first break ends the search.
      id = R.id.widgetAuthBtn;
      ImageButton widgetAuthBtn = ViewBindings.findChildViewById(rootView, id);
      if (widgetAuthBtn == null) {
        break missingId;
      }

      id = R.id.widgetHeaderTxt;
      TextView widgetHeaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (widgetHeaderTxt == null) {
        break missingId;
      }

      id = R.id.widgetOpenBtn;
      ImageButton widgetOpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (widgetOpenBtn == null) {
        break missingId;
      }

      id = R.id.widgetOpenProcessingBtn;
      ImageButton widgetOpenProcessingBtn = ViewBindings.findChildViewById(rootView, id);
      if (widgetOpenProcessingBtn == null) {
        break missingId;
      }

      id = R.id.widgetSettingBtn;
      ImageButton widgetSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when all
      // five children exist.
      return new WidgetHomescreenIntercomBinding((LinearLayout) rootView);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
