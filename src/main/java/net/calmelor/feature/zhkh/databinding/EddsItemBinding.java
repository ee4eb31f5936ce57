/*
 * Binds the edds_item layout to a holder exposing its ConstraintLayout root, an AppCompatImageView
 * and a MaterialTextView. The two child ids, damageIcon and damageNotificationText, are the same
 * R.id constants that DamageItemBinding looks up, so bind finds them by id within this layout's
 * own tree.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class EddsItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView damageIcon;

  public final MaterialTextView damageNotificationText;

  public EddsItemBinding(ConstraintLayout rootView, AppCompatImageView damageIcon,
      MaterialTextView damageNotificationText) {
    this.rootView = rootView;
    this.damageIcon = damageIcon;
    this.damageNotificationText = damageNotificationText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static EddsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView, after the
   * layout has already been inflated.
   */
  public static EddsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edds_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up damageIcon and then damageNotificationText. When one is null, the break carries its
   * id to the code after the block, which throws a NullPointerException naming it.
   */
  public static EddsItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.damageIcon;
      AppCompatImageView damageIcon = ViewBindings.findChildViewById(rootView, id);
      if (damageIcon == null) {
        break missingId;
      }

      id = R.id.damageNotificationText;
      MaterialTextView damageNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (damageNotificationText == null) {
        break missingId;
      }

      return new EddsItemBinding((ConstraintLayout) rootView, damageIcon, damageNotificationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
