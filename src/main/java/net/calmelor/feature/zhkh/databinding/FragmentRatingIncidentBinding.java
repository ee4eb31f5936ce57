/*
 * Wraps the views of the fragment_rating_incident layout in typed final fields, so callers reach
 * the send button, comment field, rating bar and container without repeated lookups. A binding
 * comes from inflate, which builds the layout and hands its root to bind, or from bind applied
 * directly to a root that is already inflated. bind looks up each required child by id and throws
 * on the first one it cannot find, so a returned binding never holds a missing view. The fields
 * are set once in the constructor, which ties a binding to the views it was built from.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

public final class FragmentRatingIncidentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText comment;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RatingBar ratingBar;

  public FragmentRatingIncidentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSend, @NonNull EditText comment,
      @NonNull ConstraintLayout layout, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.comment = comment;
    this.layout = layout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. With attach
    // set to true, LayoutInflater.inflate would return the parent, and bind would then get the
    // wrong root.
    View root = inflater.inflate(R.layout.fragment_rating_incident, parent, false);
    // A true attachToParent needs a non-null parent, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingIncidentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. When a lookup breaks out of this block, id still
    // holds the first id that was not found, and the code after the block turns it into the
    // message. bind succeeds only if btn_send, comment, label and rating_bar are all present.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root itself is cast and used as layout, so layout and rootView are the same object. A
      // root of any other type throws ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      return new FragmentRatingIncidentBinding((ConstraintLayout) rootView, btnSend, comment,
          layout, ratingBar);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
