/*
 * Binds the debt screen: a ConstraintLayout root holding an amount view of the feature's own
 * MoneyTextLayout type and a message text. bind looks up three ids and throws naming the first
 * that is missing. The debt_title view must exist but is not kept, and contentLayout is the root
 * itself rather than a separate child.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.calmelor.feature.zhkh.ui.MoneyTextLayout;

@SuppressWarnings("all")
public final class FragmentDebtBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as MoneyTextLayout, so the view under R.id.debt must be that class or a subclass for the
   * lookup's result to be assigned.
   */
  @NonNull
  public final MoneyTextLayout debt;

  /**
   * Always the same object as rootView, because bind assigns the root view to both fields.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialTextView debtMessage;

  public FragmentDebtBinding(@NonNull ConstraintLayout rootView, @NonNull MoneyTextLayout debt,
      @NonNull ConstraintLayout contentLayout, @NonNull MaterialTextView debtMessage) {
    this.rootView = rootView;
    this.debt = debt;
    this.contentLayout = contentLayout;
    this.debtMessage = debtMessage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_debt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order debt, debt_message, debt_title. The variable id is updated only
   * before those three lookups, never for contentLayout.
   */
  @NonNull
  public static FragmentDebtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.debt;
      MoneyTextLayout debt = ViewBindings.findChildViewById(rootView, id);
      if (debt == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as the content layout, so this step cannot fail and
      // does not change id.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.debt_message;
      MaterialTextView debtMessage = ViewBindings.findChildViewById(rootView, id);
      if (debtMessage == null) {
        break missingId;
      }

      // Must exist for a binding to be returned, but it is not passed to the constructor.
      id = R.id.debt_title;
      MaterialTextView debtTitle = ViewBindings.findChildViewById(rootView, id);
      if (debtTitle == null) {
        break missingId;
      }

      // rootView and contentLayout receive the same instance, so changes made through either field
      // affect the same view.
      return new FragmentDebtBinding((ConstraintLayout) rootView, debt, contentLayout, debtMessage);
    }
    // Names the missing view by resource name, for example debt_message when that is the only
    // absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
