/*
 * Defines the typed binding for the guest voucher screen. It holds final references to sixteen
 * views of the fragment_guest_voucher layout and one bindable GuestVoucherViewModel, and offers
 * static factories that either inflate that layout or wrap a view that already exists. A subclass
 * passes the views in through the protected constructor and implements setViewmodel, and
 * getViewmodel returns the field that setter writes. Each overload without a component argument
 * calls its deprecated sibling with DataBindingUtil's default component, so every creation path
 * ends in inflateInternal or the inherited bind.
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
import com.welvivio.mydst.ui.guest.ui.guestvoucher.GuestVoucherViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that variable handling and the binding pass live in the subclass, while callers hold
 * only this type and its public view fields.
 */
public abstract class FragmentGuestVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputEditText rechargeVoucher;

  @NonNull
  public final MaterialButton rechargeVoucherBtn;

  @NonNull
  public final MaterialButton rechargeVoucherBtnCancel;

  @NonNull
  public final TextInputLayout rechargeVoucherLayout;

  @NonNull
  public final TextInputEditText rechargeVoucherMobile;

  @NonNull
  public final TextInputLayout rechargeVoucherMobileLayout;

  @NonNull
  public final TextInputEditText rechargeVoucherPin;

  @NonNull
  public final TextInputLayout rechargeVoucherPinLayout;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView2941;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView346;

  @NonNull
  public final TextView textView3461;

  @NonNull
  public final ImageView viaVoucherBackBtn;

  @NonNull
  public final MaterialCardView viaVoucherCloseBtn;

  /**
   * Stays null until a view model is set, so getViewmodel may return null; the subclass click
   * handler and binding pass read it from here.
   */
  @Bindable
  protected GuestVoucherViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * arrive already cast and are stored in the order the fields are declared.
   */
  protected FragmentGuestVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, TextInputEditText rechargeVoucher, MaterialButton rechargeVoucherBtn,
      MaterialButton rechargeVoucherBtnCancel, TextInputLayout rechargeVoucherLayout,
      TextInputEditText rechargeVoucherMobile, TextInputLayout rechargeVoucherMobileLayout,
      TextInputEditText rechargeVoucherPin, TextInputLayout rechargeVoucherPinLayout,
      TextView textView26, TextView textView2941, TextView textView345, TextView textView346,
      TextView textView3461, ImageView viaVoucherBackBtn, MaterialCardView viaVoucherCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rechargeVoucher = rechargeVoucher;
    this.rechargeVoucherBtn = rechargeVoucherBtn;
    this.rechargeVoucherBtnCancel = rechargeVoucherBtnCancel;
    this.rechargeVoucherLayout = rechargeVoucherLayout;
    this.rechargeVoucherMobile = rechargeVoucherMobile;
    this.rechargeVoucherMobileLayout = rechargeVoucherMobileLayout;
    this.rechargeVoucherPin = rechargeVoucherPin;
    this.rechargeVoucherPinLayout = rechargeVoucherPinLayout;
    this.textView26 = textView26;
    this.textView2941 = textView2941;
    this.textView345 = textView345;
    this.textView346 = textView346;
    this.textView3461 = textView3461;
    this.viaVoucherBackBtn = viaVoucherBackBtn;
    this.viaVoucherCloseBtn = viaVoucherCloseBtn;
  }

  /**
   * Left abstract so the concrete binding can mark the view model dirty and schedule a rebind each
   * time it is replaced.
   */
  public abstract void setViewmodel(@Nullable GuestVoucherViewModel viewmodel);

  @Nullable
  public GuestVoucherViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGuestVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_guest_voucher and returns the binding attached to its root, using the
    // given component for any binding adapters.
    return ViewDataBinding.<FragmentGuestVoucherBinding>inflateInternal(inflater, R.layout.fragment_guest_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentGuestVoucherBinding>inflateInternal(inflater, R.layout.fragment_guest_voucher, null, false, component);
  }

  @NonNull
  public static FragmentGuestVoucherBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_guest_voucher layout; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the inherited bind produced a binding for this layout id.
    return (FragmentGuestVoucherBinding)bind(component, view, R.layout.fragment_guest_voucher);
  }
}
