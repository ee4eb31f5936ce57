/*
 * Binds the fragment_camera_photo_preview layout, a ConstraintLayout holding a camera_group Group
 * and a view_finder PreviewView. bind looks up the Group and then the PreviewView and stores both
 * with the root. The first one not found is named in a thrown NullPointerException.
 * FragmentCameraPhotoBinding calls this bind on its camera child rather than inflating this layout
 * itself.
 */
package net.calmelor.cameralib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentCameraPhotoPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group cameraGroup;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PreviewView viewFinder;

  public FragmentCameraPhotoPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group cameraGroup, @NonNull ConstraintLayout container,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.cameraGroup = cameraGroup;
    this.container = container;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here. The addView below attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_camera_photo_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraPhotoPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.camera_group;
      Group cameraGroup = ViewBindings.findChildViewById(rootView, id);
      if (cameraGroup == null) {
        break missingId;
      }

      // container is the root itself, so container and rootView refer to the same
      // ConstraintLayout. The cast runs before the view_finder lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.view_finder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      return new FragmentCameraPhotoPreviewBinding((ConstraintLayout) rootView, cameraGroup,
          container, viewFinder);
    }
    // When bound from FragmentCameraPhotoBinding, this exception also escapes from that method's
    // bind, so the message names camera_group or view_finder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
