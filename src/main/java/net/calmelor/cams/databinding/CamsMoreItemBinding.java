/*
 * Binds the cams_more_item layout, a ConstraintLayout root that must contain an ImageView with id
 * cams_more_icon. The inflate overloads build the view tree and pass it to bind, which checks for
 * the icon and keeps only the root. FragmentCamsYardBinding also calls bind to check its
 * more_cams_layout child.
 */
package net.calmelor.cams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class CamsMoreItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public CamsMoreItemBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static CamsMoreItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CamsMoreItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent without being attached, so the root gets layout params
    // built from the parent; addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.cams_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CamsMoreItemBinding bind(View rootView) {
    ImageView camsMoreIcon = ViewBindings.findChildViewById(rootView, R.id.cams_more_icon);
    // A missing icon raises NullPointerException naming the id by its full resource name.
    if (camsMoreIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cams_more_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new CamsMoreItemBinding((ConstraintLayout) rootView);
  }
}
