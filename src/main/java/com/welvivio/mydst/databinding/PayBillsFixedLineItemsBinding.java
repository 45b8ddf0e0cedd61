/*
 * Gives typed access to a fixed-line invoice row, plus one bindable invoice attribute item. The
 * row holds an image and three TextViews for amount, date and status. The static methods inflate
 * or bind R.layout.pay_bills_fixed_line_items through the data binding library. Callers then set
 * the item, and the subclass writes the item's values into the three TextViews.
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
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel;

public abstract class PayBillsFixedLineItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView invoiceAmount;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView status;

  /**
   * Null until setDatamodel runs; getDatamodel returns the last value stored.
   */
  @Bindable
  protected FixedLineInvoiceResponseModel.Data.Attribute mDatamodel;

  /**
   * The views arrive already located and are only stored. imageView20 is held here, but the
   * subclass writes no data into it.
   */
  protected PayBillsFixedLineItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView20, TextView invoiceAmount, TextView invoiceDate,
      TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.invoiceAmount = invoiceAmount;
    this.invoiceDate = invoiceDate;
    this.status = status;
  }

  /**
   * The subclass marks the item dirty and schedules a rebind, so the texts update on a later pass
   * rather than at once.
   */
  public abstract void setDatamodel(@Nullable FixedLineInvoiceResponseModel.Data.Attribute datamodel);

  @Nullable
  public FixedLineInvoiceResponseModel.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  /**
   * Uses the default component. When attachToRoot is true the row is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static PayBillsFixedLineItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. Every inflate path ends at
   * inflateInternal with this row's layout id.
   */
  @NonNull
  @Deprecated
  public static PayBillsFixedLineItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayBillsFixedLineItemsBinding>inflateInternal(inflater, R.layout.pay_bills_fixed_line_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no container layout parameters until it is added.
   */
  @NonNull
  public static PayBillsFixedLineItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayBillsFixedLineItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayBillsFixedLineItemsBinding>inflateInternal(inflater, R.layout.pay_bills_fixed_line_items, null, false, component);
  }

  /**
   * Binds an already inflated invoice row using the default component instead of inflating a new
   * one.
   */
  public static PayBillsFixedLineItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayBillsFixedLineItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PayBillsFixedLineItemsBinding)bind(component, view, R.layout.pay_bills_fixed_line_items);
  }
}
