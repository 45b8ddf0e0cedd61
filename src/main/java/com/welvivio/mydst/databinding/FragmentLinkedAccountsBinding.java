/*
 * Declares the linked-accounts screen's binding: eight non-null view references fixed at
 * construction, a bindable LinkedAccountListViewModel, and static factories. Each inflate overload
 * without a component passes DataBindingUtil's default component to its deprecated twin, which
 * calls inflateInternal with R.layout.fragment_linked_accounts. bind wraps a view that was already
 * inflated from that layout.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.linkedaccounts.ui.listaccount.LinkedAccountListViewModel;

public abstract class FragmentLinkedAccountsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView linkAccountLists;

  @NonNull
  public final TextView manageButton;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The field is bindable so layout expressions can refer to it. It stays null until setViewmodel
   * is called, which is why the getter is marked nullable.
   */
  @Bindable
  protected LinkedAccountListViewModel mViewmodel;

  /**
   * Several parameters share a type (four TextViews and two ImageViews), so a swapped argument
   * still compiles but wires the wrong view to a field.
   */
  protected FragmentLinkedAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, RecyclerView linkAccountLists, TextView manageButton,
      ImageView notification, ProgressBar progress, TextView textView1, TextView textView2,
      TextView textView3) {
    // _localFieldCount sizes the superclass's table of observed fields;
    // FragmentLinkedAccountsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.linkAccountLists = linkAccountLists;
    this.manageButton = manageButton;
    this.notification = notification;
    this.progress = progress;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * FragmentLinkedAccountsBindingImpl implements this by storing the value in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable LinkedAccountListViewModel viewmodel);

  @Nullable
  public LinkedAccountListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets that parent supply layout parameters, but
    // the view is not added to it.
    return ViewDataBinding.<FragmentLinkedAccountsBinding>inflateInternal(inflater, R.layout.fragment_linked_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from the XML are not applied and the view
    // is left unattached.
    return ViewDataBinding.<FragmentLinkedAccountsBinding>inflateInternal(inflater, R.layout.fragment_linked_accounts, null, false, component);
  }

  public static FragmentLinkedAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkedAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_linked_accounts.
    return (FragmentLinkedAccountsBinding)bind(component, view, R.layout.fragment_linked_accounts);
  }
}
