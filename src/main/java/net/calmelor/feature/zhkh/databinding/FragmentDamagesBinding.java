/*
 * Binds the damages screen, whose root is a ScrollView holding two lists, each with a Group, plus
 * a Group for the no-damages state. bind checks ten ids in order and throws naming the first that
 * is missing. Only the two lists and the three Groups are kept in fields. The title views, the
 * no-damages description and the progress bar must still be present for bind to succeed.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class FragmentDamagesBinding implements ViewBinding {
  /**
   * A ScrollView root, so bind casts the given view to ScrollView rather than a layout class.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final RecyclerView damages;

  /**
   * A ConstraintLayout Group, which changes the visibility of all the views it references at once.
   */
  @NonNull
  public final Group damagesGroup;

  @NonNull
  public final RecyclerView edds;

  @NonNull
  public final Group eddsGroup;

  /**
   * Group for the empty state, separate from the two list Groups above.
   */
  @NonNull
  public final Group noDamagesGroup;

  public FragmentDamagesBinding(@NonNull ScrollView rootView, @NonNull RecyclerView damages,
      @NonNull Group damagesGroup, @NonNull RecyclerView edds, @NonNull Group eddsGroup,
      @NonNull Group noDamagesGroup) {
    this.rootView = rootView;
    this.damages = damages;
    this.damagesGroup = damagesGroup;
    this.edds = edds;
    this.eddsGroup = eddsGroup;
    this.noDamagesGroup = noDamagesGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDamagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDamagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_damages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup records its id first, so if edds_title were the only one missing, the thrown
   * message would name edds_title even though all earlier views exist.
   */
  @NonNull
  public static FragmentDamagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.damages;
      RecyclerView damages = ViewBindings.findChildViewById(rootView, id);
      if (damages == null) {
        break missingId;
      }

      id = R.id.damages_group;
      Group damagesGroup = ViewBindings.findChildViewById(rootView, id);
      if (damagesGroup == null) {
        break missingId;
      }

      // Required title with no field; its absence makes bind throw.
      id = R.id.damages_title;
      MaterialTextView damagesTitle = ViewBindings.findChildViewById(rootView, id);
      if (damagesTitle == null) {
        break missingId;
      }

      id = R.id.edds;
      RecyclerView edds = ViewBindings.findChildViewById(rootView, id);
      if (edds == null) {
        break missingId;
      }

      id = R.id.edds_group;
      Group eddsGroup = ViewBindings.findChildViewById(rootView, id);
      if (eddsGroup == null) {
        break missingId;
      }

      id = R.id.edds_title;
      MaterialTextView eddsTitle = ViewBindings.findChildViewById(rootView, id);
      if (eddsTitle == null) {
        break missingId;
      }

      // Looked up as a plain TextView, unlike the MaterialTextView titles, so the view under this
      // id only has to be a TextView.
      id = R.id.no_damages_description;
      TextView noDamagesDescription = ViewBindings.findChildViewById(rootView, id);
      if (noDamagesDescription == null) {
        break missingId;
      }

      id = R.id.no_damages_group;
      Group noDamagesGroup = ViewBindings.findChildViewById(rootView, id);
      if (noDamagesGroup == null) {
        break missingId;
      }

      id = R.id.no_damages_title;
      MaterialTextView noDamagesTitle = ViewBindings.findChildViewById(rootView, id);
      if (noDamagesTitle == null) {
        break missingId;
      }

      // The same R.id.progressBar constant is looked up in the appeals layout; here it must exist
      // but is not kept.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The argument order matches the constructor, which takes the two RecyclerViews and three
      // Groups in alternating positions.
      return new FragmentDamagesBinding((ScrollView) rootView, damages, damagesGroup, edds, eddsGroup, noDamagesGroup);
    }
    // The first missing id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
