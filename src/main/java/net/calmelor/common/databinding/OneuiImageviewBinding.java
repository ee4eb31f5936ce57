/*
 * Binds the oneui_imageview layout: a progress bar, an auto-updatable image view and a shapeable
 * image view under a ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * each required child by ID and throws if any is absent. A returned binding therefore always has
 * all four fields set.
 */
package net.calmelor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.system.yard.R;

import net.calmelor.common.ui.AutoUpdatableImageView;

import androidx.viewbinding.ViewBindings;

public final class OneuiImageviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AutoUpdatableImageView snapshot;

  @NonNull
  public final ShapeableImageView snapshotAccess;

  public OneuiImageviewBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar loader,
      @NonNull AutoUpdatableImageView snapshot,
      @NonNull ShapeableImageView snapshotAccess) {
    this.rootView = rootView;
    this.loader = loader;
    this.snapshot = snapshot;
    this.snapshotAccess = snapshotAccess;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneuiImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneuiImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // The parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.oneui_imageview, parent, false);
    if (attachToParent) {
      // parent is nullable, so calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneuiImageviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so breaking out of this labeled block leaves id
    // naming the first missing view. The views are checked in the order loader, snapshot,
    // snapshotAccess.
    missingId: {
      id = R.id.oneui_iv_loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.oneui_iv_snapshot;
      AutoUpdatableImageView snapshot = ViewBindings.findChildViewById(rootView, id);
      if (snapshot == null) {
        break missingId;
      }

      id = R.id.oneui_iv_snapshot_access;
      ShapeableImageView snapshotAccess = ViewBindings.findChildViewById(rootView, id);
      if (snapshotAccess == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new OneuiImageviewBinding((ConstraintLayout) rootView, loader, snapshot,
          snapshotAccess);
    }
    // getResourceName turns the failing id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
