/*
 * Checks that the shimmer story item layout contains a shimmer holder and a story card, then wraps
 * its ConstraintLayout root without keeping either child as a field.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ShimmerStoryItemBinding implements ViewBinding {

    public final ConstraintLayout root;

    public ShimmerStoryItemBinding(ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
    }

    public static ShimmerStoryItemBinding bind(View view) {
        // Holds the id of the first required view that is missing
        int missingId = R.id.shimmerHolder;
        // shimmerHolder is checked first, and missingId moves to story_card only if it is present,
        // so a layout lacking both views reports shimmerHolder.
        if (ViewBindings.findChildViewById(view, R.id.shimmerHolder) != null) {
            missingId = R.id.story_card;
            if (ViewBindings.findChildViewById(view, R.id.story_card) != null) {
                // The cast requires the layout root to be a ConstraintLayout.
                return new ShimmerStoryItemBinding((ConstraintLayout) view);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static ShimmerStoryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ShimmerStoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating unattached keeps the return value as the item root; attachToParent true then
        // adds it to viewGroup, which must be non-null.
        View inflate = layoutInflater.inflate(R.layout.shimmer_story_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

}
