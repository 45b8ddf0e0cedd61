/*
 * Declares, for the credit transfer layout, the binding type that fragments hold. It exposes the
 * layout's views as final fields and keeps the CreditTransferViewModel in a bindable field, while
 * a concrete subclass implements setViewmodel and does the binding. The static inflate and bind
 * factories all go through ViewDataBinding with R.layout.fragment_credit_transfer; the overloads
 * without a component pass DataBindingUtil's default component.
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
import com.welvivio.mydst.ui.credittransfer.creditInitial.CreditTransferViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreditTransferBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialButton submitCreditTransfer;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Written by the subclass's setViewmodel and returned by getViewmodel; it is null until a view
   * model is set.
   */
  @Bindable
  protected CreditTransferViewModel mViewmodel;

  /**
   * Subclasses pass the views they found, in this parameter order, plus the number of observable
   * fields they track; each view is stored once in a final field.
   */
  protected FragmentCreditTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout amountLayout, ImageView backBtn, TextInputEditText mobileNumber,
      TextInputLayout mobileNumberLayout, ImageView notification, ProgressBar progress,
      MaterialButton submitCreditTransfer, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.backBtn = backBtn;
    this.mobileNumber = mobileNumber;
    this.mobileNumberLayout = mobileNumberLayout;
    this.notification = notification;
    this.progress = progress;
    this.submitCreditTransfer = submitCreditTransfer;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setViewmodel(@Nullable CreditTransferViewModel viewmodel);

  @Nullable
  public CreditTransferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToParent true the new views are added to parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_credit_transfer, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is neither attached nor given layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_credit_transfer, null, false, component);
  }

  public static FragmentCreditTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of fragment_credit_transfer; the result is cast to this
    // type.
    return (FragmentCreditTransferBinding)bind(component, view, R.layout.fragment_credit_transfer);
  }
}
