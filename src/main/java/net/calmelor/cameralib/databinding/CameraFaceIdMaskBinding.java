/*
 * Binds the camera_face_id_mask layout, whose root is the only view it needs. bind therefore looks
 * up no children and never reports a missing id. inflate builds the tree from the layout and
 * passes the root to bind.
 */
package net.calmelor.cameralib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

public final class CameraFaceIdMaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout maskLayout;

  public CameraFaceIdMaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout maskLayout) {
    this.rootView = rootView;
    this.maskLayout = maskLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraFaceIdMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraFaceIdMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_face_id_mask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFaceIdMaskBinding bind(@NonNull View rootView) {
    // With no child to search, a null root is rejected here with a NullPointerException carrying
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // maskLayout and rootView end up as the same object, the inflated root.
    ConstraintLayout maskLayout = (ConstraintLayout) rootView;

    return new CameraFaceIdMaskBinding((ConstraintLayout) rootView, maskLayout);
  }
}
