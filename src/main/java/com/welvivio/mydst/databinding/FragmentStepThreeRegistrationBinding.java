/*
 * Declares the view fields and the view model slot for the step-three registration layout, and
 * offers static factories that inflate fragment_step_three_registration or bind an existing view.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the work through inflateInternal or bind using the layout id. The
 * constructor only stores the views it is given. setViewmodel is abstract, so a subclass has to
 * store the view model and schedule the refresh of the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.registration.ui.step3registration.StepThreeRegistrationViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view field is final and non-null, set once in the constructor from views already located
 * by the subclass.
 */
public abstract class FragmentStepThreeRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bckBtn;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView fillOutTheBasicInformation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText securityAnswer;

  @NonNull
  public final TextInputLayout securityAnswerLayout;

  @NonNull
  public final ProgressBar securityProgress;

  @NonNull
  public final MaterialAutoCompleteTextView securityQuestion;

  @NonNull
  public final TextInputLayout securityQuestionLayout;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final TextView textView1812;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView919;

  /**
   * Written by the subclass in setViewmodel and read by getViewmodel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected StepThreeRegistrationViewModel mViewmodel;

  /**
   * The subclass must pass the views in exactly this parameter order. _localFieldCount is the
   * number of LiveData slots that the subclass observes.
   */
  protected FragmentStepThreeRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bckBtn, ConstraintLayout constraintLayout3,
      CoordinatorLayout coordinatorLayout, TextView fillOutTheBasicInformation,
      NestedScrollView scrollView, TextInputEditText securityAnswer,
      TextInputLayout securityAnswerLayout, ProgressBar securityProgress,
      MaterialAutoCompleteTextView securityQuestion, TextInputLayout securityQuestionLayout,
      MaterialButton submit, TextView textView1812, TextView textView21, TextView textView23,
      TextView textView919) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bckBtn = bckBtn;
    this.constraintLayout3 = constraintLayout3;
    this.coordinatorLayout = coordinatorLayout;
    this.fillOutTheBasicInformation = fillOutTheBasicInformation;
    this.scrollView = scrollView;
    this.securityAnswer = securityAnswer;
    this.securityAnswerLayout = securityAnswerLayout;
    this.securityProgress = securityProgress;
    this.securityQuestion = securityQuestion;
    this.securityQuestionLayout = securityQuestionLayout;
    this.submit = submit;
    this.textView1812 = textView1812;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView919 = textView919;
  }

  public abstract void setViewmodel(@Nullable StepThreeRegistrationViewModel viewmodel);

  @Nullable
  public StepThreeRegistrationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentStepThreeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters it supplies apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepThreeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated view. If attachToRoot is true, the view
    // is also added to root.
    return ViewDataBinding.<FragmentStepThreeRegistrationBinding>inflateInternal(inflater, R.layout.fragment_step_three_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepThreeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepThreeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentStepThreeRegistrationBinding>inflateInternal(inflater, R.layout.fragment_step_three_registration, null, false, component);
  }

  public static FragmentStepThreeRegistrationBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepThreeRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStepThreeRegistrationBinding)bind(component, view, R.layout.fragment_step_three_registration);
  }
}
