/*
 * Looks up the child views of a card-rooted balance layout by id and wraps three text views and
 * the card in one object. bind checks the required ids in a fixed order and throws on the first
 * one missing; both inflate overloads inflate the layout detached and end in bind.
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

public final class PersonalAccountBalanceBinding implements ViewBinding {
    public final MaterialTextView accountNumber;
    public final MaterialTextView balanceSum;
    public final MaterialTextView payButton;
    public final CardView rootCard;

    public PersonalAccountBalanceBinding(CardView rootCard, MaterialTextView accountNumber, MaterialTextView payButton, MaterialTextView balanceSum) {
        this.rootCard = rootCard;
        this.accountNumber = accountNumber;
        this.payButton = payButton;
        this.balanceSum = balanceSum;
    }

    public static PersonalAccountBalanceBinding bind(View view) {
        // missingId is moved to each id just before that id is checked, so when a lookup returns
        // null the message names exactly that id; e.g. if balance_pay_button is absent, missingId
        // already holds it when control falls to the throw.
        int missingId = R.id.balance_accnum;
        MaterialTextView accountNumber = ViewBindings.findChildViewById(view, R.id.balance_accnum);
        if (accountNumber != null) {
            // The cast runs only after balance_accnum is found, so a root that is not a CardView
            // throws ClassCastException instead of the missing-view message.
            CardView cardView = (CardView) view;
            missingId = R.id.balance_icon;
            // balance_icon and balance_title must exist in the layout but are not kept as fields;
            // removing either breaks bind.
            if (ViewBindings.findChildViewById(view, R.id.balance_icon) != null) {
                missingId = R.id.balance_pay_button;
                MaterialTextView payButton = ViewBindings.findChildViewById(view, R.id.balance_pay_button);
                if (payButton != null) {
                    missingId = R.id.balance_sum;
                    MaterialTextView balanceSum = ViewBindings.findChildViewById(view, R.id.balance_sum);
                    if (balanceSum != null) {
                        missingId = R.id.balance_title;
                        if (ViewBindings.findChildViewById(view, R.id.balance_title) != null) {
                            return new PersonalAccountBalanceBinding(cardView, accountNumber, payButton, balanceSum);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static PersonalAccountBalanceBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // binding.RootViewBinding
    public final View getRoot() {
        return this.rootCard;
    }

    public static PersonalAccountBalanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params here, and the view is added afterwards, so
        // bind always receives the layout root itself.
        View root = layoutInflater.inflate(R.layout.personal_account_balance, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
