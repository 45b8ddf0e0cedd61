/*
 * Abstract data-binding holder for the manage_account_items layout, keeping eight views and a
 * bindable linked-account Data item. Instances come from inflate or bind, which resolve through
 * ViewDataBinding to the concrete subclass. Callers then pass an item to setDatamodel, and the
 * subclass fills the account number, account type and mobile number labels on its next binding
 * pass. The remaining views are only exposed for the caller to use directly.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel;

public abstract class ManageAccountItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final TextView defaultLogin;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView itemRemoved;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView textView77;

  /**
   * Item shown by this row. The subclass reads it during each binding pass, and it may be null.
   */
  @Bindable
  protected LinkedAccountsResponseModel.Data mDatamodel;

  protected ManageAccountItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumber, TextView accountType, TextView defaultLogin,
      ConstraintLayout firstLayout, ImageView icon, TextView itemRemoved, TextView mobileNumber,
      TextView textView77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountType = accountType;
    this.defaultLogin = defaultLogin;
    this.firstLayout = firstLayout;
    this.icon = icon;
    this.itemRemoved = itemRemoved;
    this.mobileNumber = mobileNumber;
    this.textView77 = textView77;
  }

  /**
   * Implementations only store the item and schedule a pass, so the labels are not updated within
   * this call.
   */
  public abstract void setDatamodel(@Nullable LinkedAccountsResponseModel.Data datamodel);

  @Nullable
  public LinkedAccountsResponseModel.Data getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static ManageAccountItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageAccountItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete subclass. With attachToRoot false, root only supplies
    // layout parameters and the row stays detached.
    return ViewDataBinding.<ManageAccountItemsBinding>inflateInternal(inflater, R.layout.manage_account_items, root, attachToRoot, component);
  }

  @NonNull
  public static ManageAccountItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageAccountItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no container layout parameters until something adds it.
    return ViewDataBinding.<ManageAccountItemsBinding>inflateInternal(inflater, R.layout.manage_account_items, null, false, component);
  }

  public static ManageAccountItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageAccountItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from manage_account_items.
    return (ManageAccountItemsBinding)bind(component, view, R.layout.manage_account_items);
  }
}
