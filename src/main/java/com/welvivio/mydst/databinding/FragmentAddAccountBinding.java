/*
 * Exposes only the factory methods for the add-account binding, since the layout gives it no view
 * fields and no variables. The inflate overloads hand R.layout.fragment_add_account to
 * ViewDataBinding.inflateInternal, with or without a parent. The bind overloads look up the
 * binding already attached to a view under that id. Forms lacking a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_add_account, which has no view with an id and no variable.
 */
public abstract class FragmentAddAccountBinding extends ViewDataBinding {
  /**
   * Only the superclass state is set, and the subclass passes 0 as the local field count.
   */
  protected FragmentAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached.
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, null, false, component);
  }

  public static FragmentAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_account.
    return (FragmentAddAccountBinding)bind(component, view, R.layout.fragment_add_account);
  }
}
