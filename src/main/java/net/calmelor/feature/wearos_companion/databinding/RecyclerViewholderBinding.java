/*
 * Binds one row of the recycler_viewholder layout, exposing the row root and its device OneButton.
 * Passing the list as parent with attachToParent false gives the row fitting layout params without
 * adding it to that parent.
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

import net.calmelor.corecomponents.OneButton;

public final class RecyclerViewholderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final OneButton deviceButton;

    public RecyclerViewholderBinding(
            @NonNull ConstraintLayout rootView, @NonNull OneButton deviceButton) {
        this.rootView = rootView;
        this.deviceButton = deviceButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerViewholderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the row view itself because attachToRoot is false here.
        View root = inflater.inflate(R.layout.recycler_viewholder, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerViewholderBinding bind(@NonNull View rootView) {
        // The id and field names differ: bottom_sheet_item_device_button maps to deviceButton.
        int id = R.id.bottom_sheet_item_device_button;
        OneButton deviceButton = ViewBindings.findChildViewById(rootView, id);
        if (deviceButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the full resource name, so a broken row layout can be identified
            // from the exception alone.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with ClassCastException if the row root is not a ConstraintLayout.
        return new RecyclerViewholderBinding((ConstraintLayout) rootView, deviceButton);
    }
}
