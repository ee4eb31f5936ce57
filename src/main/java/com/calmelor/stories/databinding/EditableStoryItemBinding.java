/*
 * Binds the editable story item layout: a FrameLayout root that holds an included simple story
 * item and a remove image. bind looks up both children, hands the included item to
 * SimpleStoryItemBinding.bind, and throws naming the first missing id. Both inflate overloads
 * create the view tree and then call bind, so every instance has both children.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class EditableStoryItemBinding implements ViewBinding {

    public final FrameLayout root;

    public final AppCompatImageView removeImage;
    /**
     * Nested binding for the included item, so its card, image and title are reached through it.
     */
    public final SimpleStoryItemBinding simpleStoryItem;

    public EditableStoryItemBinding(FrameLayout frameLayout, SimpleStoryItemBinding simpleStoryItemBinding, AppCompatImageView imageView) {
        this.root = frameLayout;
        this.simpleStoryItem = simpleStoryItemBinding;
        this.removeImage = imageView;
    }

    public static EditableStoryItemBinding bind(View view) {
        // Holds the id of the first required view that is missing
        int missingId = R.id.simple_story_item;
        View simpleStoryItemView = ViewBindings.findChildViewById(view, R.id.simple_story_item);
        if (simpleStoryItemView != null) {
            // The nested bind runs before the remove image is checked, so a broken included item
            // throws from SimpleStoryItemBinding with that class's own missing id.
            SimpleStoryItemBinding bind = SimpleStoryItemBinding.bind(simpleStoryItemView);
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, R.id.story_remove_image);
            if (appCompatImageView != null) {
                return new EditableStoryItemBinding((FrameLayout) view, bind, appCompatImageView);
            }
            // Reached only when the included item was found but the remove image is absent, so the
            // message names the remove image.
            missingId = R.id.story_remove_image;
        }
        // getResourceName turns the integer id into its full package:type/name form, so the
        // message shows a readable id name instead of a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static EditableStoryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static EditableStoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.editable_story_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
