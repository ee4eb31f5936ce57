/*
 * Binds the fragment_camera_video layout, holding only its root. bind requires a camera include, a
 * camera_controllers include and a video VideoView. It runs FragmentCameraBinding.bind and
 * CameraControllersBinding.bind on the includes so their children are checked too, then discards
 * the nested holders.
 */
package net.calmelor.cameralib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentCameraVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentCameraVideoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params. Attaching with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_camera_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.camera;
      View camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }
      // This nested bind throws if any of the five views it checks is missing inside camera,
      // before camera_controllers is even looked up.
      FragmentCameraBinding cameraBinding = FragmentCameraBinding.bind(camera);

      id = R.id.camera_controllers;
      View cameraControllers = ViewBindings.findChildViewById(rootView, id);
      if (cameraControllers == null) {
        break missingId;
      }
      CameraControllersBinding cameraControllersBinding = CameraControllersBinding.bind(cameraControllers);

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Only the root is kept. After this point the nested bindings' views and the VideoView are
      // reachable only from getRoot.
      return new FragmentCameraVideoBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
