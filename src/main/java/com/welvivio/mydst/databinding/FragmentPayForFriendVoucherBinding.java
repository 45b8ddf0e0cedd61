/*
 * Declares final handles to the voucher layout's identified views: two text inputs with their
 * TextInputLayout wrappers, confirm and cancel buttons, back and close controls, and a progress
 * bar. It also holds a viewmodel slot. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.fragment_pay_for_friend_voucher, and the bind
 * overloads cast the result of the base bind. The concrete subclass fills the fields through the
 * protected constructor and implements setViewmodel.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.PayForFriendVoucherViewModel;

/**
 * Binding for R.layout.fragment_pay_for_friend_voucher: the friend's mobile and voucher PIN, with the loading indicator.
 */
public abstract class FragmentPayForFriendVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialButton rechargeVoucherBtn;

  @NonNull
  public final MaterialButton rechargeVoucherBtnCancel;

  /**
   * This is the editable input itself. rechargeVoucherMobileLayout wraps it and is where a
   * TextInputLayout shows the hint and error text.
   */
  @NonNull
  public final TextInputEditText rechargeVoucherMobile;

  @NonNull
  public final TextInputLayout rechargeVoucherMobileLayout;

  /**
   * The concrete binding keeps this input's text in step with the model. Error display belongs on
   * rechargeVoucherPinLayout, not on this view.
   */
  @NonNull
  public final TextInputEditText rechargeVoucherPin;

  @NonNull
  public final TextInputLayout rechargeVoucherPinLayout;

  @NonNull
  public final ImageView viaVoucherBackBtn;

  @NonNull
  public final MaterialCardView viaVoucherCloseBtn;

  /**
   * getViewmodel returns this. The subclass's setter assigns it, marks the binding dirty and
   * requests a rebind.
   */
  @Bindable
  protected PayForFriendVoucherViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate; the concrete
   * subclass passes 3 for its three LiveData values.
   */
  protected FragmentPayForFriendVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, MaterialButton rechargeVoucherBtn, MaterialButton rechargeVoucherBtnCancel, TextInputEditText rechargeVoucherMobile, TextInputLayout rechargeVoucherMobileLayout, TextInputEditText rechargeVoucherPin, TextInputLayout rechargeVoucherPinLayout, ImageView viaVoucherBackBtn, MaterialCardView viaVoucherCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rechargeVoucherBtn = rechargeVoucherBtn;
    this.rechargeVoucherBtnCancel = rechargeVoucherBtnCancel;
    this.rechargeVoucherMobile = rechargeVoucherMobile;
    this.rechargeVoucherMobileLayout = rechargeVoucherMobileLayout;
    this.rechargeVoucherPin = rechargeVoucherPin;
    this.rechargeVoucherPinLayout = rechargeVoucherPinLayout;
    this.viaVoucherBackBtn = viaVoucherBackBtn;
    this.viaVoucherCloseBtn = viaVoucherCloseBtn;
  }

  public abstract void setViewmodel(@Nullable PayForFriendVoucherViewModel viewmodel);

  @Nullable
  public PayForFriendVoucherViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPayForFriendVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayForFriendVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayForFriendVoucherBinding>inflateInternal(inflater, R.layout.fragment_pay_for_friend_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayForFriendVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayForFriendVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated detached, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<FragmentPayForFriendVoucherBinding>inflateInternal(inflater, R.layout.fragment_pay_for_friend_voucher, null, false, component);
  }

  @NonNull
  public static FragmentPayForFriendVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayForFriendVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_pay_for_friend_voucher.
    return (FragmentPayForFriendVoucherBinding)bind(component, view, R.layout.fragment_pay_for_friend_voucher);
  }
}
