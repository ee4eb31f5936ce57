/*
 * Binds one connected-tariff row with a ConstraintLayout root. bind checks barrier, costTariff,
 * description and titleTariff in that order, the same ids the available item uses, but there is no
 * approve view. Both inflate overloads inflate the layout detached and then call bind.
 */
package com.calmelor.personal_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class TariffItemConnectedBinding implements ViewBinding {
    public final MaterialTextView costTariff;
    public final MaterialTextView description;
    public final ConstraintLayout rootLayout;
    public final MaterialTextView titleTariff;

    public TariffItemConnectedBinding(ConstraintLayout rootLayout, MaterialTextView costTariff, MaterialTextView description, MaterialTextView titleTariff) {
        this.rootLayout = rootLayout;
        this.costTariff = costTariff;
        this.description = description;
        this.titleTariff = titleTariff;
    }

    public static TariffItemConnectedBinding bind(View view) {
        // barrier must exist but is not stored; if it is absent, missingId still holds barrier and
        // the exception names it.
        int missingId = R.id.barrier;
        if (ViewBindings.findChildViewById(view, R.id.barrier) != null) {
            missingId = R.id.costTariff;
            MaterialTextView costTariff = ViewBindings.findChildViewById(view, R.id.costTariff);
            if (costTariff != null) {
                missingId = R.id.description;
                MaterialTextView description = ViewBindings.findChildViewById(view, R.id.description);
                if (description != null) {
                    // The cast runs after description is found and before titleTariff is checked,
                    // so a root of another type throws ClassCastException even if titleTariff is
                    // also missing.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    missingId = R.id.titleTariff;
                    MaterialTextView titleTariff = ViewBindings.findChildViewById(view, R.id.titleTariff);
                    if (titleTariff != null) {
                        return new TariffItemConnectedBinding(constraintLayout, costTariff, description, titleTariff);
                    }
                }
            }
        }
        // missingId always names the id whose lookup returned null, because it is updated just
        // before each lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static TariffItemConnectedBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // binding.RootViewBinding
    public final View getRoot() {
        return this.rootLayout;
    }

    public static TariffItemConnectedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params while attaching stays false; addView then needs a
        // non-null viewGroup when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.tariff_item_connected, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
