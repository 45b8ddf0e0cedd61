/*
 * Declares the typed view references and the view model slot for the PIN recharge dialog layout,
 * and provides the ways to create the binding. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_pin_recharge_dialog, and every bind overload ends in ViewDataBinding.bind with
 * the same layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * Subclasses implement setViewmodel and pass the four views to the constructor.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel;

public abstract class FragmentPinRechargeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView back2home;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView56;

  /**
   * Holds whatever the subclass's setViewmodel stores and is returned by getViewmodel; it stays
   * null until a view model is set.
   */
  @Bindable
  protected PinRechargeViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentPinRechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back2home, ImageView imageView10, TextView textView34, TextView textView56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back2home = back2home;
    this.imageView10 = imageView10;
    this.textView34 = textView34;
    this.textView56 = textView56;
  }

  public abstract void setViewmodel(@Nullable PinRechargeViewModel viewmodel);

  @Nullable
  public PinRechargeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPinRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinRechargeDialogBinding>inflateInternal(inflater, R.layout.fragment_pin_recharge_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the root is not attached and no
   * parent's layout params are applied to it.
   */
  @NonNull
  public static FragmentPinRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPinRechargeDialogBinding>inflateInternal(inflater, R.layout.fragment_pin_recharge_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_pin_recharge_dialog instead of inflating a new
   * one.
   */
  public static FragmentPinRechargeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinRechargeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPinRechargeDialogBinding)bind(component, view, R.layout.fragment_pin_recharge_dialog);
  }
}
