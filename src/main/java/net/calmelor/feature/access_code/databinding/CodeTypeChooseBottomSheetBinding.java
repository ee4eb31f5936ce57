/*
 * Binds the bottom sheet for choosing an access code type and exposes its two OneButton choices.
 * inflate creates the tree and passes it to bind. bind requires four children (the two buttons, a
 * description TextView and a OneUiBottomSheetHat) and throws an exception naming the first one
 * missing. The description and hat are checked but not kept, so the binding gives typed access
 * only to the two buttons and the root.
 */
package net.calmelor.feature.access_code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.system.yard.R;

import net.calmelor.common.ui.OneUiBottomSheetHat;
import net.calmelor.corecomponents.OneButton;

public final class CodeTypeChooseBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final OneButton masterIntercomButton;

  @NonNull
  public final OneButton otherIntercomButton;

  public CodeTypeChooseBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneButton masterIntercomButton, @NonNull OneButton otherIntercomButton) {
    this.rootView = rootView;
    this.masterIntercomButton = masterIntercomButton;
    this.otherIntercomButton = otherIntercomButton;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeTypeChooseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeTypeChooseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the sheet's own root, which bind then
    // casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.code_type_choose_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeTypeChooseBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The two buttons are looked up first; if either is missing, the description and hat are
      // never checked.
      id = R.id.bottom_sheet_choose_code_type_button_master_intercom;
      OneButton masterIntercomButton = ViewBindings.findChildViewById(rootView, id);
      if (masterIntercomButton == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_choose_code_type_button_other_intercom;
      OneButton otherIntercomButton = ViewBindings.findChildViewById(rootView, id);
      if (otherIntercomButton == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_choose_code_type_description;
      // This lookup only confirms that the layout contains the view; the reference is dropped when
      // bind returns.
      TextView bottomSheetChooseCodeTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetChooseCodeTypeDescription == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_choose_code_type_hat;
      OneUiBottomSheetHat bottomSheetChooseCodeTypeHat = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetChooseCodeTypeHat == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CodeTypeChooseBottomSheetBinding((ConstraintLayout) rootView, masterIntercomButton,
          otherIntercomButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
