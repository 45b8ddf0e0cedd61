/*
 * Abstract data-binding class for fragment_add_billing_address that keeps the back and save
 * buttons and a bindable CardViewModel named addbilldetails. Callers get an instance from inflate,
 * which creates the view tree, or from bind, which wraps an existing one. The shorter overloads
 * supply DataBindingUtil's default component and pass through to the versions that hand the layout
 * id to ViewDataBinding. The subclass implements setAddbilldetails.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.mycards.ui.CardViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the buttons of fragment_add_billing_address, the second add-card step.
 */
public abstract class FragmentAddBillingAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialButton saveBtn;

  /**
   * Stays null until setAddbilldetails runs; getAddbilldetails returns it unchanged.
   */
  @Bindable
  protected CardViewModel mAddbilldetails;

  /**
   * The subclass passes zero for _localFieldCount because nothing in this layout is observed.
   */
  protected FragmentAddBillingAddressBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView backBtn, MaterialButton saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.saveBtn = saveBtn;
  }

  public abstract void setAddbilldetails(@Nullable CardViewModel addbilldetails);

  @Nullable
  public CardViewModel getAddbilldetails() {
    return mAddbilldetails;
  }

  @NonNull
  public static FragmentAddBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAddBillingAddressBinding>inflateInternal(inflater, R.layout.fragment_add_billing_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBillingAddressBinding>inflateInternal(inflater, R.layout.fragment_add_billing_address, null, false, component);
  }

  public static FragmentAddBillingAddressBinding bind(@NonNull View view) {
    // Use this for a view already inflated from the layout instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBillingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_billing_address.
    return (FragmentAddBillingAddressBinding)bind(component, view, R.layout.fragment_add_billing_address);
  }
}
