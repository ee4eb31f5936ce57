/*
 * Wraps the no_device_detected_fragment layout; the binding exposes only its ConstraintLayout
 * root, but bind still requires the empty-screen child to exist.
 */
package net.calmelor.feature.wearos_companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.system.yard.R;

import net.calmelor.common.ui.OneUiEmptyScreen;

public final class NoDeviceDetectedFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public NoDeviceDetectedFragmentBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static NoDeviceDetectedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoDeviceDetectedFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the new root, which bind expects.
        View root = inflater.inflate(R.layout.no_device_detected_fragment, parent, false);
        if (attachToParent) {
            // Throws NullPointerException here if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoDeviceDetectedFragmentBinding bind(@NonNull View rootView) {
        // The single required child is checked directly, without a labelled block, since there is
        // no second id to track.
        OneUiEmptyScreen noDeviceSelected =
                ViewBindings.findChildViewById(rootView, R.id.wearos_companion_no_device_selected);
        if (noDeviceSelected == null) {
            String missingId = rootView.getResources()
                    .getResourceName(R.id.wearos_companion_no_device_selected);
            // Failing here stops a layout that lacks the empty screen from being wrapped without
            // notice.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout root to be a ConstraintLayout.
        return new NoDeviceDetectedFragmentBinding((ConstraintLayout) rootView);
    }
}
