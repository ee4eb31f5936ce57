/*
 * Binds the simple story item layout and exposes its card, image and title;
 * EditableStoryItemBinding also calls bind on an included copy of it. bind checks the card, then
 * the image, then the title, and throws naming the first absent id.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class SimpleStoryItemBinding implements ViewBinding {

    public final ConstraintLayout root;

    /**
     * bind sets this to the root ConstraintLayout itself, the same object as root; the story_card
     * lookup only confirms that such a view exists.
     */
    public final ConstraintLayout storyCard;
    public final AppCompatImageView storyImage;
    public final TextView storyTitle;

    public SimpleStoryItemBinding(ConstraintLayout constraintLayout, AppCompatImageView imageView, ConstraintLayout storyCardLayout, TextView textView) {
        this.root = constraintLayout;
        this.storyImage = imageView;
        this.storyCard = storyCardLayout;
        this.storyTitle = textView;
    }

    public static SimpleStoryItemBinding bind(View view) {
        // Holds the id of the first required view that is missing
        int missingId = R.id.story_card;
        if (ViewBindings.findChildViewById(view, R.id.story_card) != null) {
            // missingId moves to story_image before the image lookup, so a missing image is
            // reported even though the card check passed.
            missingId = R.id.story_image;
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, R.id.story_image);
            if (appCompatImageView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                // The title lookup comes after the root cast, so a root of the wrong type throws
                // ClassCastException before the title is checked.
                TextView textView = ViewBindings.findChildViewById(view, R.id.story_title);
                if (textView != null) {
                    return new SimpleStoryItemBinding(constraintLayout, appCompatImageView, constraintLayout, textView);
                }
                // Set only after the title lookup fails, so a layout with the card and image
                // present but the title absent reports story_title.
                missingId = R.id.story_title;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static SimpleStoryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static SimpleStoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false makes the returned view the item root; attaching is done afterwards by
        // addView.
        View inflate = layoutInflater.inflate(R.layout.simple_story_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

}
