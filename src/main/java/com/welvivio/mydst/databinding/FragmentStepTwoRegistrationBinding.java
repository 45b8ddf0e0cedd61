/*
 * Declares the data binding type for fragment_step_two_registration: eleven views as final fields
 * and a bindable StepTwoRegistrationViewModel slot. The concrete subclass in this package supplies
 * setViewmodel and ties the three TextInputEditText fields to the model's LiveData. Inflate
 * overloads without a parent always inflate detached, those with one declare it @NonNull, and
 * every path ends in ViewDataBinding.inflateInternal or bind with the fixed layout id and, where
 * none is given, the default component.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvivio.mydst.ui.registration.ui.step2registration.StepTwoRegistrationViewModel;

/**
 * Views of fragment_step_two_registration that carry ids, plus the bound StepTwoRegistrationViewModel.
 */
public abstract class FragmentStepTwoRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bckBtn;

  /**
   * The subclass writes this from the model's date-of-birth LiveData, and its text watcher reads
   * it back.
   */
  @NonNull
  public final TextInputEditText dateOfBirthAccountDetails;

  @NonNull
  public final TextInputLayout dateOfBirthTextInputLayout;

  /**
   * Kept in two-way sync with the model's first-name LiveData by the subclass.
   */
  @NonNull
  public final TextInputEditText firstNameAccountDetails;

  @NonNull
  public final TextInputLayout firstNameDetailsLayout;

  /**
   * Kept in two-way sync with the model's last-name LiveData by the subclass.
   */
  @NonNull
  public final TextInputEditText lastNameAccountDetails;

  @NonNull
  public final TextInputLayout lastNameDetailsLayout;

  @NonNull
  public final ProgressBar registrationProgress;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final TextView textView1812;

  @NonNull
  public final TextView textView919;

  /**
   * The subclass's inverse listeners read this at each text change, so replacing it redirects
   * where typed text goes.
   */
  @Bindable
  protected StepTwoRegistrationViewModel mViewmodel;

  /**
   * Parameters are sorted by field name; to match, the subclass passes slots 4, 3, 5, 1, 6, 2, 7
   * and then 8 to 11, so the edit texts' slots differ from their positions.
   */
  protected FragmentStepTwoRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bckBtn, TextInputEditText dateOfBirthAccountDetails, TextInputLayout dateOfBirthTextInputLayout, TextInputEditText firstNameAccountDetails, TextInputLayout firstNameDetailsLayout, TextInputEditText lastNameAccountDetails, TextInputLayout lastNameDetailsLayout, ProgressBar registrationProgress, MaterialButton submit, TextView textView1812, TextView textView919) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bckBtn = bckBtn;
    this.dateOfBirthAccountDetails = dateOfBirthAccountDetails;
    this.dateOfBirthTextInputLayout = dateOfBirthTextInputLayout;
    this.firstNameAccountDetails = firstNameAccountDetails;
    this.firstNameDetailsLayout = firstNameDetailsLayout;
    this.lastNameAccountDetails = lastNameAccountDetails;
    this.lastNameDetailsLayout = lastNameDetailsLayout;
    this.registrationProgress = registrationProgress;
    this.submit = submit;
    this.textView1812 = textView1812;
    this.textView919 = textView919;
  }

  /**
   * Implemented by the subclass, which also marks its view-model dirty bit and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable StepTwoRegistrationViewModel viewmodel);

  @Nullable
  public StepTwoRegistrationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentStepTwoRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepTwoRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepTwoRegistrationBinding>inflateInternal(inflater, R.layout.fragment_step_two_registration, null, false, component);
  }

  @NonNull
  public static FragmentStepTwoRegistrationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepTwoRegistrationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepTwoRegistrationBinding>inflateInternal(inflater, R.layout.fragment_step_two_registration, parent, attachToParent, component);
  }

  public static FragmentStepTwoRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepTwoRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_step_two_registration.
    return (FragmentStepTwoRegistrationBinding)bind(component, view, R.layout.fragment_step_two_registration);
  }
}
