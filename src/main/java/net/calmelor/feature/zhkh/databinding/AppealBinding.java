/*
 * Binds the appeal layout to a holder with one field per required view: six MaterialTextViews, an
 * edit ImageButton, an icon and the ConstraintLayout root. inflate produces the view tree and
 * always ends in bind. bind looks up each child id in turn and either constructs the holder or
 * throws a NullPointerException carrying the name of the first absent id.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class AppealBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialTextView appealAddress;

  public final MaterialTextView appealCategory;

  public final MaterialTextView appealDate;

  public final MaterialTextView appealDescription;

  public final ImageButton appealEdit;

  public final AppCompatImageView appealIcon;

  public final MaterialTextView appealId;

  /**
   * Refers to the same object as rootView, since bind fills it by casting the root rather than by
   * a child lookup.
   */
  public final ConstraintLayout appealItemBackground;

  public final MaterialTextView appealStatus;

  public AppealBinding(ConstraintLayout rootView, MaterialTextView appealAddress,
      MaterialTextView appealCategory, MaterialTextView appealDate,
      MaterialTextView appealDescription, ImageButton appealEdit,
      AppCompatImageView appealIcon, MaterialTextView appealId,
      ConstraintLayout appealItemBackground, MaterialTextView appealStatus) {
    this.rootView = rootView;
    this.appealAddress = appealAddress;
    this.appealCategory = appealCategory;
    this.appealDate = appealDate;
    this.appealDescription = appealDescription;
    this.appealEdit = appealEdit;
    this.appealIcon = appealIcon;
    this.appealId = appealId;
    this.appealItemBackground = appealItemBackground;
    this.appealStatus = appealStatus;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static AppealBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so attaching is done by addView alone; with
   * attachToParent true, parent must not be null or addView throws.
   */
  public static AppealBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appeal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order matters only for error reporting: the first missing view wins. For instance, if
   * appealAddress exists but appealCategory does not, control leaves the block with id set to
   * R.id.appealCategory, and the later ids are never searched.
   */
  public static AppealBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appealAddress;
      MaterialTextView appealAddress = ViewBindings.findChildViewById(rootView, id);
      if (appealAddress == null) {
        break missingId;
      }

      id = R.id.appealCategory;
      MaterialTextView appealCategory = ViewBindings.findChildViewById(rootView, id);
      if (appealCategory == null) {
        break missingId;
      }

      id = R.id.appealDate;
      MaterialTextView appealDate = ViewBindings.findChildViewById(rootView, id);
      if (appealDate == null) {
        break missingId;
      }

      id = R.id.appeal_description;
      MaterialTextView appealDescription = ViewBindings.findChildViewById(rootView, id);
      if (appealDescription == null) {
        break missingId;
      }

      id = R.id.appealEdit;
      ImageButton appealEdit = ViewBindings.findChildViewById(rootView, id);
      if (appealEdit == null) {
        break missingId;
      }

      id = R.id.appealIcon;
      AppCompatImageView appealIcon = ViewBindings.findChildViewById(rootView, id);
      if (appealIcon == null) {
        break missingId;
      }

      id = R.id.appealId;
      MaterialTextView appealId = ViewBindings.findChildViewById(rootView, id);
      if (appealId == null) {
        break missingId;
      }

      // There is no lookup here, so this step can never break out of the block. The cast needs the
      // root to be a ConstraintLayout; otherwise ClassCastException is thrown instead of the
      // missing-view path.
      ConstraintLayout appealItemBackground = (ConstraintLayout) rootView;

      id = R.id.appealStatus;
      MaterialTextView appealStatus = ViewBindings.findChildViewById(rootView, id);
      if (appealStatus == null) {
        break missingId;
      }

      return new AppealBinding((ConstraintLayout) rootView, appealAddress, appealCategory,
          appealDate, appealDescription, appealEdit, appealIcon, appealId, appealItemBackground,
          appealStatus);
    }
    // Reached only through a break; id is the last value assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
