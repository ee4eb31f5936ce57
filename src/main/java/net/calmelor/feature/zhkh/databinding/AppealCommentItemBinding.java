/*
 * Binds the appeal_comment_item layout to a holder exposing its ConstraintLayout root and three
 * MaterialTextViews: comment, date and user_name. inflate builds the tree and passes it to bind,
 * which checks each of the three ids in that order and returns the holder only when all are found.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class AppealCommentItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialTextView comment;

  public final MaterialTextView date;

  public final MaterialTextView userName;

  public AppealCommentItemBinding(ConstraintLayout rootView,
      MaterialTextView comment, MaterialTextView date,
      MaterialTextView userName) {
    this.rootView = rootView;
    this.comment = comment;
    this.date = date;
    this.userName = userName;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static AppealCommentItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppealCommentItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appeal_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so a break leaves id pointing at the missing view. If
   * only user_name is absent, the first two lookups succeed and the exception names
   * R.id.user_name.
   */
  public static AppealCommentItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.comment;
      MaterialTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.date;
      MaterialTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.user_name;
      MaterialTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before any
      // ClassCastException could occur.
      return new AppealCommentItemBinding((ConstraintLayout) rootView, comment, date, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
