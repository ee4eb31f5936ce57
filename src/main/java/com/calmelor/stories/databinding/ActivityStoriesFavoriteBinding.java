/*
 * Wraps the favorite-stories activity layout, whose root is a LinearLayout, as a view binding.
 * inflate builds the view tree, and bind checks the root for null and casts it.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStoriesFavoriteBinding implements ViewBinding {

    public final LinearLayout root;

    public ActivityStoriesFavoriteBinding(LinearLayout linearLayout) {
        this.root = linearLayout;
    }

    public static ActivityStoriesFavoriteBinding bind(View view) {
        if (view != null) {
            // The cast fails with ClassCastException if the inflated root is any other view type.
            return new ActivityStoriesFavoriteBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    public static ActivityStoriesFavoriteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ActivityStoriesFavoriteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps LayoutInflater from returning the parent, so bind always receives
        // the layout root; the caller's flag is honored by the addView call below.
        View inflate = layoutInflater.inflate(R.layout.activity_stories_favorite, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
