/*
 * Binds the appeal_photo_item layout, a ConstraintLayout holding a ShapeableImageView and a delete
 * ImageButton, to a typed holder. inflate creates the view tree detached, adds it to the parent
 * when asked, and delegates to bind, which requires both children to be present.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class AppealPhotoItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ShapeableImageView appealImage;

  public final ImageButton btnAppealDeletePhoto;

  public AppealPhotoItemBinding(ConstraintLayout rootView,
      ShapeableImageView appealImage, ImageButton btnAppealDeletePhoto) {
    this.rootView = rootView;
    this.appealImage = appealImage;
    this.btnAppealDeletePhoto = btnAppealDeletePhoto;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static AppealPhotoItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and false, which inflates without
   * parent layout parameters and skips addView.
   */
  public static AppealPhotoItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appeal_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Two lookups, image first and then the delete button. If appeal_image is missing, the second is
   * never tried, and id still holds R.id.appeal_image when the exception message is built.
   */
  public static AppealPhotoItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appeal_image;
      ShapeableImageView appealImage = ViewBindings.findChildViewById(rootView, id);
      if (appealImage == null) {
        break missingId;
      }

      id = R.id.btn_appeal_delete_photo;
      ImageButton btnAppealDeletePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAppealDeletePhoto == null) {
        break missingId;
      }

      return new AppealPhotoItemBinding((ConstraintLayout) rootView, appealImage,
          btnAppealDeletePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
