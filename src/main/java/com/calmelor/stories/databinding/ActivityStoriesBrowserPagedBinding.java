/*
 * Wraps the paged stories-browser layout as a view binding whose root must be a ViewPager2, and
 * exposes that pager as its root.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStoriesBrowserPagedBinding implements ViewBinding {

    public final ViewPager2 root;

    public ActivityStoriesBrowserPagedBinding(ViewPager2 viewPager2) {
        this.root = viewPager2;
    }

    public static ActivityStoriesBrowserPagedBinding bind(View view) {
        if (view != null) {
            // The cast throws ClassCastException if the layout root is not a ViewPager2; a null
            // view is rejected before it gets here.
            return new ActivityStoriesBrowserPagedBinding((ViewPager2) view);
        }
        throw new NullPointerException("rootView");
    }

    public static ActivityStoriesBrowserPagedBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ActivityStoriesBrowserPagedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params here. When attachToParent is true, viewGroup
        // must be non-null because addView is called on it; the one-argument overload passes null
        // with false.
        View inflate = layoutInflater.inflate(R.layout.activity_stories_browser_paged, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
