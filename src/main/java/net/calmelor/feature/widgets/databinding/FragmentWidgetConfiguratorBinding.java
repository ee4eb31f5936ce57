/*
 * Binds the fragment_widget_configurator layout, whose root is a ConstraintLayout, to a typed
 * holder that exposes only that root. Both inflate overloads build the view tree and hand it to
 * bind, which checks that the testWidgetConfigurator TextView is present before wrapping the root.
 */
package net.calmelor.feature.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentWidgetConfiguratorBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public FragmentWidgetConfiguratorBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching, so the root gets no
   * parent layout parameters.
   */
  public static FragmentWidgetConfiguratorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so parent only supplies layout
   * parameters and addView is the one attach step. Passing true with a null parent throws
   * NullPointerException at addView.
   */
  public static FragmentWidgetConfiguratorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_widget_configurator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWidgetConfiguratorBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.testWidgetConfigurator;
      TextView testWidgetConfigurator = ViewBindings.findChildViewById(rootView, id);
      if (testWidgetConfigurator == null) {
        break missingId;
      }

      return new FragmentWidgetConfiguratorBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
