/*
 * Declares the typed view handles and the datamodel slot for a fixed-line payment history row, and
 * offers static factories that inflate or bind that layout. The overloads that take no component
 * pass DataBindingUtil's default component to their deprecated siblings. Those siblings go through
 * ViewDataBinding.inflateInternal, or through the base bind, with
 * R.layout.payment_history_fixed_line_item. The concrete subclass fills mDatamodel through
 * setDatamodel and writes derived text from it into the views.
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
import com.welvivio.mydst.ui.postpaid.model.fixedline.FixedLinePaymentHistoryResponseModel;

/**
 * Binding for R.layout.payment_history_fixed_line_item: one fixed-line payment row, filled from its datamodel.
 */
public abstract class PaymentHistoryFixedLineItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView invoiceAmount;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView textView99;

  /**
   * getDatamodel reads this field and the subclass's setDatamodel writes it, so it stays null
   * until a model is set.
   */
  @Bindable
  protected FixedLinePaymentHistoryResponseModel.Data.Attribute mDatamodel;

  /**
   * The subclass has already looked up the four views from its mapBindings array, and
   * _localFieldCount is the number of observable fields the binding can watch.
   */
  protected PaymentHistoryFixedLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView20, TextView invoiceAmount, TextView invoiceDate, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.invoiceAmount = invoiceAmount;
    this.invoiceDate = invoiceDate;
    this.textView99 = textView99;
  }

  /**
   * PaymentHistoryFixedLineItemBindingImpl implements this: it stores the value, raises a dirty
   * bit and requests a rebind.
   */
  public abstract void setDatamodel(@Nullable FixedLinePaymentHistoryResponseModel.Data.Attribute datamodel);

  @Nullable
  public FixedLinePaymentHistoryResponseModel.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static PaymentHistoryFixedLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryFixedLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentHistoryFixedLineItemBinding>inflateInternal(inflater, R.layout.payment_history_fixed_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentHistoryFixedLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryFixedLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new row stays detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<PaymentHistoryFixedLineItemBinding>inflateInternal(inflater, R.layout.payment_history_fixed_line_item, null, false, component);
  }

  @NonNull
  public static PaymentHistoryFixedLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryFixedLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from payment_history_fixed_line_item.
    return (PaymentHistoryFixedLineItemBinding)bind(component, view, R.layout.payment_history_fixed_line_item);
  }
}
