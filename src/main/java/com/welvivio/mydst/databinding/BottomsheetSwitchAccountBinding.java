/*
 * Declares the typed view handles of the switch-account sheet and the entry points that produce a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bottomsheet_switch_account. Each bind overload looks up the binding of an existing view
 * by that same layout id. The shorter overloads fill in DataBindingUtil.getDefaultComponent(),
 * while BottomsheetSwitchAccountBindingImpl supplies the views through the protected constructor
 * and implements setViewmodel.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel;

/**
 * Data binding for R.layout.bottomsheet_switch_account. The sheet lists the lines in accountLists; viewmodel is only kept.
 */
public abstract class BottomsheetSwitchAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountLists;

  @NonNull
  public final TextView accountNotFound;

  @NonNull
  public final MaterialButton addAccountBtn;

  @NonNull
  public final ProgressBar progress;

  /**
   * Written by the subclass's setViewmodel and returned as is by getViewmodel; it stays null until
   * a value is set.
   */
  @Bindable
  protected HomeFragmentViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0; the four views are stored in the order of this parameter list.
   */
  protected BottomsheetSwitchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accountLists, TextView accountNotFound, MaterialButton addAccountBtn, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLists = accountLists;
    this.accountNotFound = accountNotFound;
    this.addAccountBtn = addAccountBtn;
    this.progress = progress;
  }

  public abstract void setViewmodel(@Nullable HomeFragmentViewModel Viewmodel);

  @Nullable
  public HomeFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static BottomsheetSwitchAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, a non-null
    // root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSwitchAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSwitchAccountBinding>inflateInternal(inflater, R.layout.bottomsheet_switch_account, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSwitchAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<BottomsheetSwitchAccountBinding>inflateInternal(inflater, R.layout.bottomsheet_switch_account, null, false, component);
  }

  public static BottomsheetSwitchAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSwitchAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from bottomsheet_switch_account.
    return (BottomsheetSwitchAccountBinding)bind(component, view, R.layout.bottomsheet_switch_account);
  }
}
