/*
 * Binds the intercom_player_btn_layout layout, whose root is itself a OneUiEntranceButton with no
 * child lookups. inflate builds it unattached, adds it to a parent if asked, and passes it to
 * bind, which rejects a null view and casts the root.
 */
package net.calmelor.intercom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.system.yard.R;

import net.calmelor.common.ui.OneUiEntranceButton;

public final class IntercomPlayerBtnLayoutBinding implements ViewBinding {
  @NonNull
  public final OneUiEntranceButton rootView;

  public IntercomPlayerBtnLayoutBinding(@NonNull OneUiEntranceButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IntercomPlayerBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercomPlayerBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind receives the button itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.intercom_player_btn_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercomPlayerBtnLayoutBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, the only check is on the root. A null view throws a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a OneUiEntranceButton throws ClassCastException here.
    return new IntercomPlayerBtnLayoutBinding((OneUiEntranceButton) rootView);
  }
}
