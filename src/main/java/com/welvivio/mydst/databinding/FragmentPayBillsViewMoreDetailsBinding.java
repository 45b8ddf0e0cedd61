/*
 * Declares the typed handle for a bill-details layout. It exposes the account, amount, bill
 * number, dates, status, the close, download and pay controls, a progress bar and labels as final
 * fields, together with a bindable PayBillViewModel. A subclass supplies setViewmodel. The static
 * inflate and bind overloads all resolve to R.layout.fragment_pay_bills_view_more_details.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPayBillsViewMoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView billNumber;

  @NonNull
  public final LinearLayout closeBtn;

  @NonNull
  public final MaterialButton downloadBtn;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final MaterialButton payBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView totalAmount;

  @Bindable
  protected PayBillViewModel mViewmodel;

  /**
   * The views arrive already located and are stored in parameter order. _localFieldCount goes to
   * the base class so it can size its table of observed fields.
   */
  protected FragmentPayBillsViewMoreDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, TextView amount, TextView billNumber,
      LinearLayout closeBtn, MaterialButton downloadBtn, TextView invoiceDate,
      MaterialButton payBtn, ProgressBar progress, TextView status, TextView textView101,
      TextView textView105, TextView textView107, TextView textView108, TextView textView109,
      TextView textView110, TextView textView111, TextView textView98, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.amount = amount;
    this.billNumber = billNumber;
    this.closeBtn = closeBtn;
    this.downloadBtn = downloadBtn;
    this.invoiceDate = invoiceDate;
    this.payBtn = payBtn;
    this.progress = progress;
    this.status = status;
    this.textView101 = textView101;
    this.textView105 = textView105;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView98 = textView98;
    this.totalAmount = totalAmount;
  }

  /**
   * Each implementing subclass decides whether setting the viewmodel schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable PayBillViewModel viewmodel);

  /**
   * Returns whatever was last stored, which is null until a viewmodel is set.
   */
  @Nullable
  public PayBillViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPayBillsViewMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. When it is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillsViewMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to inflateInternal. The overloads without it pass
    // DataBindingUtil's default component.
    return ViewDataBinding.<FragmentPayBillsViewMoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_pay_bills_view_more_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayBillsViewMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillsViewMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBillsViewMoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_pay_bills_view_more_details, null, false, component);
  }

  public static FragmentPayBillsViewMoreDetailsBinding bind(@NonNull View view) {
    // Binds an existing view by using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillsViewMoreDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this details layout, because the base bind call picks
    // the binding by layout id.
    return (FragmentPayBillsViewMoreDetailsBinding)bind(component, view, R.layout.fragment_pay_bills_view_more_details);
  }
}
