/*
 * Abstract data-binding holder for the recharge_fragment layout. It exposes thirteen views,
 * including two constraint Groups, a RecyclerView and the payment button, plus one bindable
 * RechargeViewModel. Every static factory resolves to ViewDataBinding.inflateInternal or bind with
 * this layout id; the overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass implements setRechargemodel and keeps mobileNumber in sync with the view model's
 * LiveData.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.RechargeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class RechargeFragmentBinding extends ViewDataBinding {
  /**
   * A constraint Group, so setting its visibility shows or hides all of its referenced views
   * together. The same holds for specificAmountGroup.
   */
  @NonNull
  public final Group fixedAmountGroup;

  @NonNull
  public final TextView iHaveAVoucher;

  @NonNull
  public final ImageView imageView13;

  /**
   * The only view here whose content comes from a binding expression; its text follows the view
   * model's mobileNumber value.
   */
  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final ConstraintLayout parentConstraint;

  @NonNull
  public final MaterialButton proceedToPaymentBtn;

  @NonNull
  public final MaterialCardView rechargeCloseBtn;

  @NonNull
  public final RecyclerView rechargeLists;

  @NonNull
  public final ImageView serviceTypeBackBtn;

  @NonNull
  public final Group specificAmountGroup;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView37;

  /**
   * Written only through setRechargemodel. When it is null, the mobile number text is bound to
   * null.
   */
  @Bindable
  protected RechargeViewModel mRechargemodel;

  /**
   * The implementation passes 1 as _localFieldCount: the one observed field is the mobileNumber
   * LiveData.
   */
  protected RechargeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group fixedAmountGroup, TextView iHaveAVoucher, ImageView imageView13, TextView mobileNumber,
      ConstraintLayout parentConstraint, MaterialButton proceedToPaymentBtn,
      MaterialCardView rechargeCloseBtn, RecyclerView rechargeLists, ImageView serviceTypeBackBtn,
      Group specificAmountGroup, TextView textView26, TextView textView29, TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fixedAmountGroup = fixedAmountGroup;
    this.iHaveAVoucher = iHaveAVoucher;
    this.imageView13 = imageView13;
    this.mobileNumber = mobileNumber;
    this.parentConstraint = parentConstraint;
    this.proceedToPaymentBtn = proceedToPaymentBtn;
    this.rechargeCloseBtn = rechargeCloseBtn;
    this.rechargeLists = rechargeLists;
    this.serviceTypeBackBtn = serviceTypeBackBtn;
    this.specificAmountGroup = specificAmountGroup;
    this.textView26 = textView26;
    this.textView29 = textView29;
    this.textView37 = textView37;
  }

  /**
   * Abstract so the implementation can mark its dirty flag and request a rebind along with storing
   * the model.
   */
  public abstract void setRechargemodel(@Nullable RechargeViewModel rechargemodel);

  @Nullable
  public RechargeViewModel getRechargemodel() {
    return mRechargemodel;
  }

  @NonNull
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding that matches R.layout.recharge_fragment. attachToRoot controls
    // whether the new tree is added to root.
    return ViewDataBinding.<RechargeFragmentBinding>inflateInternal(inflater, R.layout.recharge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned tree is detached.
    return ViewDataBinding.<RechargeFragmentBinding>inflateInternal(inflater, R.layout.recharge_fragment, null, false, component);
  }

  @NonNull
  public static RechargeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated recharge_fragment view instead of inflating a new one.
    return (RechargeFragmentBinding)bind(component, view, R.layout.recharge_fragment);
  }
}
