/*
 * Offers the typed entry points for payment_history_item_list. The inflate overloads that take no
 * component pass DataBindingUtil's default one to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that already exists
 * through the base class's bind. Because the layout has no ids or variables, the class adds only a
 * constructor that passes the component, the root and the observable-field count up to
 * ViewDataBinding.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * Binding for payment_history_item_list, which has no view with an id and no variable.
 */
public abstract class PaymentHistoryItemListBinding extends ViewDataBinding {
  /**
   * PaymentHistoryItemListBindingImpl calls this with a field count of 0, since nothing in the
   * layout is observed.
   */
  protected PaymentHistoryItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaymentHistoryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentHistoryItemListBinding>inflateInternal(inflater, R.layout.payment_history_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentHistoryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<PaymentHistoryItemListBinding>inflateInternal(inflater, R.layout.payment_history_item_list, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads do.
   */
  public static PaymentHistoryItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentHistoryItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from payment_history_item_list.
    return (PaymentHistoryItemListBinding)bind(component, view, R.layout.payment_history_item_list);
  }
}
