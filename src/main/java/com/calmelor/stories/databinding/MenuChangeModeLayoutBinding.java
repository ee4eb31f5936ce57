/*
 * Wraps the change-mode menu layout, whose root is a single ToggleButton, as a view binding that
 * exposes that button as its root.
 */
package com.calmelor.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class MenuChangeModeLayoutBinding implements ViewBinding {
    /**
     * Typed as ToggleButton so callers can read or set its checked state without casting.
     */
    public final ToggleButton rootView;

    public MenuChangeModeLayoutBinding(ToggleButton rootView) {
        this.rootView = rootView;
    }

    public static MenuChangeModeLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A ClassCastException results if the layout root is not a ToggleButton.
        return new MenuChangeModeLayoutBinding((ToggleButton) rootView);
    }

    public static MenuChangeModeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static MenuChangeModeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the ToggleButton itself rather than the parent
        // group.
        View rootView = inflater.inflate(R.layout.menu_change_mode_layout, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
