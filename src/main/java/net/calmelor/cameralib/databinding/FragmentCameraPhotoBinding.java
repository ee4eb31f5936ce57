/*
 * Binds the fragment_camera_photo layout, which nests four included layouts and a photo ImageView.
 * bind finds each included root by id and hands it to the matching nested binder's bind, so the
 * result is a tree of holders. The order is camera, camera_active_controllers, camera_controllers,
 * camera_face_id_mask, then photo. A missing include or photo is reported here, while a missing
 * view inside an include is reported by that include's own bind.
 */
package net.calmelor.cameralib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentCameraPhotoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentCameraPhotoPreviewBinding preview;

  @NonNull
  public final CameraActiveControllersBinding activeControllers;

  @NonNull
  public final CameraControllersBinding controllers;

  @NonNull
  public final CameraFaceIdMaskBinding faceIdMask;

  @NonNull
  public final ImageView photo;

  public FragmentCameraPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentCameraPhotoPreviewBinding preview,
      @NonNull CameraActiveControllersBinding activeControllers,
      @NonNull CameraControllersBinding controllers, @NonNull CameraFaceIdMaskBinding faceIdMask,
      @NonNull ImageView photo) {
    this.rootView = rootView;
    this.preview = preview;
    this.activeControllers = activeControllers;
    this.controllers = controllers;
    this.faceIdMask = faceIdMask;
    this.photo = photo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_camera_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.camera;
      View camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if camera_group or view_finder is
      // missing inside this view. That error names the inner id rather than camera.
      FragmentCameraPhotoPreviewBinding preview = FragmentCameraPhotoPreviewBinding.bind(camera);

      id = R.id.camera_active_controllers;
      View cameraActiveControllers = ViewBindings.findChildViewById(rootView, id);
      if (cameraActiveControllers == null) {
        break missingId;
      }
      CameraActiveControllersBinding activeControllers = CameraActiveControllersBinding.bind(cameraActiveControllers);

      id = R.id.camera_controllers;
      View cameraControllers = ViewBindings.findChildViewById(rootView, id);
      if (cameraControllers == null) {
        break missingId;
      }
      CameraControllersBinding controllers = CameraControllersBinding.bind(cameraControllers);

      // The face-id mask binder takes the found view as its root without further lookups, so that
      // view must be a ConstraintLayout or its cast fails.
      id = R.id.camera_face_id_mask;
      View cameraFaceIdMask = ViewBindings.findChildViewById(rootView, id);
      if (cameraFaceIdMask == null) {
        break missingId;
      }
      CameraFaceIdMaskBinding faceIdMask = CameraFaceIdMaskBinding.bind(cameraFaceIdMask);

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      return new FragmentCameraPhotoBinding((ConstraintLayout) rootView, preview, activeControllers,
          controllers, faceIdMask, photo);
    }
    // id holds the id set just before the failing lookup. For example, with every include present
    // but no photo view, it is R.id.photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
