/*
 * Declares the view references and the view model slot for the
 * fragment_pay_for_friend_payment_method layout on top of ViewDataBinding. A subclass supplies
 * setViewmodel and the work of writing values into the views. The static inflate and bind methods
 * pass the layout's id to ViewDataBinding.inflateInternal or bind, which return an instance of
 * that subclass. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod.PayForFriendPaymentMethodViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so any instance returned by the factory methods below is a concrete subclass for this
 * layout.
 */
public abstract class FragmentPayForFriendPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RadioButton creditCardPaymentMethod;

  @NonNull
  public final TextView funRechargeAmount;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView paymentMethodBackBtn;

  @NonNull
  public final MaterialCardView paymentMethodCreditCard;

  @NonNull
  public final MaterialButton proceedPaymentMethodBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView totalRechargeAmount;

  /**
   * Bindable, so changes can be reported by property id. It is written by the subclass's
   * setViewmodel and is null until a model is set.
   */
  @Bindable
  protected PayForFriendPaymentMethodViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are only
   * stored here, and are never looked up or checked.
   */
  protected FragmentPayForFriendPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, RadioButton creditCardPaymentMethod,
      TextView funRechargeAmount, ImageView imageView8, ImageView paymentMethodBackBtn,
      MaterialCardView paymentMethodCreditCard, MaterialButton proceedPaymentMethodBtn,
      ProgressBar progress, TextView textView38, TextView textView39, TextView textView41,
      TextView textView42, TextView textView45, TextView textView46, TextView textView48,
      TextView totalRechargeAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.creditCardPaymentMethod = creditCardPaymentMethod;
    this.funRechargeAmount = funRechargeAmount;
    this.imageView8 = imageView8;
    this.paymentMethodBackBtn = paymentMethodBackBtn;
    this.paymentMethodCreditCard = paymentMethodCreditCard;
    this.proceedPaymentMethodBtn = proceedPaymentMethodBtn;
    this.progress = progress;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView48 = textView48;
    this.totalRechargeAmount = totalRechargeAmount;
  }

  /**
   * Abstract because the subclass must record the model and schedule its own rebind.
   */
  public abstract void setViewmodel(@Nullable PayForFriendPaymentMethodViewModel viewmodel);

  /**
   * Returns the last model passed to setViewmodel, or null if none has been set.
   */
  @Nullable
  public PayForFriendPaymentMethodViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPayForFriendPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayForFriendPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding. root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentPayForFriendPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_pay_for_friend_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayForFriendPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayForFriendPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentPayForFriendPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_pay_for_friend_payment_method, null, false, component);
  }

  @NonNull
  public static FragmentPayForFriendPaymentMethodBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayForFriendPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is checked against this layout id, and the result is cast to this type.
    return (FragmentPayForFriendPaymentMethodBinding)bind(component, view, R.layout.fragment_pay_for_friend_payment_method);
  }
}
