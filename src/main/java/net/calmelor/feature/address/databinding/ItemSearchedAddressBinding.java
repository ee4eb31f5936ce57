/*
 * Gives typed access to a list-item layout with region and street text views under a
 * ConstraintLayout root. inflate builds the tree and hands its root to bind, which finds the two
 * text views by id and throws with the resource name of the first one missing.
 */
package net.calmelor.feature.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchedAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final TextView streetText;

  public ItemSearchedAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView regionText,
      @NonNull TextView streetText) {
    this.rootView = rootView;
    this.layout = layout;
    this.regionText = regionText;
    this.streetText = streetText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root itself; attaching, when
    // asked, happens afterwards by hand.
    View root = inflater.inflate(R.layout.item_searched_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchedAddressBinding bind(@NonNull View rootView) {
    // Ищем обязательные view по очереди; при первом отсутствующем выходим из блока с его id.
    int id;
    missingId: {
      // The layout field is the root itself, taken by cast because the child lookup searches only
      // below the root; rootView and layout hold the same view, and a root of another type fails
      // with ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.region;
      TextView regionText = ViewBindings.findChildViewById(rootView, id);
      if (regionText == null) {
        break missingId;
      }

      // Reached only when region was found, so if both are missing the message names region, not
      // street.
      id = R.id.street;
      TextView streetText = ViewBindings.findChildViewById(rootView, id);
      if (streetText == null) {
        break missingId;
      }

      return new ItemSearchedAddressBinding((ConstraintLayout) rootView, layout, regionText,
          streetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
