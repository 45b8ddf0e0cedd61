/*
 * Abstract data-binding holder for the recharge_item layout. It exposes an amount TextView, a
 * dollar-sign TextView and their LinearLayout container, plus a bindable variable whose type is
 * RechargeAdapter. Every static factory resolves to ViewDataBinding.inflateInternal or bind with
 * the recharge_item layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.adapter.RechargeAdapter;

public abstract class RechargeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView dollarSign;

  /**
   * Written only by a subclass's setRechargeItem. It may be null, and getRechargeItem returns it
   * unchanged.
   */
  @Bindable
  protected RechargeAdapter mRechargeItem;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass tracks.
   */
  protected RechargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout container, TextView dollarSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.container = container;
    this.dollarSign = dollarSign;
  }

  /**
   * Abstract so the implementing class can schedule a rebind along with storing the value.
   */
  public abstract void setRechargeItem(@Nullable RechargeAdapter rechargeItem);

  @Nullable
  public RechargeAdapter getRechargeItem() {
    return mRechargeItem;
  }

  @NonNull
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated item to root. A RecyclerView adapter would pass false
    // and let the list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding that matches R.layout.recharge_item and returns it as this
    // type.
    return ViewDataBinding.<RechargeItemBinding>inflateInternal(inflater, R.layout.recharge_item, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and gets no parent layout params.
    return ViewDataBinding.<RechargeItemBinding>inflateInternal(inflater, R.layout.recharge_item, null, false, component);
  }

  @NonNull
  public static RechargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from recharge_item instead of inflating a new one.
    return (RechargeItemBinding)bind(component, view, R.layout.recharge_item);
  }
}
