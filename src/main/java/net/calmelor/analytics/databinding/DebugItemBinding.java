/*
 * Binds the debug_item layout, a row with four text views. inflate builds the tree and defers to
 * bind. bind looks up bundleText, eventText, shortTime and type in that order and stores them with
 * the root. The first view not found ends the search and is named in the thrown exception. Each
 * instance only holds view references and keeps no other state.
 */
package net.calmelor.analytics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class DebugItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView bundleText;

  @NonNull
  public final MaterialTextView eventText;

  @NonNull
  public final MaterialTextView shortTime;

  @NonNull
  public final MaterialTextView type;

  public DebugItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView bundleText, @NonNull MaterialTextView eventText,
      @NonNull MaterialTextView shortTime, @NonNull MaterialTextView type) {
    this.rootView = rootView;
    this.bundleText = bundleText;
    this.eventText = eventText;
    this.shortTime = shortTime;
    this.type = type;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root the parent's
    // layout params without adding it. Adding happens afterwards, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.debug_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step stores the id before its lookup, so after a break the id still names the missing
    // view. For example, if shortTime is absent, bundleText and eventText are found, id holds
    // R.id.shortTime, and the message is the prefix followed by its full package:id/entry name.
    missingId: {
      id = R.id.bundleText;
      MaterialTextView bundleText = ViewBindings.findChildViewById(rootView, id);
      if (bundleText == null) {
        break missingId;
      }

      id = R.id.eventText;
      MaterialTextView eventText = ViewBindings.findChildViewById(rootView, id);
      if (eventText == null) {
        break missingId;
      }

      id = R.id.shortTime;
      MaterialTextView shortTime = ViewBindings.findChildViewById(rootView, id);
      if (shortTime == null) {
        break missingId;
      }

      id = R.id.type;
      MaterialTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new DebugItemBinding((ConstraintLayout) rootView, bundleText, eventText, shortTime,
          type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
