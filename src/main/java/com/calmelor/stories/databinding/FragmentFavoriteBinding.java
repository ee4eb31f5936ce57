/*
 * Binds the favorites screen layout and exposes the empty-list icon, the empty-list text and the
 * favorites RecyclerView on a ConstraintLayout root. bind looks the three children up in a fixed
 * order (icon, text, recycler) and stops at the first one missing. Both inflate overloads end in
 * bind, so every instance has all three views non-null.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentFavoriteBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatImageView emptyListIcon;
    public final MaterialTextView emptyListText;
    /**
     * Looked up under the id stories_favorite_recycler.
     */
    public final RecyclerView favoriteRecycler;

    public FragmentFavoriteBinding(ConstraintLayout constraintLayout, AppCompatImageView imageView, MaterialTextView textView, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.emptyListIcon = imageView;
        this.emptyListText = textView;
        this.favoriteRecycler = recyclerView;
    }

    public static FragmentFavoriteBinding bind(View view) {
        // Holds the id of the first required view that is missing
        int missingId = R.id.favorite_empty_list_icon;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, R.id.favorite_empty_list_icon);
        if (appCompatImageView != null) {
            // missingId is moved forward just before each lookup. For example, if the icon is
            // present but the text is absent, the message names favorite_empty_list_text and the
            // recycler is never looked up.
            missingId = R.id.favorite_empty_list_text;
            MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.favorite_empty_list_text);
            if (materialTextView != null) {
                missingId = R.id.stories_favorite_recycler;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.stories_favorite_recycler);
                if (recyclerView != null) {
                    // The root cast throws ClassCastException if the layout root is not a
                    // ConstraintLayout.
                    return new FragmentFavoriteBinding((ConstraintLayout) view, appCompatImageView, materialTextView, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static FragmentFavoriteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentFavoriteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null because addView is called on it;
        // the one-argument overload passes null together with false.
        View inflate = layoutInflater.inflate(R.layout.fragment_favorite, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
