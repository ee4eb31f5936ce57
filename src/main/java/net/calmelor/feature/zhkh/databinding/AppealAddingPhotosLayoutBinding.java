/*
 * Binds the appeal_adding_photos_layout layout to a holder exposing its ConstraintLayout root, the
 * photo RecyclerView and the add-photo ImageButton. inflate creates the view tree without
 * attaching it, optionally adds it to the parent, and then calls bind. bind looks up three child
 * ids in a fixed order and either returns the filled holder or throws naming the first id it could
 * not find.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class AppealAddingPhotosLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView appealPhotosRecyclerView;

  public final ImageButton btnAddPhoto;

  public AppealAddingPhotosLayoutBinding(ConstraintLayout rootView,
      RecyclerView appealPhotosRecyclerView, ImageButton btnAddPhoto) {
    this.rootView = rootView;
    this.appealPhotosRecyclerView = appealPhotosRecyclerView;
    this.btnAddPhoto = btnAddPhoto;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static AppealAddingPhotosLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppealAddingPhotosLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appeal_adding_photos_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets each failed lookup jump past the return with id still holding the id
   * just tried. For example, if the title and RecyclerView are found but btn_add_photo is not, id
   * equals R.id.btn_add_photo and the message names that resource.
   */
  public static AppealAddingPhotosLayoutBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_photo_title;
      MaterialTextView addPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoTitle == null) {
        break missingId;
      }

      id = R.id.appeal_photos_recycler_view;
      RecyclerView appealPhotosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (appealPhotosRecyclerView == null) {
        break missingId;
      }

      id = R.id.btn_add_photo;
      ImageButton btnAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhoto == null) {
        break missingId;
      }

      return new AppealAddingPhotosLayoutBinding((ConstraintLayout) rootView,
          appealPhotosRecyclerView, btnAddPhoto);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
