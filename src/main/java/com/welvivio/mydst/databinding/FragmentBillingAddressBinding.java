/*
 * Declares the typed handle for the fragment_billing_address layout: it exposes the pay-now button
 * and the BillingAddressFragmentViewModel held under the name billingmodel. Callers obtain it
 * through inflate, which builds the view tree and returns the concrete subclass for that layout,
 * or through bind on a tree that already exists. Overloads without a component delegate with
 * DataBindingUtil's default component, and setBillingmodel is left for the subclass to implement.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.google.android.material.button.MaterialButton;
import com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.BillingAddressFragmentViewModel;

/**
 * Abstract binding for the fragment_billing_address layout: each public view field holds the view with the
 * matching id.
 */
public abstract class FragmentBillingAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton billingAddressPayNowBtn;

  /**
   * Only the subclass setter writes this field; it stays null until a model is set.
   */
  @Bindable
  protected BillingAddressFragmentViewModel mBillingmodel;

  /**
   * Takes the button the subclass has already located and keeps it in a final field for the
   * binding's life.
   */
  protected FragmentBillingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton billingAddressPayNowBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressPayNowBtn = billingAddressPayNowBtn;
  }

  public abstract void setBillingmodel(@Nullable BillingAddressFragmentViewModel billingmodel);

  @Nullable
  public BillingAddressFragmentViewModel getBillingmodel() {
    return mBillingmodel;
  }

  /**
   * With attachToRoot false the caller must add the returned root itself; root then only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingAddressBinding>inflateInternal(inflater, R.layout.fragment_billing_address, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached.
   */
  @NonNull
  public static FragmentBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingAddressBinding>inflateInternal(inflater, R.layout.fragment_billing_address, null, false, component);
  }

  /**
   * The view must come from fragment_billing_address, because the layout id passed below decides
   * which binding class is built for it.
   */
  public static FragmentBillingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBillingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillingAddressBinding)bind(component, view, R.layout.fragment_billing_address);
  }
}
