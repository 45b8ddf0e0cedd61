/*
 * Declares the data binding for the recharge payment method layout: public final references to its
 * views, plus a bindable slot for a RechargePaymentMethodViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with a binding component. The
 * component defaults to DataBindingUtil's default, and the result is cast to this type.
 * setViewmodel is abstract, so a concrete subclass decides how a new view model is stored and
 * reflected in the views; getViewmodel only reads the stored field.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.RechargePaymentMethodViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * fragmentRechargePaymentMethod
 */
public abstract class FragmentRechargePaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton creditCardPaymentMethod;

  @NonNull
  public final TextView funRechargeAmount;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView812;

  @NonNull
  public final ImageView paymentMethodBackBtn;

  @NonNull
  public final MaterialCardView paymentMethodCreditCard;

  @NonNull
  public final MaterialCardView paymentMethodVisa;

  @NonNull
  public final MaterialButton proceedPaymentMethodBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton saveCardPaymentMethod;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView4212;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView totalRechargeAmount;

  @NonNull
  public final TextView visaNumber;

  @Bindable
  protected RechargePaymentMethodViewModel mViewmodel;

  /**
   * Protected so only subclasses create instances. The binding component, root view and
   * _localFieldCount are passed unchanged to ViewDataBinding's constructor before the view fields
   * are set.
   */
  protected FragmentRechargePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton creditCardPaymentMethod, TextView funRechargeAmount,
      ImageView imageView8, ImageView imageView812, ImageView paymentMethodBackBtn,
      MaterialCardView paymentMethodCreditCard, MaterialCardView paymentMethodVisa,
      MaterialButton proceedPaymentMethodBtn, ProgressBar progress,
      RadioButton saveCardPaymentMethod, TextView textView38, TextView textView39,
      TextView textView41, TextView textView42, TextView textView4212, TextView textView43,
      TextView textView45, TextView textView46, TextView textView48, TextView totalRechargeAmount,
      TextView visaNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardPaymentMethod = creditCardPaymentMethod;
    this.funRechargeAmount = funRechargeAmount;
    this.imageView8 = imageView8;
    this.imageView812 = imageView812;
    this.paymentMethodBackBtn = paymentMethodBackBtn;
    this.paymentMethodCreditCard = paymentMethodCreditCard;
    this.paymentMethodVisa = paymentMethodVisa;
    this.proceedPaymentMethodBtn = proceedPaymentMethodBtn;
    this.progress = progress;
    this.saveCardPaymentMethod = saveCardPaymentMethod;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView4212 = textView4212;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView48 = textView48;
    this.totalRechargeAmount = totalRechargeAmount;
    this.visaNumber = visaNumber;
  }

  /**
   * Abstract, so the class can only be used through a concrete subclass that implements how the
   * view model is applied.
   */
  public abstract void setViewmodel(RechargePaymentMethodViewModel viewmodel);

  @Nullable
  public RechargePaymentMethodViewModel getViewmodel() {
    // Returns null if no view model has been set yet.
    return mViewmodel;
  }

  @NonNull
  public static FragmentRechargePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID and binds it. attachToRoot is passed
    // through, so when it is true the layout is added to root.
    return ViewDataBinding.<FragmentRechargePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_recharge_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentRechargePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_recharge_payment_method, null, false, component);
  }

  public static FragmentRechargePaymentMethodBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargePaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout's ID to ViewDataBinding.bind, then casts the returned binding
    // to this class.
    return (FragmentRechargePaymentMethodBinding)bind(component, view, R.layout.fragment_recharge_payment_method);
  }
}
