/*
 * Gives typed access to a balance layout under a ConstraintLayout root: account id text, currency
 * value text, money value text and a refill button. inflate builds the tree and passes its root to
 * bind, which checks five children in order and builds the instance only when all are found. The
 * first missing id is turned into a resource name for the thrown exception.
 */
package net.calmelor.feature.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBindings;

public final class BalanceViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView accountIdText;

  @NonNull
  public final TextView currencyValueText;

  @NonNull
  public final MaterialTextView moneyValueText;

  @NonNull
  public final MaterialButton refillButton;

  public BalanceViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView accountIdText, @NonNull TextView currencyValueText,
      @NonNull MaterialTextView moneyValueText, @NonNull MaterialButton refillButton) {
    this.rootView = rootView;
    this.accountIdText = accountIdText;
    this.currencyValueText = currencyValueText;
    this.moneyValueText = moneyValueText;
    this.refillButton = refillButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent, not the inflated
    // root that bind needs.
    View root = inflater.inflate(R.layout.balance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceViewBinding bind(@NonNull View rootView) {
    // Ищем обязательные view по очереди; при первом отсутствующем выходим из блока с его id.
    int id;
    missingId: {
      id = R.id.balance_account_id;
      MaterialTextView accountIdText = ViewBindings.findChildViewById(rootView, id);
      if (accountIdText == null) {
        break missingId;
      }

      id = R.id.balance_currency_circle;
      // Looked up as a plain View since only its presence is checked; a layout without it makes
      // bind throw, although no field receives it.
      View currencyCircleText = ViewBindings.findChildViewById(rootView, id);
      if (currencyCircleText == null) {
        break missingId;
      }

      id = R.id.balance_currency_value;
      TextView currencyValueText = ViewBindings.findChildViewById(rootView, id);
      if (currencyValueText == null) {
        break missingId;
      }

      id = R.id.balance_money_value;
      MaterialTextView moneyValueText = ViewBindings.findChildViewById(rootView, id);
      if (moneyValueText == null) {
        break missingId;
      }

      id = R.id.balance_refill_button;
      // Checked last, so its id appears in the message only when all four earlier views were
      // found.
      MaterialButton refillButton = ViewBindings.findChildViewById(rootView, id);
      if (refillButton == null) {
        break missingId;
      }

      // Only a ConstraintLayout root is accepted; another type fails here with ClassCastException.
      return new BalanceViewBinding((ConstraintLayout) rootView, accountIdText, currencyValueText,
          moneyValueText, refillButton);
    }
    // For example, a missing refill button leaves id at R.id.balance_refill_button and the message
    // ends with id/balance_refill_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
