/*
 * Wraps the no_app_installed_fragment layout, exposing its root, the install OneButton and the
 * OneUiEmptyScreen. Callers get instances through inflate or bind; either path checks both
 * children in layout order and throws naming the first one missing.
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
import net.calmelor.corecomponents.OneButton;

public final class NoAppInstalledFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final OneButton installAppButton;

    @NonNull
    public final OneUiEmptyScreen noAppInstalled;

    public NoAppInstalledFragmentBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull OneButton installAppButton,
            @NonNull OneUiEmptyScreen noAppInstalled) {
        this.rootView = rootView;
        this.installAppButton = installAppButton;
        this.noAppInstalled = noAppInstalled;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static NoAppInstalledFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoAppInstalledFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When given, parent only shapes the root's layout params here; attaching is left to the
        // next step so that the inflated view, not parent, is what bind receives.
        View root = inflater.inflate(R.layout.no_app_installed_fragment, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoAppInstalledFragmentBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run button first, then empty screen; if both are missing, only the button's
        // id is reported.
        missingId:
        {
            id = R.id.wearos_companion_install_app_button;
            OneButton wearosCompanionInstallAppButton = ViewBindings.findChildViewById(rootView, id);
            if (wearosCompanionInstallAppButton == null) {
                break missingId;
            }

            id = R.id.wearos_companion_no_app_installed;
            OneUiEmptyScreen wearosCompanionNoAppInstalled = ViewBindings.findChildViewById(rootView, id);
            if (wearosCompanionNoAppInstalled == null) {
                break missingId;
            }

            // Field names drop the wearos_companion prefix of the ids, so
            // wearos_companion_install_app_button becomes installAppButton and
            // wearos_companion_no_app_installed becomes noAppInstalled.
            return new NoAppInstalledFragmentBinding((ConstraintLayout) rootView,
                    wearosCompanionInstallAppButton, wearosCompanionNoAppInstalled);
        }
        // Converts the numeric id into its resource name for the message, for example a name
        // ending in id/wearos_companion_no_app_installed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
