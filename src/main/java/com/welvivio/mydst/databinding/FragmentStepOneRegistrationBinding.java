/*
 * Declares the data binding type for fragment_step_one_registration: fifteen views as final fields
 * and a bindable view model slot whose setter a subclass implements. Two inflate overloads take no
 * parent and always inflate detached; the two taking a parent declare it @NonNull and pass
 * attachToParent through. All inflate paths end in ViewDataBinding.inflateInternal and both bind
 * paths in ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() filling in any missing
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.welvivio.mydst.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvivio.mydst.ui.registration.ui.step1registration.StepOneRegistrationFragmentViewModel;

/**
 * Views of fragment_step_one_registration that carry ids or bindings, plus the bound StepOneRegistrationFragmentViewModel.
 */
public abstract class FragmentStepOneRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton accountDetailsSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText emailAddressAccountDetails;

  @NonNull
  public final TextInputLayout emailAddressLayout;

  @NonNull
  public final TextView fillOutTheBasicInformation;

  @NonNull
  public final ProgressBar registrationProgress;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView1812;

  @NonNull
  public final TextView textView2013;

  @NonNull
  public final TextView textView20151;

  @NonNull
  public final TextView textView919;

  @NonNull
  public final TextInputEditText userIdAccountDetails;

  @NonNull
  public final TextInputLayout userIdDetailsLayout;

  @NonNull
  public final ImageView youAccountDetailsBckBtn;

  /**
   * Backs getViewmodel; the subclass's setViewmodel is what writes it, so it starts as null.
   */
  @Bindable
  protected StepOneRegistrationFragmentViewModel mViewmodel;

  /**
   * Parameters follow the fields sorted by name, not layout order, so textView20151 precedes
   * textView919 because the character 2 sorts before 9. Several parameters share a type, so a
   * swapped argument still compiles but binds the wrong view.
   */
  protected FragmentStepOneRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton accountDetailsSubmit, ConstraintLayout constraintLayout3, CoordinatorLayout coordinatorLayout, TextInputEditText emailAddressAccountDetails, TextInputLayout emailAddressLayout, TextView fillOutTheBasicInformation, ProgressBar registrationProgress, NestedScrollView scrollView, TextView textView1812, TextView textView2013, TextView textView20151, TextView textView919, TextInputEditText userIdAccountDetails, TextInputLayout userIdDetailsLayout, ImageView youAccountDetailsBckBtn) {
    // _localFieldCount is the number of observables the subclass tracks; this class passes it on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDetailsSubmit = accountDetailsSubmit;
    this.constraintLayout3 = constraintLayout3;
    this.coordinatorLayout = coordinatorLayout;
    this.emailAddressAccountDetails = emailAddressAccountDetails;
    this.emailAddressLayout = emailAddressLayout;
    this.fillOutTheBasicInformation = fillOutTheBasicInformation;
    this.registrationProgress = registrationProgress;
    this.scrollView = scrollView;
    this.textView1812 = textView1812;
    this.textView2013 = textView2013;
    this.textView20151 = textView20151;
    this.textView919 = textView919;
    this.userIdAccountDetails = userIdAccountDetails;
    this.userIdDetailsLayout = userIdDetailsLayout;
    this.youAccountDetailsBckBtn = youAccountDetailsBckBtn;
  }

  /**
   * Implemented by the concrete binding; getViewmodel only returns what that implementation
   * stored.
   */
  public abstract void setViewmodel(@Nullable StepOneRegistrationFragmentViewModel viewmodel);

  @Nullable
  public StepOneRegistrationFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentStepOneRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepOneRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepOneRegistrationBinding>inflateInternal(inflater, R.layout.fragment_step_one_registration, null, false, component);
  }

  @NonNull
  public static FragmentStepOneRegistrationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepOneRegistrationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed to fragment_step_one_registration; inflateInternal returns the
    // binding created for that id.
    return ViewDataBinding.<FragmentStepOneRegistrationBinding>inflateInternal(inflater, R.layout.fragment_step_one_registration, parent, attachToParent, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentStepOneRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepOneRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_step_one_registration.
    return (FragmentStepOneRegistrationBinding)bind(component, view, R.layout.fragment_step_one_registration);
  }
}
