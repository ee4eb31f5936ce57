/*
 * Binds the camera_active_controllers layout: capture and switch buttons, a close image and two
 * text views. inflate turns the layout into views and passes the root to bind. bind checks six
 * child ids in a fixed order and either returns a holder for all of them or throws naming the
 * first id not found. FragmentCameraPhotoBinding.bind also calls this bind on its
 * camera_active_controllers child.
 */
package net.calmelor.cameralib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class CameraActiveControllersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton captureButton;

  @NonNull
  public final ConstraintLayout group;

  @NonNull
  public final ImageButton switchButton;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView faceIdInfoText;

  @NonNull
  public final TextView faceIdTitleText;

  public CameraActiveControllersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton captureButton, @NonNull ConstraintLayout group,
      @NonNull ImageButton switchButton, @NonNull ImageView close,
      @NonNull TextView faceIdInfoText, @NonNull TextView faceIdTitleText) {
    this.rootView = rootView;
    this.captureButton = captureButton;
    this.group = group;
    this.switchButton = switchButton;
    this.close = close;
    this.faceIdInfoText = faceIdInfoText;
    this.faceIdTitleText = faceIdTitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraActiveControllersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraActiveControllersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done by the addView call below,
    // which throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.camera_active_controllers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraActiveControllersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.camera_capture_button;
      ImageButton captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      // The Group under camera_group must exist for binding to succeed, but it is not stored; the
      // group field gets the root layout below instead.
      id = R.id.camera_group;
      Group cameraGroup = ViewBindings.findChildViewById(rootView, id);
      if (cameraGroup == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even when later children are missing.
      ConstraintLayout group = (ConstraintLayout) rootView;

      id = R.id.camera_switch;
      ImageButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.face_id_info_text;
      TextView faceIdInfoText = ViewBindings.findChildViewById(rootView, id);
      if (faceIdInfoText == null) {
        break missingId;
      }

      id = R.id.face_id_title_text;
      TextView faceIdTitleText = ViewBindings.findChildViewById(rootView, id);
      if (faceIdTitleText == null) {
        break missingId;
      }

      return new CameraActiveControllersBinding((ConstraintLayout) rootView, captureButton, group,
          switchButton, close, faceIdInfoText, faceIdTitleText);
    }
    // Reached only through a break, so id holds the first missing view's id. For example, it is
    // R.id.close when both buttons exist but the close image does not, and getResourceName turns
    // that into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
