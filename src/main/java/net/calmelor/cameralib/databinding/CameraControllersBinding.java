/*
 * Binds the camera_controllers layout: a content Group, two image buttons for taking and picking a
 * photo, and a progress bar. inflate creates the views from the layout and calls bind. bind finds
 * content_group, new_photo, progress_bar and select_photo in that order, stores them with the
 * root, and throws on the first one missing. FragmentCameraPhotoBinding and
 * FragmentCameraVideoBinding both call this bind on their camera_controllers child.
 */
package net.calmelor.cameralib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class CameraControllersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final ImageButton newPhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton selectPhoto;

  public CameraControllersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group contentGroup, @NonNull ImageButton newPhoto,
      @NonNull ProgressBar progressBar, @NonNull ImageButton selectPhoto) {
    this.rootView = rootView;
    this.contentGroup = contentGroup;
    this.newPhoto = newPhoto;
    this.progressBar = progressBar;
    this.selectPhoto = selectPhoto;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraControllersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraControllersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so its layout params apply. Setting
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.camera_controllers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraControllersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups stop at the first miss, so later views are not searched. If progress_bar and
    // select_photo are both absent, only progress_bar is reported.
    missingId: {
      id = R.id.content_group;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.new_photo;
      ImageButton newPhoto = ViewBindings.findChildViewById(rootView, id);
      if (newPhoto == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.select_photo;
      ImageButton selectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (selectPhoto == null) {
        break missingId;
      }

      // Every lookup has succeeded by here, so all constructor arguments are non-null as the field
      // annotations declare. The root must still be a ConstraintLayout for the cast to pass.
      return new CameraControllersBinding((ConstraintLayout) rootView, contentGroup, newPhoto,
          progressBar, selectPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
