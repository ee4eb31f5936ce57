/*
 * Wraps the layout_stroies_view layout as a view binding that holds only its root View, with no
 * child checks and no cast.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutStroiesViewBinding implements ViewBinding {
    public final View rootView;

    public LayoutStroiesViewBinding(View rootView) {
        this.rootView = rootView;
    }

    public static LayoutStroiesViewBinding bind(View rootView) {
        // Null is the only rejected input; any view type is accepted because the field is a plain
        // View.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutStroiesViewBinding(rootView);
    }

    public static LayoutStroiesViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static LayoutStroiesViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only contributes layout params here. addView below attaches the view when
        // asked, and then needs a non-null parent.
        View rootView = inflater.inflate(R.layout.layout_stroies_view, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
