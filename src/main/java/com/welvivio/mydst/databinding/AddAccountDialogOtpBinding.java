/*
 * Gives typed access to the thirteen named views of the add_account_dialog_otp layout and to the
 * AddAnotherAccountViewModel bound to it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.add_account_dialog_otp, returning
 * the concrete binding for that layout. Screen code reaches the confirm and cancel controls, the
 * OTP input and the progress bar through these final fields. setViewmodel hands the viewmodel to
 * the subclass, which keeps the OTP text and the viewmodel's LiveData in step.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddAccountDialogOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final MaterialButton confirmOTPBtn;

  /**
   * The only field with a two-way binding: the subclass writes its text from the viewmodel's OTP
   * LiveData and reads edits back into it.
   */
  @NonNull
  public final TextInputEditText otpCode;

  @NonNull
  public final TextInputLayout otpCodeLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView resendOTPCodeTV;

  @NonNull
  public final TextView serviceNumber;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView txtResend;

  /**
   * Null until setViewmodel runs. The subclass handles null by skipping both directions of the OTP
   * binding.
   */
  @Bindable
  protected AddAnotherAccountViewModel mViewmodel;

  /**
   * Stores the already-cast views. The subclass passes 1 for _localFieldCount because it observes
   * one LiveData.
   */
  protected AddAccountDialogOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, MaterialButton confirmOTPBtn, TextInputEditText otpCode,
      TextInputLayout otpCodeLayout, ProgressBar progress, TextView resendOTPCodeTV,
      TextView serviceNumber, TextView textView101, TextView textView102, TextView textView104,
      TextView textView34, TextView textView98, TextView txtResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmOTPBtn = confirmOTPBtn;
    this.otpCode = otpCode;
    this.otpCodeLayout = otpCodeLayout;
    this.progress = progress;
    this.resendOTPCodeTV = resendOTPCodeTV;
    this.serviceNumber = serviceNumber;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView104 = textView104;
    this.textView34 = textView34;
    this.textView98 = textView98;
    this.txtResend = txtResend;
  }

  /**
   * The subclass stores the viewmodel, marks it dirty and schedules a rebind, so the OTP text is
   * refreshed from the new viewmodel.
   */
  public abstract void setViewmodel(@Nullable AddAnotherAccountViewModel viewmodel);

  @Nullable
  public AddAnotherAccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AddAccountDialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAccountDialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddAccountDialogOtpBinding>inflateInternal(inflater, R.layout.add_account_dialog_otp, root, attachToRoot, component);
  }

  @NonNull
  public static AddAccountDialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAccountDialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The dialog root's layout_ attributes are
    // ignored until the view is added to a container.
    return ViewDataBinding.<AddAccountDialogOtpBinding>inflateInternal(inflater, R.layout.add_account_dialog_otp, null, false, component);
  }

  public static AddAccountDialogOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAccountDialogOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddAccountDialogOtpBinding)bind(component, view, R.layout.add_account_dialog_otp);
  }
}
