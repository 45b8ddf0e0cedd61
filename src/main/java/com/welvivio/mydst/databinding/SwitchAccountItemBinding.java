/*
 * Declares the data-bound view holder for one row of the switch_account_item layout, exposing six
 * child views and a bindable account model. The implementing subclass supplies setDatamodel and
 * fills the views from the model. Every inflate and bind overload here resolves to the data
 * binding library with this layout id. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.ListAccountResponseModel;

public abstract class SwitchAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountType;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final TextView loggedIn;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final RadioButton selectAccount;

  /**
   * Holds the model last passed to setDatamodel in the subclass. It is null until set and returned
   * unchanged by getDatamodel.
   */
  @Bindable
  protected ListAccountResponseModel.Data mDatamodel;

  /**
   * The implementing subclass passes 0 for _localFieldCount since it observes no model fields. The
   * views arrive already resolved from the inflated layout.
   */
  protected SwitchAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountType, ImageView backBtn, ConstraintLayout firstLayout, TextView loggedIn,
      TextView mobileNumber, RadioButton selectAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountType = accountType;
    this.backBtn = backBtn;
    this.firstLayout = firstLayout;
    this.loggedIn = loggedIn;
    this.mobileNumber = mobileNumber;
    this.selectAccount = selectAccount;
  }

  public abstract void setDatamodel(@Nullable ListAccountResponseModel.Data Datamodel);

  @Nullable
  public ListAccountResponseModel.Data getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static SwitchAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to the library together with this layout id, so
    // inflation and any attaching happen in one call.
    return ViewDataBinding.<SwitchAccountItemBinding>inflateInternal(inflater, R.layout.switch_account_item, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwitchAccountItemBinding>inflateInternal(inflater, R.layout.switch_account_item, null, false, component);
  }

  public static SwitchAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding only for views from switch_account_item; for a view from another layout
    // the cast fails.
    return (SwitchAccountItemBinding)bind(component, view, R.layout.switch_account_item);
  }
}
