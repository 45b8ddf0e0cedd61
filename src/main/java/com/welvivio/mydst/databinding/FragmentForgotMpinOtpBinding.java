/*
 * Holds fourteen views of fragment_forgot_mpin_otp and the ForgotMpinViewModel variable its layout
 * binds. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_forgot_mpin_otp. That call builds the concrete
 * binding for the layout, which finds the views and passes them to the protected constructor.
 * Callers hand over the view model through the abstract setViewmodel and read it back with
 * getViewmodel.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvivio.mydst.ui.login.ui.forgotmpin.ForgotMpinViewModel;

/**
 * Views of fragment_forgot_mpin_otp that carry ids or bindings, plus the bound ForgotMpinViewModel.
 */
public abstract class FragmentForgotMpinOtpBinding extends ViewDataBinding {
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

  /**
   * Backing field for the bindable view model; it stays null until a view model is set, so
   * getViewmodel may return null.
   */
  @Bindable
  protected ForgotMpinViewModel mViewmodel;

  /**
   * Called by the concrete binding with views it has already found; _localFieldCount tells the
   * base class how many observable fields that subclass tracks. Each view field is final, so it is
   * assigned once here and never changes.
   */
  protected FragmentForgotMpinOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView enterOtpDescription, ProgressBar progress, TextView resendOTPCodeTV, ImageView serviceTypeBackBtn, TextView textView1, TextView textView181, TextView textView201, TextView textView22, TextView textView91, TextView txtResend, TextInputEditText verificationCode, TextInputLayout verificationCodeLayout, MaterialCardView verifyBckBtn, MaterialButton verifyBtnNext) {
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
   * Abstract, so the concrete binding for this layout decides how a new view model reaches the
   * views.
   */
  public abstract void setViewmodel(@Nullable ForgotMpinViewModel viewmodel);

  @Nullable
  public ForgotMpinViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentForgotMpinOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotMpinOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. component is the DataBindingComponent
    // handed to binding adapters; the overloads without it pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentForgotMpinOtpBinding>inflateInternal(inflater, R.layout.fragment_forgot_mpin_otp, null, false, component);
  }

  @NonNull
  public static FragmentForgotMpinOtpBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while
    // attachToParent decides whether the root is actually added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotMpinOtpBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotMpinOtpBinding>inflateInternal(inflater, R.layout.fragment_forgot_mpin_otp, parent, attachToParent, component);
  }

  public static FragmentForgotMpinOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotMpinOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind selects which binding class is created, so the cast holds only
    // when view is the root of fragment_forgot_mpin_otp.
    return (FragmentForgotMpinOtpBinding)bind(component, view, R.layout.fragment_forgot_mpin_otp);
  }
}
