/*
 * Wraps the widget_notifications_intercom layout, a RelativeLayout root with seven children that
 * must all be present for bind to succeed: an icon, a button, a layout, three text views and a
 * progress bar. Only the root is kept; the children are verified once and then dropped. inflate
 * always calls bind, so a layout change that removes any of these IDs makes inflation throw.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class WidgetNotificationsIntercomBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public WidgetNotificationsIntercomBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNotificationsIntercomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNotificationsIntercomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation. attachToParent true requires a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.widget_notifications_intercom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNotificationsIntercomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checking begins with icApp. Each id assignment comes before its lookup, so a break leaves
      // id on the view that was not found.
      id = R.id.ic_app;
      ImageView icApp = ViewBindings.findChildViewById(rootView, id);
      if (icApp == null) {
        break missingId;
      }

      id = R.id.notification_button;
      ImageButton notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.notification_download_layout_image;
      LinearLayout notificationDownloadLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationDownloadLayoutImage == null) {
        break missingId;
      }

      id = R.id.notification_download_layout_title;
      TextView notificationDownloadLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationDownloadLayoutTitle == null) {
        break missingId;
      }

      id = R.id.notification_layout_title;
      TextView notificationLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayoutTitle == null) {
        break missingId;
      }

      id = R.id.notification_progress;
      ProgressBar notificationProgress = ViewBindings.findChildViewById(rootView, id);
      if (notificationProgress == null) {
        break missingId;
      }

      // Last of the seven checks. If both this view and icApp were absent, only icApp would be
      // reported.
      id = R.id.porch;
      TextView porch = ViewBindings.findChildViewById(rootView, id);
      if (porch == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a RelativeLayout.
      return new WidgetNotificationsIntercomBinding((RelativeLayout) rootView);
    }
    // getResourceName gives the package:type/name form of the failing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
