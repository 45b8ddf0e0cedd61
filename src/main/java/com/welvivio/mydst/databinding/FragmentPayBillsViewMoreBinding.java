/*
 * Declares the typed handle for a payment-history layout. It exposes five views as final fields
 * and holds a bindable PayBillViewModel whose setter a subclass must supply. Every static inflate
 * and bind overload ends in ViewDataBinding with R.layout.fragment_pay_bills_view_more. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentPayBillsViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout closeBtn;

  @NonNull
  public final RecyclerView paymentHistoryRecyclerView;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView98;

  @Bindable
  protected PayBillViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The views are passed
   * in already located, so this constructor only stores them.
   */
  protected FragmentPayBillsViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout closeBtn, RecyclerView paymentHistoryRecyclerView,
      CircularProgressIndicator progress, TextView textView101, TextView textView98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.paymentHistoryRecyclerView = paymentHistoryRecyclerView;
    this.progress = progress;
    this.textView101 = textView101;
    this.textView98 = textView98;
  }

  /**
   * Subclasses decide whether storing a viewmodel also triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable PayBillViewModel viewmodel);

  @Nullable
  public PayBillViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPayBillsViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged. When it is false, root only supplies layout parameters
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillsViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBillsViewMoreBinding>inflateInternal(inflater, R.layout.fragment_pay_bills_view_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayBillsViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillsViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached.
    return ViewDataBinding.<FragmentPayBillsViewMoreBinding>inflateInternal(inflater, R.layout.fragment_pay_bills_view_more, null, false, component);
  }

  public static FragmentPayBillsViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillsViewMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding registered for this layout id, and the cast assumes
    // the view was inflated from that layout.
    return (FragmentPayBillsViewMoreBinding)bind(component, view, R.layout.fragment_pay_bills_view_more);
  }
}
