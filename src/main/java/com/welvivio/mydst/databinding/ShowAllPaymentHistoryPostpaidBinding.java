/*
 * Declares the data-bound view holder for the show_all_payment_history_postpaid layout: four child
 * views plus a bindable payment-history attribute model. The concrete subclass implements
 * setDatamodel and writes the model's values into the views. This class only stores the model
 * field and routes every inflate and bind overload to the data binding library with this layout
 * id. The overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ShowAllPaymentHistoryPostpaidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView invoiceAmount;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView textView99;

  /**
   * Assigned only through setDatamodel in the implementing subclass. getDatamodel returns it
   * as-is, and it is null until a model is set.
   */
  @Bindable
  protected PayBillsPaymentHistoryResponseModel.Data.Attribute mDatamodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementing subclass passes 0 because
   * it observes no fields.
   */
  protected ShowAllPaymentHistoryPostpaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView20, TextView invoiceAmount, TextView invoiceDate,
      TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.invoiceAmount = invoiceAmount;
    this.invoiceDate = invoiceDate;
    this.textView99 = textView99;
  }

  public abstract void setDatamodel(
      @Nullable PayBillsPaymentHistoryResponseModel.Data.Attribute Datamodel);

  @Nullable
  public PayBillsPaymentHistoryResponseModel.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static ShowAllPaymentHistoryPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowAllPaymentHistoryPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library with this layout's id, so the returned binding is the
    // implementation registered for show_all_payment_history_postpaid.
    return ViewDataBinding.<ShowAllPaymentHistoryPostpaidBinding>inflateInternal(inflater, R.layout.show_all_payment_history_postpaid, root, attachToRoot, component);
  }

  @NonNull
  public static ShowAllPaymentHistoryPostpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowAllPaymentHistoryPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowAllPaymentHistoryPostpaidBinding>inflateInternal(inflater, R.layout.show_all_payment_history_postpaid, null, false, component);
  }

  public static ShowAllPaymentHistoryPostpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowAllPaymentHistoryPostpaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view was inflated from show_all_payment_history_postpaid; bind
    // for another layout yields a binding of a different type.
    return (ShowAllPaymentHistoryPostpaidBinding)bind(component, view, R.layout.show_all_payment_history_postpaid);
  }
}
