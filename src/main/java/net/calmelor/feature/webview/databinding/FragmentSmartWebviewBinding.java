/*
 * Binds the fragment_smart_webview layout, giving typed access to an error screen, reload button,
 * toolbar, close icon, WebView and loading ProgressBar. bind checks seven child ids in a fixed
 * order and throws naming the first one missing, so every field of a returned instance is
 * non-null. One of those seven, toolbar_layout, must exist but is not exposed as a field.
 */
package net.calmelor.feature.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.system.yard.R;

import net.calmelor.common.ui.OneUiEmptyScreen;
import net.calmelor.corecomponents.OneButton;

public final class FragmentSmartWebviewBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final OneUiEmptyScreen errorInfo;

    /**
     * Holds the view with id reload.
     */
    @NonNull
    public final OneButton reloadButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView toolbarClose;

    /**
     * Holds the view with id webview; the field name's casing differs from the id.
     */
    @NonNull
    public final WebView webView;

    /**
     * Holds the view with id webview_loader_view.
     */
    @NonNull
    public final ProgressBar loaderView;

    public FragmentSmartWebviewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull OneUiEmptyScreen errorInfo,
            @NonNull OneButton reloadButton,
            @NonNull Toolbar toolbar,
            @NonNull ImageView toolbarClose,
            @NonNull WebView webView,
            @NonNull ProgressBar loaderView) {
        this.rootView = rootView;
        this.errorInfo = errorInfo;
        this.reloadButton = reloadButton;
        this.toolbar = toolbar;
        this.toolbarClose = toolbarClose;
        this.webView = webView;
        this.loaderView = loaderView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSmartWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSmartWebviewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root, not parent,
        // which bind requires.
        View root = inflater.inflate(R.layout.fragment_smart_webview, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSmartWebviewBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break always names the view whose lookup just
        // returned null, and later lookups are skipped.
        missingId:
        {
            id = R.id.error_info;
            OneUiEmptyScreen errorInfo = ViewBindings.findChildViewById(rootView, id);
            if (errorInfo == null) {
                break missingId;
            }

            id = R.id.reload;
            OneButton reload = ViewBindings.findChildViewById(rootView, id);
            if (reload == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_close;
            ImageView toolbarClose = ViewBindings.findChildViewById(rootView, id);
            if (toolbarClose == null) {
                break missingId;
            }

            // The AppBarLayout must exist for bind to succeed, but it is not passed to the
            // constructor.
            id = R.id.toolbar_layout;
            AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.webview_loader_view;
            ProgressBar webviewLoaderView = ViewBindings.findChildViewById(rootView, id);
            if (webviewLoaderView == null) {
                break missingId;
            }

            // The arguments follow the constructor's order: root, error screen, reload, toolbar,
            // close icon, WebView, loader; the root cast throws ClassCastException if it is not a
            // ConstraintLayout.
            return new FragmentSmartWebviewBinding(
                    (ConstraintLayout) rootView, errorInfo, reload, toolbar, toolbarClose, webView,
                    webviewLoaderView);
        }
        // For example, a layout that lacks the WebView yields a message ending in id/webview,
        // since that lookup is the one that broke out; earlier views present do not affect the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
