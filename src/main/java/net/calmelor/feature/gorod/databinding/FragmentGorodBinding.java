/*
 * Gives typed access to a layout holding a web view, a progress bar, an error screen and a reload
 * button under a ConstraintLayout root. inflate builds the tree and passes its root to bind, which
 * finds the four children by id in order and builds the instance. The first missing one ends the
 * search, and its resource name goes into the thrown exception.
 */
package net.calmelor.feature.gorod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.system.yard.R;

import net.calmelor.common.ui.OneUiEmptyScreen;
import net.calmelor.corecomponents.OneButton;

import androidx.viewbinding.ViewBindings;

public final class FragmentGorodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final OneUiEmptyScreen errorInfoScreen;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final OneButton reloadButton;

  @NonNull
  public final WebView webView;

  public FragmentGorodBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneUiEmptyScreen errorInfoScreen, @NonNull ProgressBar loader,
      @NonNull OneButton reloadButton, @NonNull WebView webView) {
    this.rootView = rootView;
    this.errorInfoScreen = errorInfoScreen;
    this.loader = loader;
    this.reloadButton = reloadButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGorodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGorodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent, not the inflated
    // root; attaching happens below by hand and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gorod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGorodBinding bind(@NonNull View rootView) {
    // Ищем обязательные view по очереди; при первом отсутствующем выходим из блока с его id.
    int id;
    missingId: {
      // Checked first, so when the error screen and the web view are both missing, id stays at
      // R.id.sg_error_info and only that name is reported.
      id = R.id.sg_error_info;
      OneUiEmptyScreen errorInfoScreen = ViewBindings.findChildViewById(rootView, id);
      if (errorInfoScreen == null) {
        break missingId;
      }

      id = R.id.sg_loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.sg_reload;
      OneButton reloadButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadButton == null) {
        break missingId;
      }

      id = R.id.sg_web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only a ConstraintLayout root is accepted; another type fails here with ClassCastException.
      return new FragmentGorodBinding((ConstraintLayout) rootView, errorInfoScreen, loader,
          reloadButton, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
