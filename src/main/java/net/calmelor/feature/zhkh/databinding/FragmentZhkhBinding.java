/*
 * Holds typed references to the views of the fragment_zhkh layout: the toolbar, two progress bars,
 * the init-failure and no-access screens, the address and service buttons, and the appeals,
 * damages and debt fragment containers. inflate builds the layout without attaching it, adds it to
 * a parent if asked, and then passes the root to bind. bind resolves fifteen child ids in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * The root must be a LinearLayout. Every field is final and non-null once construction succeeds.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import net.calmelor.common.ui.OneUiEmptyScreen;

public final class FragmentZhkhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Appeals, damages and debt are each a FragmentContainerView, a slot where a fragment can be
   * placed.
   */
  @NonNull
  public final FragmentContainerView appeals;

  @NonNull
  public final NestedScrollView appealsGroup;

  @NonNull
  public final ImageButton addAppealButton;

  @NonNull
  public final MaterialButton connectServiceButton;

  @NonNull
  public final MaterialButton selectAddressButton;

  @NonNull
  public final FragmentContainerView damages;

  @NonNull
  public final FragmentContainerView debt;

  @NonNull
  public final ConstraintLayout fakeAddressLayout;

  /**
   * Container for the no-access state, kept separate from noAccessText, which has its own id.
   */
  @NonNull
  public final ConstraintLayout noAccessGroup;

  @NonNull
  public final MaterialTextView noAccessText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final OneUiEmptyScreen zhkhInitFailMessage;

  @NonNull
  public final ProgressBar zhkhProgressBar;

  @NonNull
  public final Toolbar zhkhToolbar;

  /**
   * The constructor does no lookup and no checks of its own. Callers outside bind must pass views
   * that belong to the same layout.
   */
  public FragmentZhkhBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView appeals, @NonNull NestedScrollView appealsGroup,
      @NonNull ImageButton addAppealButton, @NonNull MaterialButton connectServiceButton,
      @NonNull MaterialButton selectAddressButton, @NonNull FragmentContainerView damages,
      @NonNull FragmentContainerView debt, @NonNull ConstraintLayout fakeAddressLayout,
      @NonNull ConstraintLayout noAccessGroup, @NonNull MaterialTextView noAccessText,
      @NonNull ProgressBar progressBar, @NonNull OneUiEmptyScreen zhkhInitFailMessage,
      @NonNull ProgressBar zhkhProgressBar, @NonNull Toolbar zhkhToolbar) {
    this.rootView = rootView;
    this.appeals = appeals;
    this.appealsGroup = appealsGroup;
    this.addAppealButton = addAppealButton;
    this.connectServiceButton = connectServiceButton;
    this.selectAddressButton = selectAddressButton;
    this.damages = damages;
    this.debt = debt;
    this.fakeAddressLayout = fakeAddressLayout;
    this.noAccessGroup = noAccessGroup;
    this.noAccessText = noAccessText;
    this.progressBar = progressBar;
    this.zhkhInitFailMessage = zhkhInitFailMessage;
    this.zhkhProgressBar = zhkhProgressBar;
    this.zhkhToolbar = zhkhToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZhkhBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZhkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the layout root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.fragment_zhkh, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZhkhBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the id being searched. A break from any step leaves id
    // naming the first child that is absent, and lookups after it are skipped.
    missingId: {
      id = R.id.appeals;
      FragmentContainerView appeals = ViewBindings.findChildViewById(rootView, id);
      if (appeals == null) {
        break missingId;
      }

      id = R.id.appeals_group;
      NestedScrollView appealsGroup = ViewBindings.findChildViewById(rootView, id);
      if (appealsGroup == null) {
        break missingId;
      }

      id = R.id.btn_add_appeal;
      ImageButton addAppealButton = ViewBindings.findChildViewById(rootView, id);
      if (addAppealButton == null) {
        break missingId;
      }

      id = R.id.btn_connect_service;
      MaterialButton connectServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (connectServiceButton == null) {
        break missingId;
      }

      id = R.id.btn_select_address;
      MaterialButton selectAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressButton == null) {
        break missingId;
      }

      id = R.id.damages;
      FragmentContainerView damages = ViewBindings.findChildViewById(rootView, id);
      if (damages == null) {
        break missingId;
      }

      id = R.id.debt;
      FragmentContainerView debt = ViewBindings.findChildViewById(rootView, id);
      if (debt == null) {
        break missingId;
      }

      id = R.id.fake_address_layout;
      ConstraintLayout fakeAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (fakeAddressLayout == null) {
        break missingId;
      }

      id = R.id.no_access_group;
      ConstraintLayout noAccessGroup = ViewBindings.findChildViewById(rootView, id);
      if (noAccessGroup == null) {
        break missingId;
      }

      id = R.id.no_access_text;
      MaterialTextView noAccessText = ViewBindings.findChildViewById(rootView, id);
      if (noAccessText == null) {
        break missingId;
      }

      // progress_bar and zhkh_progress_bar are two separate ids, stored as progressBar and
      // zhkhProgressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast sits between lookups, so a missing id from an earlier step is reported before a
      // wrong root type. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rootView1 = (LinearLayout) rootView;

      // If select_address_label is absent, bind also ends with the exception below.
      id = R.id.select_address_label;
      MaterialTextView selectAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressLabel == null) {
        break missingId;
      }

      id = R.id.zhkh_init_fail_message;
      OneUiEmptyScreen zhkhInitFailMessage = ViewBindings.findChildViewById(rootView, id);
      if (zhkhInitFailMessage == null) {
        break missingId;
      }

      id = R.id.zhkh_progress_bar;
      ProgressBar zhkhProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (zhkhProgressBar == null) {
        break missingId;
      }

      id = R.id.zhkh_toolbar;
      Toolbar zhkhToolbar = ViewBindings.findChildViewById(rootView, id);
      if (zhkhToolbar == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, with rootView1 as the typed root.
      return new FragmentZhkhBinding(rootView1, appeals, appealsGroup, addAppealButton,
          connectServiceButton, selectAddressButton, damages, debt, fakeAddressLayout, noAccessGroup,
          noAccessText, progressBar, zhkhInitFailMessage, zhkhProgressBar, zhkhToolbar);
    }
    // For example, if debt is absent, id still holds R.id.debt, and the message ends with the full
    // resource name of debt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
