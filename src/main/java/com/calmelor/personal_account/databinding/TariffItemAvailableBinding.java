/*
 * Binds one card item showing an available tariff. bind finds the barrier, the approve view and
 * three text views by id in a fixed order, then builds the binding with the card as root; the
 * first absent id ends the chain with an exception naming it. Both inflate overloads inflate the
 * layout detached and then call bind.
 */
package com.calmelor.personal_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class TariffItemAvailableBinding implements ViewBinding {
    /**
     * buttonApprove is a MaterialTextView, not a Button, so any click handling has to be attached
     * to this text view by the caller.
     */
    public final MaterialTextView buttonApprove;
    public final MaterialTextView costTariff;
    public final MaterialTextView description;
    public final CardView rootCard;
    public final MaterialTextView titleTariff;

    public TariffItemAvailableBinding(CardView rootCard, MaterialTextView buttonApprove, MaterialTextView costTariff, MaterialTextView description, MaterialTextView titleTariff) {
        this.rootCard = rootCard;
        this.buttonApprove = buttonApprove;
        this.costTariff = costTariff;
        this.description = description;
        this.titleTariff = titleTariff;
    }

    public static TariffItemAvailableBinding bind(View view) {
        // barrier is checked only to exist and is not stored; e.g. if it is absent, missingId
        // still holds barrier and the message names it.
        int missingId = R.id.barrier;
        if (ViewBindings.findChildViewById(view, R.id.barrier) != null) {
            missingId = R.id.buttonApprove;
            MaterialTextView buttonApprove = ViewBindings.findChildViewById(view, R.id.buttonApprove);
            if (buttonApprove != null) {
                missingId = R.id.costTariff;
                MaterialTextView costTariff = ViewBindings.findChildViewById(view, R.id.costTariff);
                if (costTariff != null) {
                    missingId = R.id.description;
                    MaterialTextView description = ViewBindings.findChildViewById(view, R.id.description);
                    if (description != null) {
                        // The cast runs after description is found but before titleTariff is
                        // checked, so a root that is not a CardView throws ClassCastException even
                        // when titleTariff is also absent.
                        CardView cardView = (CardView) view;
                        missingId = R.id.titleTariff;
                        MaterialTextView titleTariff = ViewBindings.findChildViewById(view, R.id.titleTariff);
                        if (titleTariff != null) {
                            return new TariffItemAvailableBinding(cardView, buttonApprove, costTariff, description, titleTariff);
                        }
                    }
                }
            }
        }
        // missingId holds the last id whose check was reached, which is the one that returned
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static TariffItemAvailableBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // binding.RootViewBinding
    public final View getRoot() {
        return this.rootCard;
    }

    public static TariffItemAvailableBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent while attaching false lets the inflater build layout params for that
        // parent type, while leaving the attach step to the code below.
        View root = layoutInflater.inflate(R.layout.tariff_item_available, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
