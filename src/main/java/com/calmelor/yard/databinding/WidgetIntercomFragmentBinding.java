/*
 * Wraps the widget_intercom_fragment layout and exposes six child views as public final fields:
 * two text views, a progress bar, a recycler view, and a search field with its layout. bind finds
 * seven children in order, including a divider that is required but not kept. It passes the six it
 * keeps to the constructor along with the root cast to ConstraintLayout. inflate always goes
 * through bind, so every instance it returns holds non-null references in all fields.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class WidgetIntercomFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from the widgetDescription ID. The field names drop the widget prefix that the IDs use.
   */
  @NonNull
  public final MaterialTextView description;

  /**
   * Bound from widgetNotFound.
   */
  @NonNull
  public final MaterialTextView notFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from widgetSearchAddress. This is the editable field inside searchLayout.
   */
  @NonNull
  public final TextInputEditText searchAddress;

  @NonNull
  public final TextInputLayout searchLayout;

  /**
   * Stores the references as given without checking them. Only bind verifies that each one was
   * found, so direct callers must supply non-null views themselves.
   */
  public WidgetIntercomFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView description, @NonNull MaterialTextView notFound,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TextInputEditText searchAddress, @NonNull TextInputLayout searchLayout) {
    this.rootView = rootView;
    this.description = description;
    this.notFound = notFound;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchAddress = searchAddress;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIntercomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIntercomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation. With attachToParent true, the root
    // is added to it afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_intercom_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIntercomFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.widgetDescription;
      // Each id assignment comes before its lookup, so a break leaves id on the view that was not
      // found.
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.widgetDivider;
      // The divider must exist for bind to succeed, even though no field receives it.
      View widgetDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetDivider == null) {
        break missingId;
      }

      id = R.id.widgetNotFound;
      MaterialTextView notFound = ViewBindings.findChildViewById(rootView, id);
      if (notFound == null) {
        break missingId;
      }

      id = R.id.widgetProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.widgetRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.widgetSearchAddress;
      TextInputEditText searchAddress = ViewBindings.findChildViewById(rootView, id);
      if (searchAddress == null) {
        break missingId;
      }

      id = R.id.widgetSearchLayout;
      TextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      // Checked last. A layout missing both the progress bar and searchLayout reports only the
      // progress bar, the earlier of the two in this order.
      if (searchLayout == null) {
        break missingId;
      }

      // Argument order follows the constructor: root, description, notFound, progressBar,
      // recyclerView, searchAddress, searchLayout.
      return new WidgetIntercomFragmentBinding((ConstraintLayout) rootView, description, notFound,
          progressBar, recyclerView, searchAddress, searchLayout);
    }
    // Reached only after a break, when id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
