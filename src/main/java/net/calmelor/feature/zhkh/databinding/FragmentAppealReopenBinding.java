/*
 * Binds the reopen-appeal layout and exposes its ConstraintLayout root plus the nested
 * photo-attachment binding. inflate produces the view tree and passes its root to bind. bind
 * checks four ids in order, namely the photo section, btn_send, description and label, and throws
 * naming the first id it cannot find.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class FragmentAppealReopenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Built from the included photo layout, so its views are reached through this binding's own
   * fields.
   */
  @NonNull
  public final AppealAddingPhotosLayoutBinding appealAddingPhotosLayout;

  public FragmentAppealReopenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppealAddingPhotosLayoutBinding appealAddingPhotosLayout,
      @NonNull MaterialButton btnSend, @NonNull EditText description) {
    this.rootView = rootView;
    this.appealAddingPhotosLayout = appealAddingPhotosLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppealReopenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppealReopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_appeal_reopen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id below must be found for a binding to be returned; the variable id always tracks the
   * lookup in progress.
   */
  @NonNull
  public static FragmentAppealReopenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appeal_adding_photos_layout;
      View appealAddingPhotosLayout = ViewBindings.findChildViewById(rootView, id);
      if (appealAddingPhotosLayout == null) {
        break missingId;
      }
      // The nested bind can throw for a view missing inside the photo layout before btn_send and
      // later ids are checked.
      AppealAddingPhotosLayoutBinding binding_appealAddingPhotosLayout = AppealAddingPhotosLayoutBinding.bind(appealAddingPhotosLayout);

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Presence check only: the label must exist, but it is not passed to the constructor.
      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which matches the type of the rootView field.
      return new FragmentAppealReopenBinding((ConstraintLayout) rootView, binding_appealAddingPhotosLayout, btnSend, description);
    }
    // Reports the first missing view by its resource name, for example the label's name when only
    // label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
