/*
 * Abstract data binding for the landing screen: it holds seven child views plus a bindable
 * LandingScreenViewModel and leaves setLandingmodel to a subclass. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_landing_screen. The DataBindingUtil default component is used unless the
 * caller passes one.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.landingscreen.LandingScreenViewModel;

public abstract class FragmentLandingScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button continueAsGuestBtn;

  @NonNull
  public final Button createAccountBtn;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Set by subclasses through setLandingmodel; getLandingmodel returns it as is, possibly null.
   */
  @Bindable
  protected LandingScreenViewModel mLandingmodel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and fixes how many observable fields the
   * subclass may register.
   */
  protected FragmentLandingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueAsGuestBtn, Button createAccountBtn, ImageView imageView3, TextView loginTv,
      TextView textView3, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueAsGuestBtn = continueAsGuestBtn;
    this.createAccountBtn = createAccountBtn;
    this.imageView3 = imageView3;
    this.loginTv = loginTv;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  public abstract void setLandingmodel(@Nullable LandingScreenViewModel landingmodel);

  @Nullable
  public LandingScreenViewModel getLandingmodel() {
    return mLandingmodel;
  }

  @NonNull
  public static FragmentLandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to the
    // deprecated overloads that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandingScreenBinding>inflateInternal(inflater, R.layout.fragment_landing_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated unattached, so it gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentLandingScreenBinding>inflateInternal(inflater, R.layout.fragment_landing_screen, null, false, component);
  }

  @NonNull
  public static FragmentLandingScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells ViewDataBinding.bind which binding to
    // create, and the result is cast to this type.
    return (FragmentLandingScreenBinding)bind(component, view, R.layout.fragment_landing_screen);
  }
}
