/*
 * Binds the wearos_companion_fragment layout, exposing its root, a nested toolbar binding and the
 * ViewPager2. bind finds the included toolbar view and delegates to
 * ChooseDeviceToolbarBinding.bind, so the toolbar's own required children are checked as part of
 * this binding, and then it looks up the pager.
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
import androidx.viewpager2.widget.ViewPager2;

import com.system.yard.R;

public final class WearosCompanionFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Nested binding for the included choose_device_toolbar layout; its views are reached as
     * toolbar.deviceChip and toolbar.rootView.
     */
    @NonNull
    public final ChooseDeviceToolbarBinding toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    public WearosCompanionFragmentBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ChooseDeviceToolbarBinding toolbar,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WearosCompanionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WearosCompanionFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wearos_companion_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WearosCompanionFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.choose_device_toolbar;
            // Typed as a plain View because it is only passed on to the nested binding's bind.
            View chooseDeviceToolbar = ViewBindings.findChildViewById(rootView, id);
            if (chooseDeviceToolbar == null) {
                break missingId;
            }
            // A failure inside the nested bind throws its own NullPointerException naming the
            // toolbar's missing child, such as device_chip, instead of breaking out of this block.
            ChooseDeviceToolbarBinding toolbar = ChooseDeviceToolbarBinding.bind(chooseDeviceToolbar);

            // The pager is checked only after the toolbar binds, so a missing toolbar child is
            // reported before a missing pager.
            id = R.id.wearos_viewpager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new WearosCompanionFragmentBinding((ConstraintLayout) rootView, toolbar,
                    viewPager);
        }
        // Reached only through a break, with id set to either choose_device_toolbar or
        // wearos_viewpager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
