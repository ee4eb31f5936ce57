/*
 * Binds the oneui_toast layout: a button text view, an icon and a message text view under a
 * ConstraintLayout root. Both inflate overloads create the view tree and pass it to bind. bind
 * returns a binding only when all three children are found and otherwise throws a
 * NullPointerException naming the missing ID.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class OneuiToastBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView toastButton;

  @NonNull
  public final ImageView toastIcon;

  @NonNull
  public final TextView toastText;

  public OneuiToastBinding(@NonNull ConstraintLayout rootView, @NonNull TextView toastButton,
      @NonNull ImageView toastIcon, @NonNull TextView toastText) {
    this.rootView = rootView;
    this.toastButton = toastButton;
    this.toastIcon = toastIcon;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the toast root is returned and bound, with the parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.oneui_toast, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiToastBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being looked up, so a break reports the first missing one,
    // checked in the order button, icon, text.
    missingId: {
      id = R.id.toast_button;
      TextView toastButton = ViewBindings.findChildViewById(rootView, id);
      if (toastButton == null) {
        break missingId;
      }

      id = R.id.toast_icon;
      ImageView toastIcon = ViewBindings.findChildViewById(rootView, id);
      if (toastIcon == null) {
        break missingId;
      }

      id = R.id.toast_text;
      TextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new OneuiToastBinding((ConstraintLayout) rootView, toastButton, toastIcon, toastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
