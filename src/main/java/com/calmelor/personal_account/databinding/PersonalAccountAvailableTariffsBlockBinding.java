/*
 * Binds a layout whose root view is itself a RecyclerView, so no child lookup is needed. bind only
 * casts the given view, and both inflate overloads inflate the layout detached, attach it by hand
 * when asked, and then call bind.
 */
package com.calmelor.personal_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class PersonalAccountAvailableTariffsBlockBinding implements ViewBinding {
    public final RecyclerView rootRecyclerView;
    public final RecyclerView tariffsList;

    public PersonalAccountAvailableTariffsBlockBinding(RecyclerView rootRecyclerView, RecyclerView tariffsList) {
        this.rootRecyclerView = rootRecyclerView;
        this.tariffsList = tariffsList;
    }

    public static PersonalAccountAvailableTariffsBlockBinding bind(View view) {
        if (view != null) {
            RecyclerView recyclerView = (RecyclerView) view;
            // The same RecyclerView is passed twice, so rootRecyclerView and tariffsList are one
            // object; a root of any other type fails this cast with ClassCastException.
            return new PersonalAccountAvailableTariffsBlockBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }

    public static PersonalAccountAvailableTariffsBlockBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // binding.RootViewBinding
    public final View getRoot() {
        return this.rootRecyclerView;
    }

    public static PersonalAccountAvailableTariffsBlockBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root rather than the parent,
        // which bind needs to cast; with attachToParent true, viewGroup must be non-null or
        // addView throws.
        View root = layoutInflater.inflate(R.layout.personal_account_available_tariffs_block, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
