/*
 * Binds the appeals list layout, giving typed access to the list, its empty-state label and a
 * progress indicator. Both inflate overloads lead to bind, which looks up three ids in order and
 * either builds the binding or throws naming the first id it could not find.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class FragmentAppealsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appealsRecycler;

  /**
   * A separate label from the list, so the screen can show one or the other when there are no
   * appeals.
   */
  @NonNull
  public final MaterialTextView emptyAppealListLabel;

  @NonNull
  public final ProgressBar progressBar;

  public FragmentAppealsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appealsRecycler, @NonNull MaterialTextView emptyAppealListLabel,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.appealsRecycler = appealsRecycler;
    this.emptyAppealListLabel = emptyAppealListLabel;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind searches this layout's own root rather than the
    // parent's.
    View root = inflater.inflate(R.layout.fragment_appeals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Three lookups in a fixed order; if appealsRecycler is found but empty_appeal_list_label is
   * not, id holds the label's id when the block is exited.
   */
  @NonNull
  public static FragmentAppealsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Mixed naming: this id and progressBar are camel-cased, and the constants must be spelled
      // exactly as they are declared.
      id = R.id.appealsRecycler;
      RecyclerView appealsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (appealsRecycler == null) {
        break missingId;
      }

      id = R.id.empty_appeal_list_label;
      MaterialTextView emptyAppealListLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyAppealListLabel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Only reached when all three views exist; the cast fails if the layout's root is not a
      // ConstraintLayout.
      return new FragmentAppealsBinding((ConstraintLayout) rootView, appealsRecycler, emptyAppealListLabel, progressBar);
    }
    // Looks up the readable name of the failing id so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
