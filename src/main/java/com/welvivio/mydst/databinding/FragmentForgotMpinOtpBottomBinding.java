/*
 * Declares the view handles and the view model slot for the fragment_forgot_mpin_otp_bottom
 * layout, plus the static entry points that build a binding for it. Each inflate and bind overload
 * ends in a ViewDataBinding call with that layout id. That call creates the concrete binding,
 * fills the final view fields through the protected constructor and returns it. Overloads without
 * a component pass DataBindingUtil's default component. Callers attach a ForgotMpinBottomViewModel
 * afterwards through setViewmodel, which subclasses must implement.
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
import com.welvivio.mydst.ui.login.ui.forgotmpinbottom.ForgotMpinBottomViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgotMpinOtpBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterOtpDescription;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView resendOTPCodeTV;

  @NonNull
  public final ImageView serviceTypeBackBtn;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextInputEditText verificationCode;

  @NonNull
  public final TextInputLayout verificationCodeLayout;

  @NonNull
  public final MaterialCardView verifyBckBtn;

  @NonNull
  public final MaterialButton verifyBtnNext;

  @Bindable
  protected ForgotMpinBottomViewModel mViewmodel;

  /**
   * Each view argument is stored once in a final field, so the handles cannot change after
   * construction. _localFieldCount goes to the base class, which sizes its observed-field slots
   * from it.
   */
  protected FragmentForgotMpinOtpBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView enterOtpDescription, ProgressBar progress,
      TextView resendOTPCodeTV, ImageView serviceTypeBackBtn, TextView textView1, TextView textView181,
      TextView textView201, TextView textView22, TextView textView91, TextView txtResend,
      TextInputEditText verificationCode, TextInputLayout verificationCodeLayout,
      MaterialCardView verifyBckBtn, MaterialButton verifyBtnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterOtpDescription = enterOtpDescription;
    this.progress = progress;
    this.resendOTPCodeTV = resendOTPCodeTV;
    this.serviceTypeBackBtn = serviceTypeBackBtn;
    this.textView1 = textView1;
    this.textView181 = textView181;
    this.textView201 = textView201;
    this.textView22 = textView22;
    this.textView91 = textView91;
    this.txtResend = txtResend;
    this.verificationCode = verificationCode;
    this.verificationCodeLayout = verificationCodeLayout;
    this.verifyBckBtn = verifyBckBtn;
    this.verifyBtnNext = verifyBtnNext;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind. Passing null
   * leaves the bound field with null text on the next pass.
   */
  public abstract void setViewmodel(@Nullable ForgotMpinBottomViewModel viewmodel);

  @Nullable
  public ForgotMpinBottomViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentForgotMpinOtpBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotMpinOtpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotMpinOtpBottomBinding>inflateInternal(inflater, R.layout.fragment_forgot_mpin_otp_bottom, null, false, component);
  }

  @NonNull
  public static FragmentForgotMpinOtpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent before the binding is
    // returned. Otherwise parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotMpinOtpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotMpinOtpBottomBinding>inflateInternal(inflater, R.layout.fragment_forgot_mpin_otp_bottom, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from fragment_forgot_mpin_otp_bottom, using the default
   * component.
   */
  public static FragmentForgotMpinOtpBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotMpinOtpBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns this layout's binding for the layout id it is given.
    return (FragmentForgotMpinOtpBottomBinding)bind(component, view, R.layout.fragment_forgot_mpin_otp_bottom);
  }
}
