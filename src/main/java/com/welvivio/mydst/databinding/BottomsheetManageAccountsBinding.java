/*
 * Abstract base that the layout's implementation extends: it keeps final references to the views
 * with ids. The static inflate and bind methods route through ViewDataBinding and DataBindingUtil
 * with R.layout.bottomsheet_manage_accounts, and that layout id picks the concrete implementation.
 * The overloads without a component use DataBindingUtil's default component; the deprecated ones
 * take it explicitly. The implementation's setViewmodel stores the view model in mViewmodel, and
 * getViewmodel reads it back.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.linkedaccounts.ui.listaccount.LinkedAccountListViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of bottomsheet_manage_accounts with an id: the linked lines, the add button and
 * the progress bar.
 */
public abstract class BottomsheetManageAccountsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountLists;

  @NonNull
  public final MaterialButton addAccountBtn;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected LinkedAccountListViewModel mViewmodel;

  protected BottomsheetManageAccountsBinding(Object _bindingComponent, View _root, int
      _localFieldCount, RecyclerView accountLists, MaterialButton addAccountBtn, ProgressBar
      progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLists = accountLists;
    this.addAccountBtn = addAccountBtn;
    this.progress = progress;
  }

  public abstract void setViewmodel(@Nullable LinkedAccountListViewModel viewmodel);

  @Nullable
  public LinkedAccountListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static BottomsheetManageAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root, yet the binding is still what is returned,
    // not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetManageAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetManageAccountsBinding>inflateInternal(inflater, R.layout.bottomsheet_manage_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetManageAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetManageAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view is not attached to any container.
    return ViewDataBinding.<BottomsheetManageAccountsBinding>inflateInternal(inflater, R.layout.bottomsheet_manage_accounts, null, false, component);
  }

  public static BottomsheetManageAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetManageAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bottomsheet_manage_accounts.
    return (BottomsheetManageAccountsBinding)bind(component, view, R.layout.bottomsheet_manage_accounts);
  }
}
