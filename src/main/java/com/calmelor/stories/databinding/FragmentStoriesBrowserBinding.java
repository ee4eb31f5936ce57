/*
 * Checks that the stories browser fragment layout contains a close button, an offline view, a
 * progress bar and a web view, then wraps only its ConstraintLayout root. The four children are
 * not stored, so code using this binding has to find them again from getRoot.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentStoriesBrowserBinding implements ViewBinding {

    public final ConstraintLayout root;

    public FragmentStoriesBrowserBinding(ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
    }

    public static FragmentStoriesBrowserBinding bind(View view) {
        // Holds the id of the first required view that is missing
        int missingId = R.id.btnClose;
        // The checks run close button, offline view, progress bar, then web view; each success
        // moves missingId to the next id, so only the first absent view is reported.
        if (ViewBindings.findChildViewById(view, R.id.btnClose) != null) {
            missingId = R.id.offlineView;
            if (ViewBindings.findChildViewById(view, R.id.offlineView) != null) {
                missingId = R.id.progressBar;
                if (ViewBindings.findChildViewById(view, R.id.progressBar) != null) {
                    missingId = R.id.webView;
                    if (ViewBindings.findChildViewById(view, R.id.webView) != null) {
                        // The binding is built only after all four lookups succeed.
                        return new FragmentStoriesBrowserBinding((ConstraintLayout) view);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static FragmentStoriesBrowserBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentStoriesBrowserBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so the returned view is this layout's root; when attaching is
        // asked for, it follows as a separate addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_stories_browser, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
