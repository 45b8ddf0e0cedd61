/*
 * Gives typed access to the loading_dialog layout: one ImageView field, loadingGif, and a bindable
 * LoadingDialogViewModel. The static inflate and bind factories pass that layout id to
 * ViewDataBinding to create or attach the binding. The subclass implements setViewmodel. The view
 * reference is final and set once in the constructor.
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
import com.welvivio.mydst.ui.loading.LoadingDialogViewModel;

public abstract class LoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingGif;

  /**
   * Holds the last value given to setViewmodel, which may be null. getViewmodel returns it as is.
   */
  @Bindable
  protected LoadingDialogViewModel mViewmodel;

  protected LoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingGif = loadingGif;
  }

  /**
   * The subclass decides what a new viewmodel triggers, and null is accepted.
   */
  public abstract void setViewmodel(@Nullable LoadingDialogViewModel viewmodel);

  @Nullable
  public LoadingDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. If attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.loading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new dialog view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.loading_dialog, null, false, component);
  }

  public static LoadingDialogBinding bind(@NonNull View view) {
    // For a view already inflated from loading_dialog. The layout id tells the library which
    // binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingDialogBinding)bind(component, view, R.layout.loading_dialog);
  }
}
