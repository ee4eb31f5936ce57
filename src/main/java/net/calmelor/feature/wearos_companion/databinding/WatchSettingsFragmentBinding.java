/*
 * Wraps the watch_settings_fragment layout in a binding that holds only the ConstraintLayout root
 * and looks up no child views.
 */
package net.calmelor.feature.wearos_companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.system.yard.R;

public final class WatchSettingsFragmentBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public WatchSettingsFragmentBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WatchSettingsFragmentBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WatchSettingsFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root, which bind wraps.
        View root = inflater.inflate(R.layout.watch_settings_fragment, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws NullPointerException at
            // this call.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static WatchSettingsFragmentBinding bind(@NonNull View rootView) {
        // A null root is rejected with a NullPointerException whose message is rootView, before
        // the cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // With no child lookup before it, any root that is not a ConstraintLayout fails here with
        // ClassCastException.
        return new WatchSettingsFragmentBinding((ConstraintLayout) rootView);
    }
}
