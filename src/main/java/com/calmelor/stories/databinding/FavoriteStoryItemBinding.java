/*
 * Checks that a favorite story item layout contains its card and image views, then wraps its
 * ConstraintLayout root. The children are verified but not kept as fields, so callers can reach
 * them only through the root.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FavoriteStoryItemBinding implements ViewBinding {

    public final ConstraintLayout root;

    public FavoriteStoryItemBinding(ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
    }

    public static FavoriteStoryItemBinding bind(View view) {
        // Holds the id of the first required view that is missing
        int missingId = R.id.story_card;
        if (ViewBindings.findChildViewById(view, R.id.story_card) != null) {
            // Each check moves missingId forward before the next view is tested, so the exception
            // always names the first absent child, in card-then-image order.
            missingId = R.id.story_image;
            if (ViewBindings.findChildViewById(view, R.id.story_image) != null) {
                return new FavoriteStoryItemBinding((ConstraintLayout) view);
            }
        }
        // Reached only when a lookup fails, and missingId then still holds the id of the view that
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static FavoriteStoryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FavoriteStoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.favorite_story_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
