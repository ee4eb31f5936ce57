/*
 * Wraps the intercom_small_card layout, whose root is itself a OneUiEntranceCard, so the binding
 * holds just that one view and looks up no children.
 */
package net.calmelor.intercom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import net.calmelor.common.ui.OneUiEntranceCard;

public final class IntercomSmallCardBinding implements ViewBinding {
  public final OneUiEntranceCard rootView;

  public IntercomSmallCardBinding(final OneUiEntranceCard rootView) {
    this.rootView = rootView;
  }

  /**
   * Fails fast on null with a message naming the argument; a non-null view that is not a
   * OneUiEntranceCard fails the cast instead.
   */
  public static IntercomSmallCardBinding bind(final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IntercomSmallCardBinding((OneUiEntranceCard) rootView);
  }

  public static IntercomSmallCardBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntercomSmallCardBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Inflated detached, then added by hand, so bind receives the card itself and never the
    // parent.
    final View root = inflater.inflate(R.layout.intercom_small_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
