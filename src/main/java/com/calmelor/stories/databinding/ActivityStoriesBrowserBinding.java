/*
 * Wraps the inflated stories-browser activity layout as a view binding that holds only its root
 * view and looks up no children.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStoriesBrowserBinding implements ViewBinding {

    public final View root;

    public ActivityStoriesBrowserBinding(View view) {
        this.root = view;
    }

    public static ActivityStoriesBrowserBinding bind(View view) {
        if (view != null) {
            return new ActivityStoriesBrowserBinding(view);
        }
        // A null root is rejected here, so no binding is ever built whose getRoot returns null.
        throw new NullPointerException("rootView");
    }

    public static ActivityStoriesBrowserBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ActivityStoriesBrowserBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with false makes LayoutInflater return the layout root rather than the parent,
        // while the parent still supplies layout params; any attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.activity_stories_browser, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
