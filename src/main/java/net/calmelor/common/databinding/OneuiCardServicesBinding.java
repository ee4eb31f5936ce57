/*
 * Binds the square services card. It exposes its SquareLayout root, an inner MaterialCardView
 * background, the icon, title, subtitle and a nested badge binding. bind checks the barrier and
 * top guideline, then the background, then binds the badge child through
 * OneuiBadgeLayoutBinding.bind, then finds the icon, subtitle and title. The first missing child,
 * in that order, is named in a NullPointerException, and a badge without its text throws from the
 * badge binding.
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

import net.calmelor.common.ui.SquareLayout;

public final class OneuiCardServicesBinding implements ViewBinding {
  @NonNull
  public final SquareLayout rootView;

  /**
   * Unlike in the long services card, the background here is a separate child found by id, not the
   * root.
   */
  @NonNull
  public final MaterialCardView background;

  @NonNull
  public final OneuiBadgeLayoutBinding badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  public OneuiCardServicesBinding(@NonNull final SquareLayout rootView,
      @NonNull final MaterialCardView background, @NonNull final OneuiBadgeLayoutBinding badge,
      @NonNull final ImageView icon, @NonNull final MaterialTextView subtitle,
      @NonNull final MaterialTextView title) {
    this.rootView = rootView;
    this.background = background;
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
  public static OneuiCardServicesBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiCardServicesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated detached and then added by hand, so a true attachToParent needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.oneui_card_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiCardServicesBinding bind(@NonNull final View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
          id = R.id.badge_barrier;
          // Both layout helpers must exist but are not kept; if either is missing, bind stops
          // before any stored view is looked up.
          final Barrier badgeBarrier = ViewBindings.findChildViewById(rootView, id);
          if (badgeBarrier == null) {
              break missingId;
          }

          id = R.id.guideline_top;
          final Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
          if (guidelineTop == null) {
              break missingId;
          }

          id = R.id.oneui_card_background;
          final MaterialCardView background = ViewBindings.findChildViewById(rootView, id);
          if (background == null) {
              break missingId;
          }

          id = R.id.oneui_card_badge;
          final View oneuiCardBadge = ViewBindings.findChildViewById(rootView, id);
          if (oneuiCardBadge == null) {
              break missingId;
          }
          // Can throw its own NullPointerException for the badge's text id, which skips the
          // remaining checks below.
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

          // The root must be a SquareLayout; any other type throws ClassCastException at this
          // cast.
          return new OneuiCardServicesBinding((SquareLayout) rootView, background, badge, icon,
                  subtitle, title);
      }
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
