/*
 * Holds the view handles and the view model slot for the fragment_forgot_password layout, along
 * with static inflate and bind methods. Every path ends in a ViewDataBinding call with that layout
 * id, which builds the concrete binding and passes the found views into the protected constructor.
 * Overloads without a component use DataBindingUtil's default component. A ForgotPasswordViewModel
 * is attached afterwards through the abstract setViewmodel.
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
import com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1.ForgotPasswordViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView forgotPasswordBackBtn;

  @NonNull
  public final MaterialButton forgotPasswordBtn;

  @NonNull
  public final MaterialCardView forgotPasswordCloseBtn;

  @NonNull
  public final TextInputLayout forgotPasswordLayout;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TextView textView2611;

  @NonNull
  public final TextView textView29411;

  @NonNull
  public final TextView textView34511;

  @NonNull
  public final TextInputEditText userName;

  @Bindable
  protected ForgotPasswordViewModel mViewmodel;

  /**
   * Each view argument lands in a final field, so the handles are fixed for the binding's life.
   * _localFieldCount is passed up for the base class's observed-field slots.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView forgotPasswordBackBtn, MaterialButton forgotPasswordBtn,
      MaterialCardView forgotPasswordCloseBtn, TextInputLayout forgotPasswordLayout,
      ProgressBar loginProgress, TextView textView2611, TextView textView29411,
      TextView textView34511, TextInputEditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordBackBtn = forgotPasswordBackBtn;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.forgotPasswordCloseBtn = forgotPasswordCloseBtn;
    this.forgotPasswordLayout = forgotPasswordLayout;
    this.loginProgress = loginProgress;
    this.textView2611 = textView2611;
    this.textView29411 = textView29411;
    this.textView34511 = textView34511;
    this.userName = userName;
  }

  public abstract void setViewmodel(@Nullable ForgotPasswordViewModel viewmodel);

  @Nullable
  public ForgotPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root has no parent layout params.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true. Otherwise parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from fragment_forgot_password, using the default component.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns this layout's binding for the layout id passed in.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
