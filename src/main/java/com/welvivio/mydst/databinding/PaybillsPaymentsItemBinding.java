/*
 * Creates a binding for paybills_payments_item, which exposes no views or variables beyond the
 * root that ViewDataBinding keeps. The public inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass the
 * layout id to inflateInternal or bind.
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
 * Binding for paybills_payments_item, which has no view with an id and no variable.
 */
public abstract class PaybillsPaymentsItemBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the caller's _localFieldCount sets how many observable
   * fields ViewDataBinding tracks.
   */
  protected PaybillsPaymentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaybillsPaymentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaybillsPaymentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root; false only uses root for layout params.
    return ViewDataBinding.<PaybillsPaymentsItemBinding>inflateInternal(inflater, R.layout.paybills_payments_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaybillsPaymentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaybillsPaymentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is returned unattached.
    return ViewDataBinding.<PaybillsPaymentsItemBinding>inflateInternal(inflater, R.layout.paybills_payments_item, null, false, component);
  }

  /**
   * Fills in the default component and forwards to the deprecated overload.
   */
  public static PaybillsPaymentsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaybillsPaymentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from paybills_payments_item.
    return (PaybillsPaymentsItemBinding)bind(component, view, R.layout.paybills_payments_item);
  }
}
