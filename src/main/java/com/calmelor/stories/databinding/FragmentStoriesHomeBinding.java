/*
 * Binds the stories home fragment layout: a FrameLayout root with one required RecyclerView for
 * the story list. inflate creates the views, and bind throws if the list is absent.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentStoriesHomeBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * Found under the id stories rather than an id matching the field name.
     */
    public final RecyclerView storiesRecycler;

    public FragmentStoriesHomeBinding(FrameLayout frameLayout, RecyclerView recyclerView) {
        this.root = frameLayout;
        this.storiesRecycler = recyclerView;
    }

    public static FragmentStoriesHomeBinding bind(View view) {
        // With only one required child there is no missingId tracking; the error below names
        // R.id.stories directly.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.stories);
        if (recyclerView != null) {
            return new FragmentStoriesHomeBinding((FrameLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.stories)));
    }

    public static FragmentStoriesHomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentStoriesHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false makes LayoutInflater return the inflated root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_stories_home, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
