/*
 * Binds the intercom_more_card layout, whose root is a SquareLayout. bind requires the children
 * more_card_icon and textView to be present and throws a NullPointerException naming the first one
 * absent. The binding exposes only the root. inflate builds the layout unattached, optionally adds
 * it to a parent, and then calls bind.
 */
package net.calmelor.intercom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.system.yard.R;

import net.calmelor.common.ui.SquareLayout;

public final class IntercomMoreCardBinding implements ViewBinding {
  @NonNull
  public final SquareLayout rootView;

  /**
   * Stores only the root; no child views are kept.
   */
  public IntercomMoreCardBinding(@NonNull SquareLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IntercomMoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercomMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the SquareLayout root passed to bind.
    View root = inflater.inflate(R.layout.intercom_more_card, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercomMoreCardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so leaving the block early keeps the missing child's id for
    // the message.
    missingId: {
      id = R.id.more_card_icon;
      ImageView moreCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreCardIcon == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a SquareLayout throws ClassCastException here.
      return new IntercomMoreCardBinding((SquareLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
