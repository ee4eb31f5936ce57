/*
 * Wraps the widget_intercom_list_header layout, whose RelativeLayout root must hold a setting
 * button, an image and a text view. bind confirms all three before wrapping the root. The list and
 * list fragment bindings call it on their included header containers, so changing these
 * requirements also changes when those bindings fail.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class WidgetIntercomListHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public WidgetIntercomListHeaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIntercomListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIntercomListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added to it manually
    // below.
    View root = inflater.inflate(R.layout.widget_intercom_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIntercomListHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the current lookup, so the error names the first missing view.
      id = R.id.domofonWLHeaderSettingBtn;
      ImageButton domofonWLHeaderSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (domofonWLHeaderSettingBtn == null) {
        break missingId;
      }

      id = R.id.domofonWLImg;
      ImageView domofonWLImg = ViewBindings.findChildViewById(rootView, id);
      if (domofonWLImg == null) {
        break missingId;
      }

      id = R.id.domofonWLTxt;
      TextView domofonWLTxt = ViewBindings.findChildViewById(rootView, id);
      if (domofonWLTxt == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other type throws ClassCastException.
      return new WidgetIntercomListHeaderBinding((RelativeLayout) rootView);
    }
    // Converts the missing numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
