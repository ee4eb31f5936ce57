/*
 * Wraps the widget_intercom_list_item layout, a RelativeLayout root with two images and a name
 * text view that bind requires before wrapping the root. The children are only checked, not
 * stored, so code that needs them has to look them up from getRoot.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class WidgetIntercomListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public WidgetIntercomListItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIntercomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIntercomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout params here. Attaching with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.widget_intercom_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIntercomListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked in order: image, more image, name. The first missing one ends the search and is
      // the one reported.
      id = R.id.listWidgetItemImg;
      ImageView listWidgetItemImg = ViewBindings.findChildViewById(rootView, id);
      if (listWidgetItemImg == null) {
        break missingId;
      }

      id = R.id.listWidgetItemImgMore;
      ImageView listWidgetItemImgMore = ViewBindings.findChildViewById(rootView, id);
      if (listWidgetItemImgMore == null) {
        break missingId;
      }

      id = R.id.listWidgetItemName;
      TextView listWidgetItemName = ViewBindings.findChildViewById(rootView, id);
      if (listWidgetItemName == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's root is a RelativeLayout.
      return new WidgetIntercomListItemBinding((RelativeLayout) rootView);
    }
    // id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
