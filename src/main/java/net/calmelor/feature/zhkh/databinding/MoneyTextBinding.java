/*
 * Binds the money_text layout, a LinearLayout root that holds cents, plusSign, rubleSign and
 * rubles text views. bind looks up all four children by id and throws on the first one that is
 * absent. The binding exposes only the root, so callers reach the children through getRoot.
 * inflate builds the layout unattached, adds it to a parent if asked, and then calls bind.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

public final class MoneyTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Keeps only the root view, with no child references.
   */
  public MoneyTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.money_text, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so if the block is left early, id names the first
      // missing child.
      id = R.id.cents;
      MaterialTextView cents = ViewBindings.findChildViewById(rootView, id);
      if (cents == null) {
        break missingId;
      }

      // The cast comes after the cents check, so a missing cents is reported before a root that is
      // not a LinearLayout, which throws ClassCastException.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.plusSign;
      MaterialTextView plusSign = ViewBindings.findChildViewById(rootView, id);
      if (plusSign == null) {
        break missingId;
      }

      id = R.id.rubleSign;
      MaterialTextView rubleSign = ViewBindings.findChildViewById(rootView, id);
      if (rubleSign == null) {
        break missingId;
      }

      id = R.id.rubles;
      MaterialTextView rubles = ViewBindings.findChildViewById(rootView, id);
      if (rubles == null) {
        break missingId;
      }

      return new MoneyTextBinding(rootView1);
    }
    // Turns the id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
