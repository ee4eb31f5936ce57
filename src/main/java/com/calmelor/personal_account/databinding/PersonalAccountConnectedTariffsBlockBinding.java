/*
 * Wraps a card-rooted layout holding one RecyclerView of connected tariffs. bind finds that list
 * by id and throws if it is absent, and both inflate overloads inflate the layout detached, attach
 * it only when asked, and then call bind.
 */
package com.calmelor.personal_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class PersonalAccountConnectedTariffsBlockBinding implements ViewBinding {
    public final RecyclerView connectedTariffs;
    public final CardView rootCard;

    public PersonalAccountConnectedTariffsBlockBinding(CardView rootCard, RecyclerView connectedTariffs) {
        this.rootCard = rootCard;
        this.connectedTariffs = connectedTariffs;
    }

    public static PersonalAccountConnectedTariffsBlockBinding bind(View view) {
        RecyclerView connectedTariffs = ViewBindings.findChildViewById(view, R.id.connected_tariffs);
        if (connectedTariffs != null) {
            // The root is cast to CardView only after the list is found, so a missing list is
            // reported before a wrong root type is.
            return new PersonalAccountConnectedTariffsBlockBinding((CardView) view, connectedTariffs);
        }
        // With a single required child, the id in the message is fixed rather than tracked through
        // a missingId variable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.connected_tariffs)));
    }

    public static PersonalAccountConnectedTariffsBlockBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // binding.RootViewBinding
    public final View getRoot() {
        return this.rootCard;
    }

    public static PersonalAccountConnectedTariffsBlockBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null, or addView throws
        // NullPointerException.
        View root = layoutInflater.inflate(R.layout.personal_account_connected_tariffs_block, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
