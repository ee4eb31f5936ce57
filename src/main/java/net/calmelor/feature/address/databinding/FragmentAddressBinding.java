/*
 * Gives typed access to the children of a ScrollView-rooted layout with a region input field, a
 * progress indicator, a result list and an accept button. Both inflate overloads build the tree
 * and pass its root to bind, which finds each required child by id and hands them to the
 * constructor, and getRoot returns that root. bind throws with the resource name of the first
 * child it cannot find.
 */
package net.calmelor.feature.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.system.yard.R;

import net.calmelor.corecomponents.OneButton;

import androidx.viewbinding.ViewBindings;

public final class FragmentAddressBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final OneButton acceptAddressButton;

  @NonNull
  public final TextInputLayout editRegionInputLayout;

  @NonNull
  public final TextInputEditText editRegionText;

  @NonNull
  public final LinearProgressIndicator regionLoader;

  @NonNull
  public final RecyclerView searchedAddressList;

  public FragmentAddressBinding(@NonNull ScrollView rootView,
      @NonNull OneButton acceptAddressButton, @NonNull TextInputLayout editRegionInputLayout,
      @NonNull TextInputEditText editRegionText, @NonNull LinearProgressIndicator regionLoader,
      @NonNull RecyclerView searchedAddressList) {
    this.rootView = rootView;
    this.acceptAddressButton = acceptAddressButton;
    this.editRegionInputLayout = editRegionInputLayout;
    this.editRegionText = editRegionText;
    this.regionLoader = regionLoader;
    this.searchedAddressList = searchedAddressList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent, not the inflated
    // root, and bind would search the wrong view; parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_address, parent, false);
    if (attachToParent) {
      // Attaching is done by hand afterwards, so a parent is needed whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressBinding bind(@NonNull View rootView) {
    // Ищем обязательные view по очереди; при первом отсутствующем выходим из блока с его id.
    int id;
    missingId: {
      id = R.id.acceptAddressButton;
      OneButton acceptAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptAddressButton == null) {
        break missingId;
      }

      id = R.id.editRegionInputLayout;
      TextInputLayout editRegionInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (editRegionInputLayout == null) {
        break missingId;
      }

      // If this view and searchedAddressList are both absent, the break here leaves id at
      // R.id.editRegionText and the later checks never run, so only the first miss is reported.
      id = R.id.editRegionText;
      TextInputEditText editRegionText = ViewBindings.findChildViewById(rootView, id);
      if (editRegionText == null) {
        break missingId;
      }

      id = R.id.region_loader;
      LinearProgressIndicator regionLoader =
          ViewBindings.findChildViewById(rootView, id);
      if (regionLoader == null) {
        break missingId;
      }

      // This view must be present for bind to succeed, although no field receives it.
      id = R.id.regionText;
      TextView regionText = ViewBindings.findChildViewById(rootView, id);
      if (regionText == null) {
        break missingId;
      }

      id = R.id.searchedAddressList;
      RecyclerView searchedAddressList = ViewBindings.findChildViewById(rootView, id);
      if (searchedAddressList == null) {
        break missingId;
      }

      // The root is cast, not looked up, so only a ScrollView root is accepted; another root type
      // fails here with ClassCastException rather than the missing-view message.
      return new FragmentAddressBinding((ScrollView) rootView, acceptAddressButton,
          editRegionInputLayout, editRegionText, regionLoader, searchedAddressList);
    }
    // getResourceName turns the int id into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
