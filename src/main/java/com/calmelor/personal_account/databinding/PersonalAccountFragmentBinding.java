/*
 * Builds the binding for the whole account screen from its ConstraintLayout root. bind walks the
 * required child ids in a fixed order, and for each of the four included blocks it hands the found
 * child view to that block's own bind, so the nested bindings are created during this same pass. A
 * failure inside a nested bind throws from that bind and names an id inside the block, not one
 * tracked here. Only views that become fields are kept; several ids are checked merely to exist.
 */
package com.calmelor.personal_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class PersonalAccountFragmentBinding implements ViewBinding {
    /**
     * Each nested binding field is built by the matching class's bind on the included child view,
     * so its own required ids must also be present.
     */
    public final PersonalAccountAvailableTariffsBlockBinding availableTariffsBlock;
    public final PersonalAccountBalanceBinding balanceBlock;
    public final PersonalAccountConnectedTariffsBlockBinding connectedTariffsBlock;
    public final ProgressBar contractsLoader;
    public final TabLayout contractsTab;
    public final ConstraintLayout rootLayout;
    public final TextView tariffsBlockTitle;
    public final Toolbar toolbar;
    public final PersonalAccountUserinfoBinding userInfoBlock;

    public PersonalAccountFragmentBinding(ConstraintLayout rootLayout, PersonalAccountAvailableTariffsBlockBinding availableTariffsBlock, PersonalAccountBalanceBinding balanceBlock, PersonalAccountConnectedTariffsBlockBinding connectedTariffsBlock, ProgressBar contractsLoader, TabLayout contractsTab, TextView tariffsBlockTitle, Toolbar toolbar, PersonalAccountUserinfoBinding userInfoBlock) {
        this.rootLayout = rootLayout;
        this.availableTariffsBlock = availableTariffsBlock;
        this.balanceBlock = balanceBlock;
        this.connectedTariffsBlock = connectedTariffsBlock;
        this.contractsLoader = contractsLoader;
        this.contractsTab = contractsTab;
        this.tariffsBlockTitle = tariffsBlockTitle;
        this.toolbar = toolbar;
        this.userInfoBlock = userInfoBlock;
    }

    public static PersonalAccountFragmentBinding bind(View view) {
        // Example: if toolbar is found but toolbar_layout is absent, missingId was set to
        // toolbar_layout just before its check, so the exception names toolbar_layout.
        int missingId = R.id.available_tariffs_block;
        View availableTariffsView = ViewBindings.findChildViewById(view, R.id.available_tariffs_block);
        if (availableTariffsView != null) {
            // This nested bind runs before balance_block is looked up, so an error inside the
            // available tariffs block stops the whole bind before any later id is checked.
            PersonalAccountAvailableTariffsBlockBinding availableTariffsBinding = PersonalAccountAvailableTariffsBlockBinding.bind(availableTariffsView);
            missingId = R.id.balance_block;
            View balanceView = ViewBindings.findChildViewById(view, R.id.balance_block);
            if (balanceView != null) {
                PersonalAccountBalanceBinding balanceBinding = PersonalAccountBalanceBinding.bind(balanceView);
                missingId = R.id.connected_tariffs_block;
                View connectedTariffsView = ViewBindings.findChildViewById(view, R.id.connected_tariffs_block);
                if (connectedTariffsView != null) {
                    PersonalAccountConnectedTariffsBlockBinding connectedTariffsBinding = PersonalAccountConnectedTariffsBlockBinding.bind(connectedTariffsView);
                    missingId = R.id.contract_info_container;
                    // contract_info_container, toolbar_layout and top_barrier must be present but
                    // are not stored; removing any of them from the layout breaks bind even though
                    // no field refers to them.
                    if (ViewBindings.findChildViewById(view, R.id.contract_info_container) != null) {
                        missingId = R.id.contracts_loader;
                        ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.contracts_loader);
                        if (progressBar != null) {
                            missingId = R.id.contracts_tab;
                            TabLayout tabLayout = ViewBindings.findChildViewById(view, R.id.contracts_tab);
                            if (tabLayout != null) {
                                missingId = R.id.tariffs_block_title;
                                TextView textView = ViewBindings.findChildViewById(view, R.id.tariffs_block_title);
                                if (textView != null) {
                                    missingId = R.id.toolbar;
                                    Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                    if (toolbar != null) {
                                        missingId = R.id.toolbar_layout;
                                        if (ViewBindings.findChildViewById(view, R.id.toolbar_layout) != null) {
                                            missingId = R.id.top_barrier;
                                            if (ViewBindings.findChildViewById(view, R.id.top_barrier) != null) {
                                                missingId = R.id.user_info_block;
                                                View userInfoView = ViewBindings.findChildViewById(view, R.id.user_info_block);
                                                if (userInfoView != null) {
                                                    // Arguments run left to right, so the root is cast
                                                    // to ConstraintLayout first and
                                                    // PersonalAccountUserinfoBinding.bind runs last; a
                                                    // wrong root type therefore throws
                                                    // ClassCastException after all ids were found.
                                                    return new PersonalAccountFragmentBinding((ConstraintLayout) view, availableTariffsBinding, balanceBinding, connectedTariffsBinding, progressBar, tabLayout, textView, toolbar, PersonalAccountUserinfoBinding.bind(userInfoView));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded id into its full resource name for the message, and
        // it runs only on this failure path.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static PersonalAccountFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // binding.RootViewBinding
    public final View getRoot() {
        return this.rootLayout;
    }

    public static PersonalAccountFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating detached returns the layout root, which bind casts; attaching afterwards needs
        // a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.personal_account_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
