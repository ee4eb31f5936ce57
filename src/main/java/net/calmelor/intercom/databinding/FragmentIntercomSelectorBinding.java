/*
 * Binds the fragment_intercom_selector layout: a ConstraintLayout root with an empty-state screen,
 * a selector button and description, a list title, a progress bar, a RecyclerView and a toolbar.
 * inflate builds the layout without attaching it, optionally adds it to a parent, and passes the
 * root to bind. bind resolves seven child ids in order and throws on the first one missing, so a
 * returned binding has every field non-null. The root must be a ConstraintLayout.
 */
package net.calmelor.intercom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import net.calmelor.common.ui.OneUiEmptyScreen;
import net.calmelor.corecomponents.OneButton;

public final class FragmentIntercomSelectorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up under intercom_big_list_empty_message. findChildViewById searches only inside this
   * root, so sharing that id with the intercoms list layout causes no clash.
   */
  @NonNull
  public final OneUiEmptyScreen emptyMessage;

  /**
   * A OneButton, the button type from the corecomponents package, used here as the selector
   * button.
   */
  @NonNull
  public final OneButton selectorButton;

  @NonNull
  public final MaterialTextView selectorDesc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor stores the views as given and checks nothing. bind is the path that guarantees
   * they exist.
   */
  public FragmentIntercomSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneUiEmptyScreen emptyMessage, @NonNull OneButton selectorButton,
      @NonNull MaterialTextView selectorDesc, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.selectorButton = selectorButton;
    this.selectorDesc = selectorDesc;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntercomSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntercomSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_intercom_selector, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntercomSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup. A break leaves it naming the first absent child, for
    // example R.id.recycler_view if the list is missing.
    missingId: {
      id = R.id.intercom_big_list_empty_message;
      OneUiEmptyScreen emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.intercom_selector_button;
      OneButton selectorButton = ViewBindings.findChildViewById(rootView, id);
      if (selectorButton == null) {
        break missingId;
      }

      id = R.id.intercom_selector_desc;
      MaterialTextView selectorDesc = ViewBindings.findChildViewById(rootView, id);
      if (selectorDesc == null) {
        break missingId;
      }

      // If intercom_selector_list_title is absent, bind ends here with the exception below.
      id = R.id.intercom_selector_list_title;
      MaterialTextView intercomSelectorListTitle = ViewBindings.findChildViewById(rootView, id);
      if (intercomSelectorListTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException only once all children are found.
      return new FragmentIntercomSelectorBinding((ConstraintLayout) rootView, emptyMessage,
          selectorButton, selectorDesc, progressBar, recyclerView, toolbar);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
