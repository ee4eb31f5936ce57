/*
 * Binds a layout with a ConstraintLayout root and a web view child, exposing only the root.
 * inflate builds the tree and passes it to bind, which checks that the web view exists before
 * creating the instance.
 */
package net.calmelor.feature.feature_onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOnboardingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentOnboardingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // Проверяем наличие обязательной view; если её нет, выходим из блока с её id.
    int id;
    missingId: {
      // The web view only gates bind: without it bind throws with its resource name, and no field
      // keeps the found view.
      id = R.id.onboarding_webview;
      WebView onboardingWebview = ViewBindings.findChildViewById(rootView, id);
      if (onboardingWebview == null) {
        break missingId;
      }

      // Only a ConstraintLayout root is accepted; another type fails with ClassCastException.
      return new FragmentOnboardingBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
