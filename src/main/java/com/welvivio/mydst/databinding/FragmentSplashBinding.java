/*
 * Abstract data binding type for fragment_splash: it exposes the splash logo, message and progress
 * bar, plus a SplashScreenViewModel variable for the layout's expressions. Each static inflate and
 * bind overload resolves through ViewDataBinding with R.layout.fragment_splash, and the object
 * returned is the concrete subclass the mapper builds for that layout.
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

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.splash.SplashScreenViewModel;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView splashMessage;

  @NonNull
  public final ProgressBar splashProgress;

  @Bindable
  protected SplashScreenViewModel mViewmodel;

  /**
   * Subclasses hand over views they have already pulled from the inflated tree; this constructor
   * stores them and does no lookup of its own.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView splashLogo, TextView splashMessage, ProgressBar splashProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashLogo = splashLogo;
    this.splashMessage = splashMessage;
    this.splashProgress = splashProgress;
  }

  public abstract void setViewmodel(@Nullable SplashScreenViewModel viewmodel);

  @Nullable
  public SplashScreenViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent, so the caller places the root, and layout params from a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  /**
   * view has to be the root of R.layout.fragment_splash, since the binding is looked up
   * for that layout id.
   */
  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for fragment_splash being a FragmentSplashBinding.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
