/*
 * Binds one access code list item and exposes its close and share buttons and four text views as
 * final fields. inflate produces the view tree and always passes it through bind. bind looks up
 * all six children in a fixed order and stops at the first one missing, throwing an exception that
 * names it. Otherwise it builds the binding in one constructor call.
 */
package net.calmelor.feature.access_code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

public final class AccessCodeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton accessCodeItemClose;

  @NonNull
  public final MaterialTextView accessCodeItemCodeHolder;

  @NonNull
  public final MaterialTextView accessCodeItemDescription;

  @NonNull
  public final ImageButton accessCodeItemShare;

  @NonNull
  public final MaterialTextView accessCodeItemSubtitle;

  @NonNull
  public final MaterialTextView accessCodeItemTitle;

  /**
   * Stores the references only, with no lookup or null check, so callers that bypass bind must
   * supply views taken from the same layout.
   */
  public AccessCodeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton accessCodeItemClose,
      @NonNull MaterialTextView accessCodeItemCodeHolder,
      @NonNull MaterialTextView accessCodeItemDescription,
      @NonNull ImageButton accessCodeItemShare, @NonNull MaterialTextView accessCodeItemSubtitle,
      @NonNull MaterialTextView accessCodeItemTitle) {
    this.rootView = rootView;
    this.accessCodeItemClose = accessCodeItemClose;
    this.accessCodeItemCodeHolder = accessCodeItemCodeHolder;
    this.accessCodeItemDescription = accessCodeItemDescription;
    this.accessCodeItemShare = accessCodeItemShare;
    this.accessCodeItemSubtitle = accessCodeItemSubtitle;
    this.accessCodeItemTitle = accessCodeItemTitle;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccessCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes from the XML are not applied
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccessCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root rather than parent; bind needs
    // that root to find the children.
    View root = inflater.inflate(R.layout.access_code_item, parent, false);
    // When attaching, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessCodeItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives failures a single exit: each break leaves id naming the view that
    // was absent.
    missingId: {
      id = R.id.access_code_item_close;
      ImageButton accessCodeItemClose = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeItemClose == null) {
        break missingId;
      }

      id = R.id.access_code_item_code_holder;
      MaterialTextView accessCodeItemCodeHolder = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeItemCodeHolder == null) {
        break missingId;
      }

      id = R.id.access_code_item_description;
      MaterialTextView accessCodeItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeItemDescription == null) {
        break missingId;
      }

      id = R.id.access_code_item_share;
      ImageButton accessCodeItemShare = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeItemShare == null) {
        break missingId;
      }

      id = R.id.access_code_item_subtitle;
      MaterialTextView accessCodeItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeItemSubtitle == null) {
        break missingId;
      }

      // The title is checked last, so a layout missing both the close button and the title reports
      // only the close button.
      id = R.id.access_code_item_title;
      MaterialTextView accessCodeItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeItemTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor. Two ImageButtons and four MaterialTextViews
      // share types, so swapping two views of the same type would still compile but wire the wrong
      // view.
      return new AccessCodeItemBinding((ConstraintLayout) rootView, accessCodeItemClose,
          accessCodeItemCodeHolder, accessCodeItemDescription, accessCodeItemShare,
          accessCodeItemSubtitle, accessCodeItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
