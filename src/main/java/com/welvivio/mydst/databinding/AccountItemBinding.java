/*
 * Gives typed access to the views of the account_item layout and to the one
 * LinkedAccountsResponseModel.Data item shown in it. All the static inflate and bind overloads end
 * in ViewDataBinding.inflateInternal or the base bind, passing R.layout.account_item, and return
 * the concrete binding for that layout. The abstract setDatamodel is where the subclass stores the
 * item and schedules a rebind. getDatamodel only reads back the stored field.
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

public abstract class AccountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView defaultLogin;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView textView77;

  /**
   * Holds the item last passed to setDatamodel. It is null until then, and null is an accepted
   * value.
   */
  @Bindable
  protected LinkedAccountsResponseModel.Data mDatamodel;

  /**
   * Each view parameter arrives already cast by the subclass from its bindings array.
   * _localFieldCount is the number of observable fields the base class tracks for this layout.
   */
  protected AccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumber, TextView accountType, ImageView checkIcon, TextView defaultLogin,
      ConstraintLayout firstLayout, ImageView icon, TextView mobileNumber, TextView textView77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountType = accountType;
    this.checkIcon = checkIcon;
    this.defaultLogin = defaultLogin;
    this.firstLayout = firstLayout;
    this.icon = icon;
    this.mobileNumber = mobileNumber;
    this.textView77 = textView77;
  }

  public abstract void setDatamodel(@Nullable LinkedAccountsResponseModel.Data datamodel);

  @Nullable
  public LinkedAccountsResponseModel.Data getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemBinding>inflateInternal(inflater, R.layout.account_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The layout_ attributes on the layout's root
    // are therefore not applied until the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemBinding>inflateInternal(inflater, R.layout.account_item, null, false, component);
  }

  public static AccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemBinding)bind(component, view, R.layout.account_item);
  }
}
