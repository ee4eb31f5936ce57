/*
 * Wraps the add-appeal form layout and hands out typed references to its views. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing view to bind; both
 * paths end in bind. bind looks up every required child by id in a fixed order. When all lookups
 * succeed it builds the binding, which holds a subset of those views plus a nested binding for the
 * photo-attachment section. When a lookup fails it throws with the resource name of the first id
 * it could not find.
 */
package net.calmelor.feature.zhkh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.system.yard.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder: every field is final and set once in the constructor, so a binding always
 * points at the same view instances for its lifetime.
 */
@SuppressWarnings("all")
public final class FragmentAddAppealBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to LinearLayout there, so a layout whose top
   * element is another type fails the cast inside bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialTextView address;

  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final Group agreementGroup;

  @NonNull
  public final MaterialTextView agreementSubtitle;

  @NonNull
  public final MaterialTextView agreementTitle;

  @NonNull
  public final RadioButton apartment;

  @NonNull
  public final Toolbar appealAddToolbar;

  /**
   * A binding rather than a View because the photo section is its own layout; its child views are
   * reached through this object's fields.
   */
  @NonNull
  public final AppealAddingPhotosLayoutBinding appealAddingPhotosLayout;

  @NonNull
  public final Spinner appealCategorySpinner;

  @NonNull
  public final RadioGroup appealType;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText description;

  @NonNull
  public final MaterialTextView errorMessage;

  @NonNull
  public final TextInputEditText fio;

  @NonNull
  public final MaterialTextView managementCompany;

  @NonNull
  public final MaterialTextView noInternetMessage;

  @NonNull
  public final TextInputEditText numApartment;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final ProgressBar progressBar;

  public FragmentAddAppealBinding(@NonNull LinearLayout root, @NonNull MaterialTextView address,
      @NonNull CheckBox agreement, @NonNull Group agreementGroup,
      @NonNull MaterialTextView agreementSubtitle, @NonNull MaterialTextView agreementTitle,
      @NonNull RadioButton apartment, @NonNull Toolbar appealAddToolbar,
      @NonNull AppealAddingPhotosLayoutBinding appealAddingPhotosLayout,
      @NonNull Spinner appealCategorySpinner, @NonNull RadioGroup appealType,
      @NonNull MaterialButton btnSend, @NonNull EditText description,
      @NonNull MaterialTextView errorMessage, @NonNull TextInputEditText fio,
      @NonNull MaterialTextView managementCompany, @NonNull MaterialTextView noInternetMessage,
      @NonNull TextInputEditText numApartment, @NonNull TextInputEditText phoneNumber,
      @NonNull ProgressBar progressBar) {
    this.root = root;
    this.address = address;
    this.agreement = agreement;
    this.agreementGroup = agreementGroup;
    this.agreementSubtitle = agreementSubtitle;
    this.agreementTitle = agreementTitle;
    this.apartment = apartment;
    this.appealAddToolbar = appealAddToolbar;
    this.appealAddingPhotosLayout = appealAddingPhotosLayout;
    this.appealCategorySpinner = appealCategorySpinner;
    this.appealType = appealType;
    this.btnSend = btnSend;
    this.description = description;
    this.errorMessage = errorMessage;
    this.fio = fio;
    this.managementCompany = managementCompany;
    this.noInternetMessage = noInternetMessage;
    this.numApartment = numApartment;
    this.phoneNumber = phoneNumber;
    this.progressBar = progressBar;
  }

  /**
   * Returns the top-level LinearLayout, which a fragment typically returns as its content view.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * Inflating with no parent means the layout_* attributes on the layout's top element are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentAddAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // rather than the layout's own root and bind would search the wrong tree; the parent is still
    // used to build correct layout params.
    View root = inflater.inflate(R.layout.fragment_add_appeal, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before searching, so after a break the variable id holds exactly the
   * first id that was not found. For example, if address is found but address_title is not, id
   * equals R.id.address_title and the exception names that resource.
   */
  @NonNull
  public static FragmentAddAppealBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path below can still read the last id
    // tried.
    int id;
    // Labeled block used as a single exit: any break jumps past the return to the shared error
    // path.
    missingId: {
      id = R.id.address;
      MaterialTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // Required for bind to succeed even though no field keeps it; a layout without this id makes
      // bind throw.
      id = R.id.address_title;
      MaterialTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.agreement;
      CheckBox agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.agreement_group;
      Group agreementGroup = ViewBindings.findChildViewById(rootView, id);
      if (agreementGroup == null) {
        break missingId;
      }

      id = R.id.agreement_subtitle;
      MaterialTextView agreementSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (agreementSubtitle == null) {
        break missingId;
      }

      id = R.id.agreement_title;
      MaterialTextView agreementTitle = ViewBindings.findChildViewById(rootView, id);
      if (agreementTitle == null) {
        break missingId;
      }

      id = R.id.apartment;
      RadioButton apartment = ViewBindings.findChildViewById(rootView, id);
      if (apartment == null) {
        break missingId;
      }

      id = R.id.appeal_add_toolbar;
      Toolbar appealAddToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appealAddToolbar == null) {
        break missingId;
      }

      // Found as a plain View because it is the root of an included layout, then wrapped by that
      // layout's own bind.
      id = R.id.appeal_adding_photos_layout;
      View appealAddingPhotosLayout = ViewBindings.findChildViewById(rootView, id);
      if (appealAddingPhotosLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a missing view inside the photo
      // section is reported from that nested binding before later ids here are checked.
      AppealAddingPhotosLayoutBinding binding_appealAddingPhotosLayout = AppealAddingPhotosLayoutBinding.bind(appealAddingPhotosLayout);

      id = R.id.appeal_category_spinner;
      Spinner appealCategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (appealCategorySpinner == null) {
        break missingId;
      }

      id = R.id.appeal_type;
      RadioGroup appealType = ViewBindings.findChildViewById(rootView, id);
      if (appealType == null) {
        break missingId;
      }

      id = R.id.appeal_type_title;
      MaterialTextView appealTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (appealTypeTitle == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.contact_data_title;
      MaterialTextView contactDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactDataTitle == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.error_message;
      MaterialTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.fio;
      TextInputEditText fio = ViewBindings.findChildViewById(rootView, id);
      if (fio == null) {
        break missingId;
      }

      // The second radio option must exist, but only apartment is exposed as a field.
      id = R.id.general_building;
      RadioButton generalBuilding = ViewBindings.findChildViewById(rootView, id);
      if (generalBuilding == null) {
        break missingId;
      }

      id = R.id.management_company;
      MaterialTextView managementCompany = ViewBindings.findChildViewById(rootView, id);
      if (managementCompany == null) {
        break missingId;
      }

      id = R.id.management_company_title;
      MaterialTextView managementCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (managementCompanyTitle == null) {
        break missingId;
      }

      id = R.id.no_internet_message;
      MaterialTextView noInternetMessage = ViewBindings.findChildViewById(rootView, id);
      if (noInternetMessage == null) {
        break missingId;
      }

      id = R.id.num_apartment;
      TextInputEditText numApartment = ViewBindings.findChildViewById(rootView, id);
      if (numApartment == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextInputEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the order of arguments must match the
      // constructor's parameter order, since several share a type.
      return new FragmentAddAppealBinding((LinearLayout) rootView, address, agreement, agreementGroup, agreementSubtitle, agreementTitle, apartment, appealAddToolbar, binding_appealAddingPhotosLayout, appealCategorySpinner, appealType, btnSend, description, errorMessage, fio, managementCompany, noInternetMessage, numApartment, phoneNumber, progressBar);
    }
    // getResourceName yields the full "package:id/entry" form, which makes the message identify
    // the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a binding object that exists always has all its fields
    // filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
