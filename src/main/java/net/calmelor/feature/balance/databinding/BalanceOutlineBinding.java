/*
 * Wraps a layout whose MaterialCardView root holds one BalanceView, giving typed access to both.
 * inflate builds the tree and passes the root to bind, which requires the balance view child and
 * throws with its resource name when it is absent.
 */
package net.calmelor.feature.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;
import com.system.yard.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.calmelor.feature.balance.presentation.ui.BalanceView;

import androidx.viewbinding.ViewBindings;

public final class BalanceOutlineBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final BalanceView balanceView;

  public BalanceOutlineBinding(@NonNull MaterialCardView rootView,
      @NonNull BalanceView balanceView) {
    this.rootView = rootView;
    this.balanceView = balanceView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return the parent, so it stays false and attaching
    // is done below by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.balance_outline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceOutlineBinding bind(@NonNull View rootView) {
    // Ищем обязательные view по очереди; при первом отсутствующем выходим из блока с его id.
    int id;
    missingId: {
      id = R.id.balance_view;
      BalanceView balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      // Only a MaterialCardView root is accepted; another root type fails here with
      // ClassCastException.
      return new BalanceOutlineBinding((MaterialCardView) rootView, balanceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
