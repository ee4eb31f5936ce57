/*
 * Binds the damage_item layout to a holder exposing its ConstraintLayout root, an
 * AppCompatImageView icon and six MaterialTextViews for category, created and ended time,
 * notification text, status and type. inflate builds the tree, optionally attaches it, and hands
 * it to bind. bind looks up all seven child ids in a fixed order and returns the holder only if
 * each is found.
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

public final class DamageItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialTextView damageCategory;

  public final MaterialTextView damageCreatedTime;

  public final MaterialTextView damageEndedTime;

  public final AppCompatImageView damageIcon;

  public final MaterialTextView damageNotificationText;

  public final MaterialTextView damageStatus;

  public final MaterialTextView damageType;

  /**
   * Stores the given references as they are, with no null checks; holders built through bind have
   * every field non-null, while direct callers may pass anything.
   */
  public DamageItemBinding(ConstraintLayout rootView,
      MaterialTextView damageCategory, MaterialTextView damageCreatedTime,
      MaterialTextView damageEndedTime, AppCompatImageView damageIcon,
      MaterialTextView damageNotificationText, MaterialTextView damageStatus,
      MaterialTextView damageType) {
    this.rootView = rootView;
    this.damageCategory = damageCategory;
    this.damageCreatedTime = damageCreatedTime;
    this.damageEndedTime = damageEndedTime;
    this.damageIcon = damageIcon;
    this.damageNotificationText = damageNotificationText;
    this.damageStatus = damageStatus;
    this.damageType = damageType;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DamageItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to inflate while keeping attachToRoot false lets the inflater use parent's
   * layout parameters for the root without adding it; addView is the only attach step.
   */
  public static DamageItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.damage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven lookups run in the order below and stop at the first null. Example: if damageIcon is
   * missing, the three text lookups before it succeed, id is R.id.damageIcon at the break, and
   * damageNotificationText, damageStatus and damageType are never searched.
   */
  public static DamageItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.damageCategory;
      MaterialTextView damageCategory = ViewBindings.findChildViewById(rootView, id);
      if (damageCategory == null) {
        break missingId;
      }

      id = R.id.damageCreatedTime;
      MaterialTextView damageCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (damageCreatedTime == null) {
        break missingId;
      }

      id = R.id.damageEndedTime;
      MaterialTextView damageEndedTime = ViewBindings.findChildViewById(rootView, id);
      if (damageEndedTime == null) {
        break missingId;
      }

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

      id = R.id.damageStatus;
      MaterialTextView damageStatus = ViewBindings.findChildViewById(rootView, id);
      if (damageStatus == null) {
        break missingId;
      }

      id = R.id.damageType;
      MaterialTextView damageType = ViewBindings.findChildViewById(rootView, id);
      if (damageType == null) {
        break missingId;
      }

      return new DamageItemBinding((ConstraintLayout) rootView, damageCategory, damageCreatedTime,
          damageEndedTime, damageIcon, damageNotificationText, damageStatus, damageType);
    }
    // getResourceName resolves the id into its package-qualified name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
