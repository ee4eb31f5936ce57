/*
 * Binds the fragment_oauth layout into typed fields for an error group, an info screen, a repeat
 * button, a WebView and its loading spinner. Both inflate methods end in bind, which can also be
 * called on a root inflated elsewhere. bind checks the five ids in a fixed order and stops at the
 * first one not found among the root's descendants, throwing with that id's resource name. On
 * success the five views and the root are held in final fields set once by the constructor.
 */
package com.calmelor.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.common.ui.OneUiEmptyScreen;
import net.calmelor.corecomponents.OneButton;

public final class FragmentOauthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group errorBlock;

  @NonNull
  public final OneUiEmptyScreen infoScreen;

  @NonNull
  public final OneButton repeatButton;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar webViewLoading;

  public FragmentOauthBinding(@NonNull ConstraintLayout rootView, @NonNull Group errorBlock,
      @NonNull OneUiEmptyScreen infoScreen, @NonNull OneButton repeatButton,
      @NonNull WebView webView, @NonNull ProgressBar webViewLoading) {
    this.rootView = rootView;
    this.errorBlock = errorBlock;
    this.infoScreen = infoScreen;
    this.repeatButton = repeatButton;
    this.webView = webView;
    this.webViewLoading = webViewLoading;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOauthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params derived from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_oauth, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOauthBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view with the current id was not found
    missingId: {
      // Lookups run in this order, so when several views are absent the exception reports
      // oauth_error_block first.
      id = R.id.oauth_error_block;
      Group errorBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorBlock == null) {
        break missingId;
      }

      id = R.id.oauth_info_block;
      OneUiEmptyScreen infoScreen = ViewBindings.findChildViewById(rootView, id);
      if (infoScreen == null) {
        break missingId;
      }

      id = R.id.oauth_repeat;
      OneButton repeatButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatButton == null) {
        break missingId;
      }

      id = R.id.oauth_webview;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.oauth_webview_loading;
      ProgressBar webViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (webViewLoading == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with any other root type throws
      // ClassCastException after all lookups succeed.
      return new FragmentOauthBinding((ConstraintLayout) rootView, errorBlock, infoScreen,
          repeatButton, webView, webViewLoading);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing WebView
    // yields a message ending in the oauth_webview entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
