/*
 * Binds the long services card, whose MaterialCardView root is exposed both as rootView and as
 * cardBackground, along with its icon, title, subtitle and a nested badge binding. bind first
 * checks the barrier and two guidelines, then binds the badge child through
 * OneuiBadgeLayoutBinding.bind, then looks up the icon, subtitle and title. A missing direct child
 * ends in this class's own NullPointerException naming the first absent id. A badge without its
 * text throws from the badge binding instead.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class OneuiCardLongServicesBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardBackground;

  /**
   * Nested binding over the badge child view, so the badge text is reached as badge.text.
   */
  @NonNull
  public final OneuiBadgeLayoutBinding badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  public OneuiCardLongServicesBinding(@NonNull final MaterialCardView rootView,
      @NonNull final MaterialCardView cardBackground, @NonNull final OneuiBadgeLayoutBinding badge,
      @NonNull final ImageView icon, @NonNull final MaterialTextView subtitle,
      @NonNull final MaterialTextView title) {
    this.rootView = rootView;
    this.cardBackground = cardBackground;
    this.badge = badge;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiCardLongServicesBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiCardLongServicesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.oneui_card_long_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiCardLongServicesBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
          id = R.id.badge_barrier;
          // The barrier and both guidelines must exist but are not stored; their place in the
          // order decides which id is reported first.
          final Barrier badgeBarrier = ViewBindings.findChildViewById(rootView, id);
          if (badgeBarrier == null) {
              break missingId;
          }

          id = R.id.guideline;
          final Guideline guideline = ViewBindings.findChildViewById(rootView, id);
          if (guideline == null) {
              break missingId;
          }

          id = R.id.guideline_top;
          final Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
          if (guidelineTop == null) {
              break missingId;
          }

          // cardBackground is the root itself, so it and rootView are the same object; this cast
          // throws ClassCastException if the root is not a MaterialCardView.
          final MaterialCardView cardBackground = (MaterialCardView) rootView;

          id = R.id.oneui_card_badge;
          final View oneuiCardBadge = ViewBindings.findChildViewById(rootView, id);
          if (oneuiCardBadge == null) {
              break missingId;
          }
          // Binding the badge here can throw before the icon, subtitle and title are checked, with
          // a message naming the badge's text id instead of one of this layout's ids.
          final OneuiBadgeLayoutBinding badge = OneuiBadgeLayoutBinding.bind(oneuiCardBadge);

          id = R.id.oneui_card_icon;
          final ImageView icon = ViewBindings.findChildViewById(rootView, id);
          if (icon == null) {
              break missingId;
          }

          id = R.id.oneui_card_subtitle;
          final MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
          if (subtitle == null) {
              break missingId;
          }

          id = R.id.oneui_card_title;
          final MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
          if (title == null) {
              break missingId;
          }

          // rootView is cast a second time here, giving the same object already held in
          // cardBackground.
          return new OneuiCardLongServicesBinding((MaterialCardView) rootView, cardBackground,
                  badge, icon, subtitle, title);
      }
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
