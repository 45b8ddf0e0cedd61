/*
 * Declares the binding type for the fragment_show_all layout: three views as final fields plus a
 * bindable PayBillViewModel slot whose setter a subclass supplies. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_show_all,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel;

/**
 * Binding for R.layout.fragment_show_all: the whole payment history list. It holds a PayBillViewModel, but no view takes a value from it.
 */
public abstract class FragmentShowAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout closeBtn;

  @NonNull
  public final RecyclerView paymentHistoryRecyclerView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Holds whatever the subclass's setViewmodel last stored, null included; getViewmodel hands back
   * this same reference.
   */
  @Bindable
  protected PayBillViewModel mViewmodel;

  /**
   * The views arrive already looked up by the subclass, in declaration order; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentShowAllBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout closeBtn, RecyclerView paymentHistoryRecyclerView, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.paymentHistoryRecyclerView = paymentHistoryRecyclerView;
    this.progress = progress;
  }

  public abstract void setViewmodel(@Nullable PayBillViewModel viewmodel);

  @Nullable
  public PayBillViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Forwards root and attachToRoot untouched to the four-argument form, adding only the default
   * component.
   */
  @NonNull
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowAllBinding>inflateInternal(inflater, R.layout.fragment_show_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowAllBinding>inflateInternal(inflater, R.layout.fragment_show_all, null, false, component);
  }

  @NonNull
  public static FragmentShowAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowAllBinding)bind(component, view, R.layout.fragment_show_all);
  }
}
