/*
 * Gives typed access to the views of the payment_history_items layout and carries the invoice
 * attribute shown in one row. Every inflate and bind factory ends in a ViewDataBinding helper
 * called with that layout id, which yields the concrete subclass. Callers then hand the row's data
 * to setDatamodel, and the subclass turns it into text on the views.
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
import com.welvivio.mydst.ui.postpaid.model.PayBillsInvoiceResponseModel;

public abstract class PaymentHistoryItemsBinding extends ViewDataBinding {
  /**
   * Each view reference is final and is filled once, from the mapped layout, by the subclass
   * constructor, so it stays valid for the life of the binding.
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
   * Holds whatever setDatamodel last received. getDatamodel returns it as is, which is null before
   * the first set or after a null set.
   */
  @Bindable
  protected PayBillsInvoiceResponseModel.Data.Attribute mDatamodel;

  protected PaymentHistoryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, TextView invoiceAmount, TextView invoiceDate, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.invoiceAmount = invoiceAmount;
    this.invoiceDate = invoiceDate;
    this.textView99 = textView99;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setDatamodel(@Nullable PayBillsInvoiceResponseModel.Data.Attribute datamodel);

  @Nullable
  public PayBillsInvoiceResponseModel.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the new view to root, and false uses root only
   * for layout params.
   */
  @NonNull
  public static PaymentHistoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentHistoryItemsBinding>inflateInternal(inflater, R.layout.payment_history_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static PaymentHistoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentHistoryItemsBinding>inflateInternal(inflater, R.layout.payment_history_items, null, false, component);
  }

  /**
   * Expects a view that was inflated from payment_history_items.
   */
  @NonNull
  public static PaymentHistoryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentHistoryItemsBinding)bind(component, view, R.layout.payment_history_items);
  }
}
