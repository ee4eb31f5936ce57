/*
 * Wraps the widget_intercom_list_fragment layout and exposes five parts besides the root: a scroll
 * view, a button, a recycler view, a seek bar, and the nested header binding for the included
 * header layout. bind checks eleven children in a fixed order, builds the header binding from its
 * container, and hands the kept references to the constructor. Several children must be present
 * but are not kept: the divider, the preview, the tools layout and the three opacity texts.
 * Removing any of them from the layout breaks bind, even though no field refers to it.
 */
package com.calmelor.yard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class WidgetIntercomListFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from widgetListDesc.
   */
  @NonNull
  public final ScrollView listDesc;

  /**
   * Bound from widgetListReadyBtn.
   */
  @NonNull
  public final Button readyButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A full binding for the included header, so its three views were checked when this object was
   * built through bind. Its root is reached via header.getRoot().
   */
  @NonNull
  public final WidgetIntercomListHeaderBinding header;

  /**
   * Bound from widgetListSeekBar.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * Stores what it is given. Only bind guarantees that none of the references is null.
   */
  public WidgetIntercomListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView listDesc, @NonNull Button readyButton,
      @NonNull RecyclerView recyclerView, @NonNull WidgetIntercomListHeaderBinding header,
      @NonNull AppCompatSeekBar seekBar) {
    this.rootView = rootView;
    this.listDesc = listDesc;
    this.readyButton = readyButton;
    this.recyclerView = recyclerView;
    this.header = header;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIntercomListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIntercomListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. The root is added to it afterwards only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_intercom_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIntercomListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order matters for error reports. id always holds the last ID searched, so the first absent
      // view in this sequence is the one named.
      id = R.id.widgetListDesc;
      ScrollView listDesc = ViewBindings.findChildViewById(rootView, id);
      if (listDesc == null) {
        break missingId;
      }

      id = R.id.widgetListDivider;
      View widgetListDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetListDivider == null) {
        break missingId;
      }

      id = R.id.widgetListPreview;
      // Checked only for presence; the preview is not exposed by the binding.
      ConstraintLayout widgetListPreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetListPreview == null) {
        break missingId;
      }

      id = R.id.widgetListReadyBtn;
      Button readyButton = ViewBindings.findChildViewById(rootView, id);
      if (readyButton == null) {
        break missingId;
      }

      id = R.id.widgetListRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.widgetListRecyclerViewHeader;
      View widgetListRecyclerViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (widgetListRecyclerViewHeader == null) {
        break missingId;
      }
      // If the header lacks one of its own children, the nested bind throws naming that child, and
      // the checks after this line are skipped.
      WidgetIntercomListHeaderBinding binding_widgetListRecyclerViewHeader = WidgetIntercomListHeaderBinding.bind(widgetListRecyclerViewHeader);

      id = R.id.widgetListSeekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.widgetListTools;
      ConstraintLayout widgetListTools = ViewBindings.findChildViewById(rootView, id);
      if (widgetListTools == null) {
        break missingId;
      }

      // This and the next two opacity text views are required but not kept.
      id = R.id.widgetListTxtOpacity;
      TextView widgetListTxtOpacity = ViewBindings.findChildViewById(rootView, id);
      if (widgetListTxtOpacity == null) {
        break missingId;
      }

      id = R.id.widgetListTxtOpacityHigh;
      TextView widgetListTxtOpacityHigh = ViewBindings.findChildViewById(rootView, id);
      if (widgetListTxtOpacityHigh == null) {
        break missingId;
      }

      id = R.id.widgetListTxtOpacityLow;
      TextView widgetListTxtOpacityLow = ViewBindings.findChildViewById(rootView, id);
      if (widgetListTxtOpacityLow == null) {
        break missingId;
      }

      // Argument order matches the constructor: root, listDesc, readyButton, recyclerView, header
      // binding, seekBar.
      return new WidgetIntercomListFragmentBinding((ConstraintLayout) rootView, listDesc, readyButton,
          recyclerView, binding_widgetListRecyclerViewHeader, seekBar);
    }
    // Reached only via a break. Exceptions from the nested header bind bypass this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
