/*
 * Exposes the views of the fragment_pay_for_friend layout as final fields, along with the
 * PayForFriendViewModel they are bound to. Static factories either inflate that layout or bind a
 * view tree already inflated from it. Each overload without a component delegates to one that
 * takes DataBindingUtil's default component, and that overload calls the base class with
 * R.layout.fragment_pay_for_friend. setViewmodel is left abstract for a subclass to store the view
 * model and schedule a rebind. getViewmodel only returns what was last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain.PayForFriendViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers normally get instances through inflate or bind, while a concrete subclass supplies
 * setViewmodel and the update logic.
 */
public abstract class FragmentPayForFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final TextInputEditText friendAccountNumber;

  @NonNull
  public final TextInputLayout friendAccountNumberLayout;

  @NonNull
  public final TextInputEditText friendAmount;

  @NonNull
  public final TextInputLayout friendAmountLayout;

  @NonNull
  public final TextInputLayout friendMobileLayout;

  @NonNull
  public final TextInputEditText friendMobileNumber;

  @NonNull
  public final TextView iHaveAVoucher;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout parentConstraint;

  @NonNull
  public final TextView payFriendDescription;

  /**
   * Group is a ConstraintLayout helper, so a visibility change on it applies to each view it
   * references in the layout.
   */
  @NonNull
  public final Group postPaidGroup;

  @NonNull
  public final Group prepaidGroup;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rechargeLists;

  @NonNull
  public final TextInputEditText rechargeVoucherPin;

  @NonNull
  public final TextInputLayout rechargeVoucherPinLayout;

  @NonNull
  public final MaterialAutoCompleteTextView serviceTypeDropdown;

  @NonNull
  public final TextInputLayout serviceTypeLayout;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView30a;

  @NonNull
  public final TextView textView30b;

  @NonNull
  public final TextView textView346;

  @NonNull
  public final TextView textView3461;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAs;

  @NonNull
  public final Group voucherGroup;

  /**
   * There is no setter here, so only the subclass writes this field. It stays null until
   * setViewmodel runs.
   */
  @Bindable
  protected PayForFriendViewModel mViewmodel;

  /**
   * Views arrive already cast, in exactly this parameter order, from the subclass that maps them
   * out of the inflated tree. _localFieldCount tells the base class how many observables it
   * tracks.
   */
  protected FragmentPayForFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, TextView cancelBtn, MaterialButton continueBtn,
      TextInputEditText friendAccountNumber, TextInputLayout friendAccountNumberLayout,
      TextInputEditText friendAmount, TextInputLayout friendAmountLayout,
      TextInputLayout friendMobileLayout, TextInputEditText friendMobileNumber,
      TextView iHaveAVoucher, ImageView imageView13, ConstraintLayout parentConstraint,
      TextView payFriendDescription, Group postPaidGroup, Group prepaidGroup, ProgressBar progress,
      RecyclerView rechargeLists, TextInputEditText rechargeVoucherPin,
      TextInputLayout rechargeVoucherPinLayout, MaterialAutoCompleteTextView serviceTypeDropdown,
      TextInputLayout serviceTypeLayout, TextView textView18, TextView textView20,
      TextView textView30a, TextView textView30b, TextView textView346, TextView textView3461,
      TextView textView9, TextView tvAmount, TextView tvAs, Group voucherGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.friendAccountNumber = friendAccountNumber;
    this.friendAccountNumberLayout = friendAccountNumberLayout;
    this.friendAmount = friendAmount;
    this.friendAmountLayout = friendAmountLayout;
    this.friendMobileLayout = friendMobileLayout;
    this.friendMobileNumber = friendMobileNumber;
    this.iHaveAVoucher = iHaveAVoucher;
    this.imageView13 = imageView13;
    this.parentConstraint = parentConstraint;
    this.payFriendDescription = payFriendDescription;
    this.postPaidGroup = postPaidGroup;
    this.prepaidGroup = prepaidGroup;
    this.progress = progress;
    this.rechargeLists = rechargeLists;
    this.rechargeVoucherPin = rechargeVoucherPin;
    this.rechargeVoucherPinLayout = rechargeVoucherPinLayout;
    this.serviceTypeDropdown = serviceTypeDropdown;
    this.serviceTypeLayout = serviceTypeLayout;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView30a = textView30a;
    this.textView30b = textView30b;
    this.textView346 = textView346;
    this.textView3461 = textView3461;
    this.textView9 = textView9;
    this.tvAmount = tvAmount;
    this.tvAs = tvAs;
    this.voucherGroup = voucherGroup;
  }

  public abstract void setViewmodel(@Nullable PayForFriendViewModel viewmodel);

  @Nullable
  public PayForFriendViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPayForFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayForFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated result to this binding type.
    return ViewDataBinding.<FragmentPayForFriendBinding>inflateInternal(inflater, R.layout.fragment_pay_for_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayForFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayForFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayForFriendBinding>inflateInternal(inflater, R.layout.fragment_pay_for_friend, null, false, component);
  }

  @NonNull
  public static FragmentPayForFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayForFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (FragmentPayForFriendBinding)bind(component, view, R.layout.fragment_pay_for_friend);
  }
}
