/*
 * Gives typed access to the views of payment_history_postpaid and carries one payment history
 * attribute for display. The inflate and bind factories all end in a ViewDataBinding helper called
 * with that layout id, which returns the concrete subclass. The caller then supplies the attribute
 * through setDatamodel, and the subclass writes its formatted values to the views.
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
import com.welvivio.mydst.ui.postpaid.model.PayBillsPaymentHistoryResponseModel;

public abstract class PaymentHistoryPostpaidBinding extends ViewDataBinding {
  /**
   * These are final view references, set once from the mapped layout by the subclass constructor.
   */
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView invoiceAmount;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView textView99;

  /**
   * The last value passed to setDatamodel. getDatamodel returns it unchanged and may give null.
   */
  @Bindable
  protected PayBillsPaymentHistoryResponseModel.Data.Attribute mDatamodel;

  protected PaymentHistoryPostpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, TextView invoiceAmount, TextView invoiceDate, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.invoiceAmount = invoiceAmount;
    this.invoiceDate = invoiceDate;
    this.textView99 = textView99;
  }

  /**
   * Stores the attribute and schedules a rebind, so the text changes on the next binding pass
   * rather than inside this call.
   */
  public abstract void setDatamodel(@Nullable PayBillsPaymentHistoryResponseModel.Data.Attribute datamodel);

  @Nullable
  public PayBillsPaymentHistoryResponseModel.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the new view is added to root, and when false
   * root only supplies layout params.
   */
  @NonNull
  public static PaymentHistoryPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentHistoryPostpaidBinding>inflateInternal(inflater, R.layout.payment_history_postpaid, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static PaymentHistoryPostpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentHistoryPostpaidBinding>inflateInternal(inflater, R.layout.payment_history_postpaid, null, false, component);
  }

  /**
   * Expects a view inflated from payment_history_postpaid.
   */
  @NonNull
  public static PaymentHistoryPostpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryPostpaidBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentHistoryPostpaidBinding)bind(component, view, R.layout.payment_history_postpaid);
  }
}
