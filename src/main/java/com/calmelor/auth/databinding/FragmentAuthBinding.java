/*
 * Binds the fragment_auth layout's views into typed fields, so callers reach the loader and the
 * authWithoutPhone view without repeated lookups. Both inflate methods end in bind, and bind can
 * also take a root inflated elsewhere. bind looks up each required child in turn and either builds
 * the holder or throws, naming the first id it could not find.
 */
package com.calmelor.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentAuthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar authLoader;

  @NonNull
  public final View authWithoutPhone;

  public FragmentAuthBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar authLoader,
      @NonNull View authWithoutPhone) {
    this.rootView = rootView;
    this.authLoader = authLoader;
    this.authWithoutPhone = authWithoutPhone;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater derive layout params from the
    // parent without adding the view. The add happens separately below.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    // parent is @Nullable, but it must be non-null when attachToParent is true, or addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view with the current id was not found
    missingId: {
      id = R.id.auth_loader;
      ProgressBar authLoader = ViewBindings.findChildViewById(rootView, id);
      if (authLoader == null) {
        break missingId;
      }

      id = R.id.authWithoutPhone;
      View authWithoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (authWithoutPhone == null) {
        break missingId;
      }

      // The guideline must exist for binding to succeed, though only its presence is checked.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      return new FragmentAuthBinding((ConstraintLayout) rootView, authLoader, authWithoutPhone);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // an absent loader yields the auth_loader entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
