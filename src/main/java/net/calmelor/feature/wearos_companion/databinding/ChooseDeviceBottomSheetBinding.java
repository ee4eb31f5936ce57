/*
 * Inflates or wraps the choose_device_bottom_sheet layout and exposes its ConstraintLayout root
 * and RecyclerView as typed fields. Both inflate overloads end in bind, which checks that the
 * required children exist before building the object, so a returned instance holds non-null views.
 */
package net.calmelor.feature.wearos_companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.system.yard.R;

import net.calmelor.common.ui.OneUiBottomSheetHat;

public final class ChooseDeviceBottomSheetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    public ChooseDeviceBottomSheetBinding(
            @NonNull ConstraintLayout rootView, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChooseDeviceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseDeviceBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes the call return the inflated root rather than
        // parent, and bind needs that root; parent still supplies layout params, and attaching
        // happens below.
        View root = inflater.inflate(R.layout.choose_device_bottom_sheet, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseDeviceBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the lookup that just failed, so breaking out of this block reports the
        // right resource name.
        missingId:
        {
            // bind fails when the hat child is absent, even though only the recycler is handed to
            // the constructor.
            id = R.id.bottom_sheet_choose_device_hat;
            OneUiBottomSheetHat bottomSheetChooseDeviceHat = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetChooseDeviceHat == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ChooseDeviceBottomSheetBinding((ConstraintLayout) rootView, recycler);
        }
        // getResourceName gives the package:type/entry form, so a missing list yields a name
        // ending in id/bottom_sheet_recycler.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
