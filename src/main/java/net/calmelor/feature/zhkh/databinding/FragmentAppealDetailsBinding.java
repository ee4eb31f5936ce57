/*
 * Binds the appeal-details screen layout, exposing its views together with two nested bindings:
 * one for the appeal summary and one for the rating section. inflate creates the layout and passes
 * its root to bind, the only place a binding is built from views. bind checks every required id in
 * turn and fails on the first one that is missing. Several ids (comment_group, comment_title,
 * photo_title, progress_bar_attachments) must be present for bind to succeed but are not kept in
 * fields.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class FragmentAppealDetailsBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Group actualGroup;

  @NonNull
  public final MaterialTextView actualTitle;

  @NonNull
  public final Group addCommentGroup;

  @NonNull
  public final Toolbar appealDetailsToolbar;

  /**
   * Wraps the included summary layout, so its inner views are reached through this nested binding
   * rather than through fields here.
   */
  @NonNull
  public final AppealBinding appealLayout;

  @NonNull
  public final MaterialButton btnActual;

  @NonNull
  public final MaterialButton btnSendComment;

  @NonNull
  public final TextInputEditText comment;

  @NonNull
  public final RecyclerView commentRecycler;

  @NonNull
  public final MaterialTextView noCommentText;

  @NonNull
  public final Group photoGroup;

  @NonNull
  public final RecyclerView photosRecycler;

  /**
   * Binding for the rating section, built by its own bind from the view found under
   * R.id.rating_incident.
   */
  @NonNull
  public final FragmentRatingIncidentBinding ratingIncident;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Plain field assignment; bind supplies non-null values for every parameter.
   */
  public FragmentAppealDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Group actualGroup, @NonNull MaterialTextView actualTitle,
      @NonNull Group addCommentGroup, @NonNull Toolbar appealDetailsToolbar,
      @NonNull AppealBinding appealLayout, @NonNull MaterialButton btnActual,
      @NonNull MaterialButton btnSendComment, @NonNull TextInputEditText comment,
      @NonNull RecyclerView commentRecycler, @NonNull MaterialTextView noCommentText,
      @NonNull Group photoGroup, @NonNull RecyclerView photosRecycler,
      @NonNull FragmentRatingIncidentBinding ratingIncident,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.actualGroup = actualGroup;
    this.actualTitle = actualTitle;
    this.addCommentGroup = addCommentGroup;
    this.appealDetailsToolbar = appealDetailsToolbar;
    this.appealLayout = appealLayout;
    this.btnActual = btnActual;
    this.btnSendComment = btnSendComment;
    this.comment = comment;
    this.commentRecycler = commentRecycler;
    this.noCommentText = noCommentText;
    this.photoGroup = photoGroup;
    this.photosRecycler = photosRecycler;
    this.ratingIncident = ratingIncident;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the returned root has no parent until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is this layout's root, then added to the parent
    // manually if requested.
    View root = inflater.inflate(R.layout.fragment_appeal_details, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sequential lookups with the id recorded first. If, say, everything up to comment is present
   * but comment_group is missing, the break leaves id at R.id.comment_group, which the exception
   * then names.
   */
  @NonNull
  public static FragmentAppealDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actual_group;
      Group actualGroup = ViewBindings.findChildViewById(rootView, id);
      if (actualGroup == null) {
        break missingId;
      }

      id = R.id.actual_title;
      MaterialTextView actualTitle = ViewBindings.findChildViewById(rootView, id);
      if (actualTitle == null) {
        break missingId;
      }

      id = R.id.add_comment_group;
      Group addCommentGroup = ViewBindings.findChildViewById(rootView, id);
      if (addCommentGroup == null) {
        break missingId;
      }

      id = R.id.appeal_details_toolbar;
      Toolbar appealDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appealDetailsToolbar == null) {
        break missingId;
      }

      // This id is camel-cased, unlike its snake_case neighbours, and the id constant must match
      // that spelling exactly.
      id = R.id.appealLayout;
      View appealLayout = ViewBindings.findChildViewById(rootView, id);
      if (appealLayout == null) {
        break missingId;
      }
      // The nested bind throws its own exception if the summary layout lacks one of its required
      // children, before the lookups that follow here.
      AppealBinding binding_appealLayout = AppealBinding.bind(appealLayout);

      id = R.id.btn_actual;
      MaterialButton btnActual = ViewBindings.findChildViewById(rootView, id);
      if (btnActual == null) {
        break missingId;
      }

      id = R.id.btn_send_comment;
      MaterialButton btnSendComment = ViewBindings.findChildViewById(rootView, id);
      if (btnSendComment == null) {
        break missingId;
      }

      id = R.id.comment;
      TextInputEditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // Checked only for presence; the Group is not exposed, so code outside cannot toggle it
      // through this binding.
      id = R.id.comment_group;
      Group commentGroup = ViewBindings.findChildViewById(rootView, id);
      if (commentGroup == null) {
        break missingId;
      }

      id = R.id.comment_recycler;
      RecyclerView commentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (commentRecycler == null) {
        break missingId;
      }

      id = R.id.comment_title;
      MaterialTextView commentTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      id = R.id.no_comment_text;
      MaterialTextView noCommentText = ViewBindings.findChildViewById(rootView, id);
      if (noCommentText == null) {
        break missingId;
      }

      id = R.id.photo_group;
      Group photoGroup = ViewBindings.findChildViewById(rootView, id);
      if (photoGroup == null) {
        break missingId;
      }

      id = R.id.photo_title;
      MaterialTextView photoTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoTitle == null) {
        break missingId;
      }

      id = R.id.photos_recycler;
      RecyclerView photosRecycler = ViewBindings.findChildViewById(rootView, id);
      if (photosRecycler == null) {
        break missingId;
      }

      // Must exist for bind to succeed, but no field holds it.
      id = R.id.progress_bar_attachments;
      ProgressBar progressBarAttachments = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAttachments == null) {
        break missingId;
      }

      id = R.id.rating_incident;
      View ratingIncident = ViewBindings.findChildViewById(rootView, id);
      if (ratingIncident == null) {
        break missingId;
      }
      // Wraps the included rating layout in the same way as the summary layout above.
      FragmentRatingIncidentBinding binding_ratingIncident = FragmentRatingIncidentBinding.bind(ratingIncident);

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout's top element is of
      // another type.
      return new FragmentAppealDetailsBinding((LinearLayout) rootView, actualGroup, actualTitle, addCommentGroup, appealDetailsToolbar, binding_appealLayout, btnActual, btnSendComment, comment, commentRecycler, noCommentText, photoGroup, photosRecycler, binding_ratingIncident, swipeRefreshLayout);
    }
    // Converts the numeric id of the first missing view into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
