/*
 * Binds the choose_device_toolbar layout, giving typed access to its root and the device Chip. It
 * is reached either standalone through inflate or from WearosCompanionFragmentBinding, which calls
 * bind on an included view, so bind is the one place the child checks happen.
 */
package net.calmelor.feature.wearos_companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.system.yard.R;

public final class ChooseDeviceToolbarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Chip deviceChip;

    public ChooseDeviceToolbarBinding(
            @NonNull ConstraintLayout rootView, @NonNull Chip deviceChip) {
        this.rootView = rootView;
        this.deviceChip = deviceChip;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChooseDeviceToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseDeviceToolbarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The call returns the inflated layout itself; passing true instead would return parent
        // and hand bind the wrong view.
        View root = inflater.inflate(R.layout.choose_device_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseDeviceToolbarBinding bind(@NonNull View rootView) {
        int id;
        // The label lets each failed lookup jump to one shared error path, with id still naming
        // the missing view.
        missingId:
        {
            // The back button is required: bind throws when it is absent, before the chip is
            // checked.
            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.device_chip;
            Chip deviceChip = ViewBindings.findChildViewById(rootView, id);
            if (deviceChip == null) {
                break missingId;
            }

            // This line is reached only when both lookups found a view; the root must also be a
            // ConstraintLayout or the cast fails.
            return new ChooseDeviceToolbarBinding((ConstraintLayout) rootView, deviceChip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound toolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
