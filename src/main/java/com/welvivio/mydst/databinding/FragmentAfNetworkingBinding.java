/*
 * Gives a screen typed access to the back button of fragment_af_networking and to the
 * AFNetworkingViewModel stored with it. The inflate overloads create the view tree and the
 * matching concrete binding, and bind wraps a tree that already exists. Overloads without a
 * component use DataBindingUtil's default component. The subclass supplies setViewmodel, and the
 * constructor fills backBtn once.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.about.ui.afnetworking.AFNetworkingViewModel;

/**
 * Holds the back button of fragment_af_networking; the licence text itself is static.
 */
public abstract class FragmentAfNetworkingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * Null until setViewmodel stores a value; getViewmodel just returns it.
   */
  @Bindable
  protected AFNetworkingViewModel mViewmodel;

  /**
   * The subclass passes in the back button it located; the field is final, so it stays the same
   * view for the binding's whole life.
   */
  protected FragmentAfNetworkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
  }

  public abstract void setViewmodel(@Nullable AFNetworkingViewModel viewmodel);

  @Nullable
  public AFNetworkingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAfNetworkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfNetworkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfNetworkingBinding>inflateInternal(inflater, R.layout.fragment_af_networking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfNetworkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfNetworkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<FragmentAfNetworkingBinding>inflateInternal(inflater, R.layout.fragment_af_networking, null, false, component);
  }

  /**
   * Wraps a view tree inflated earlier from fragment_af_networking without inflating it again.
   */
  public static FragmentAfNetworkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfNetworkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_af_networking.
    return (FragmentAfNetworkingBinding)bind(component, view, R.layout.fragment_af_networking);
  }
}
