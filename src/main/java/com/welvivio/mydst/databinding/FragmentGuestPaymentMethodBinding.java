/*
 * Holds the five views of fragment_guest_payment_method and the GuestPaymentMethodViewModel
 * variable. Each static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. That call builds the concrete binding, which passes
 * its views to the protected constructor. setViewmodel is left to the concrete class, and
 * getViewmodel only returns the stored field.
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
import com.google.android.material.button.MaterialButton;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.GuestPaymentMethodViewModel;

/**
 * Binding for R.layout.fragment_guest_payment_method, the guest's card payment choice. It holds a GuestPaymentMethodViewModel, but no view takes a value from it.
 */
public abstract class FragmentGuestPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RadioButton creditCardPaymentMethod;

  @NonNull
  public final ImageView paymentMethodBackBtn;

  @NonNull
  public final MaterialButton proceedPaymentMethodBtn;

  @NonNull
  public final ProgressBar progress;

  /**
   * Null until a view model is set; getViewmodel returns it unchanged.
   */
  @Bindable
  protected GuestPaymentMethodViewModel mViewmodel;

  /**
   * Called by the concrete binding; _localFieldCount is the number of observable fields the base
   * class must track for it.
   */
  protected FragmentGuestPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, RadioButton creditCardPaymentMethod, ImageView paymentMethodBackBtn, MaterialButton proceedPaymentMethodBtn, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.creditCardPaymentMethod = creditCardPaymentMethod;
    this.paymentMethodBackBtn = paymentMethodBackBtn;
    this.proceedPaymentMethodBtn = proceedPaymentMethodBtn;
    this.progress = progress;
  }

  public abstract void setViewmodel(@Nullable GuestPaymentMethodViewModel viewmodel);

  @Nullable
  public GuestPaymentMethodViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGuestPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, in which case nothing is attached and no container layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is passed on to the binding adapters; the overloads without it supply
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentGuestPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_guest_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentGuestPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_guest_payment_method, null, false, component);
  }

  @NonNull
  public static FragmentGuestPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to bind decides which binding class is created, so the cast holds only
    // for a view inflated from fragment_guest_payment_method.
    return (FragmentGuestPaymentMethodBinding)bind(component, view, R.layout.fragment_guest_payment_method);
  }
}
