/*
 * Binds the user info layout under a ConstraintLayout root. bind checks nine child ids in a fixed
 * order and keeps five of them: the line, two Group views and two text views, while guideline,
 * both icons and userinfo_title are only required to exist. Both inflate overloads inflate the
 * layout detached and then call bind.
 */
package com.calmelor.personal_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class PersonalAccountUserinfoBinding implements ViewBinding {
    public final View line;
    /**
     * The Group fields are ConstraintLayout helpers; changing a Group's visibility changes the
     * visibility of the views it references, so each section can be shown or hidden as a whole.
     */
    public final Group userinfoGroup;
    public final MaterialTextView userinfoText;
    public final ConstraintLayout rootLayout;
    public final Group usernameGroup;
    public final MaterialTextView usernameText;

    public PersonalAccountUserinfoBinding(ConstraintLayout rootLayout, View line, Group userinfoGroup, MaterialTextView userinfoText, Group usernameGroup, MaterialTextView usernameText) {
        this.rootLayout = rootLayout;
        this.line = line;
        this.userinfoGroup = userinfoGroup;
        this.userinfoText = userinfoText;
        this.usernameGroup = usernameGroup;
        this.usernameText = usernameText;
    }

    public static PersonalAccountUserinfoBinding bind(View view) {
        // missingId follows the lookup chain; e.g. if userinfo_title is absent, missingId was set
        // to it one line before its check, so the exception names userinfo_title rather than an
        // earlier id.
        int missingId = R.id.guideline;
        // guideline is only tested for presence; removing it from the layout makes bind throw even
        // though no field holds it.
        if (ViewBindings.findChildViewById(view, R.id.guideline) != null) {
            missingId = R.id.line;
            View line = ViewBindings.findChildViewById(view, R.id.line);
            if (line != null) {
                missingId = R.id.userinfo_group;
                Group userinfoGroup = ViewBindings.findChildViewById(view, R.id.userinfo_group);
                if (userinfoGroup != null) {
                    missingId = R.id.userinfo_icon;
                    if (ViewBindings.findChildViewById(view, R.id.userinfo_icon) != null) {
                        missingId = R.id.userinfo_text;
                        MaterialTextView userinfoText = ViewBindings.findChildViewById(view, R.id.userinfo_text);
                        if (userinfoText != null) {
                            missingId = R.id.userinfo_title;
                            if (ViewBindings.findChildViewById(view, R.id.userinfo_title) != null) {
                                missingId = R.id.username_group;
                                Group usernameGroup = ViewBindings.findChildViewById(view, R.id.username_group);
                                if (usernameGroup != null) {
                                    missingId = R.id.username_icon;
                                    if (ViewBindings.findChildViewById(view, R.id.username_icon) != null) {
                                        missingId = R.id.username_text;
                                        MaterialTextView usernameText = ViewBindings.findChildViewById(view, R.id.username_text);
                                        if (usernameText != null) {
                                            // The root is cast to ConstraintLayout only after all
                                            // nine ids are found, so a wrong root type gives
                                            // ClassCastException instead of the missing-view
                                            // message.
                                            return new PersonalAccountUserinfoBinding((ConstraintLayout) view, line, userinfoGroup, userinfoText, usernameGroup, usernameText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName needs the view's resources, so it
        // turns the stored id into a readable name only here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static PersonalAccountUserinfoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // binding.RootViewBinding
    public final View getRoot() {
        return this.rootLayout;
    }

    public static PersonalAccountUserinfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so bind gets the layout root; with attachToParent true, viewGroup must
        // not be null.
        View root = layoutInflater.inflate(R.layout.personal_account_userinfo, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
