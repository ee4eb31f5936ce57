/*
 * Wraps the widget_alias_alert layout. inflate builds the view tree and passes it to bind, which
 * confirms that the edit field, the image and the message view exist before wrapping the root.
 * Only the root ConstraintLayout is kept. The three children are checked for presence but not
 * stored, so callers reach them through getRoot.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class WidgetAliasAlertBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public WidgetAliasAlertBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAliasAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAliasAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachment off lets the inflater size the root from the
    // parent's layout params. Attaching happens separately below, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.widget_alias_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAliasAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup sets id before searching, so when a view is missing the break leaves id
      // holding the one that failed. Only the first absent view in this order is reported.
      id = R.id.widgetAliasEdit;
      EditText widgetAliasEdit = ViewBindings.findChildViewById(rootView, id);
      if (widgetAliasEdit == null) {
        break missingId;
      }

      id = R.id.widgetAliasImage;
      ImageView widgetAliasImage = ViewBindings.findChildViewById(rootView, id);
      if (widgetAliasImage == null) {
        break missingId;
      }

      id = R.id.widgetAliasMessage;
      TextView widgetAliasMessage = ViewBindings.findChildViewById(rootView, id);
      if (widgetAliasMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new WidgetAliasAlertBinding((ConstraintLayout) rootView);
    }
    // Turns the failing numeric ID into its full package:type/name resource string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
