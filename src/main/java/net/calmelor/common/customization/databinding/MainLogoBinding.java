/*
 * Binds the main_logo layout, a ConstraintLayout root that must contain an ImageView with id icon.
 * inflate builds the tree and passes it to bind, which checks for the icon and wraps the root. The
 * binding keeps only the root view.
 */
package net.calmelor.common.customization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class MainLogoBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public MainLogoBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static MainLogoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainLogoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainLogoBinding bind(View rootView) {
    // findChildViewById searches the root's descendants by id and returns null when none matches.
    // The check below is what stops a layout without the icon.
    ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
    if (icon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.icon);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a ConstraintLayout.
    return new MainLogoBinding((ConstraintLayout) rootView);
  }
}
