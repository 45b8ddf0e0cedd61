/*
 * Gives typed access to the token_expired layout: four views taken from that layout and a bindable
 * ExpireTokenViewModel slot. Static factories either inflate the layout or attach to a view
 * already inflated from it. Every factory hands the layout id to ViewDataBinding, which builds the
 * concrete subclass that fills the fields. Storing the model goes through setViewmodel, which that
 * subclass defines.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.expired.ExpireTokenViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class TokenExpiredBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the views the concrete binding
   * mapped. Being final, they point at the same views for the binding's whole lifetime.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final MaterialButton transferCreditAgain;

  /**
   * Holds the model last passed to setViewmodel. It is null until one is set, and getViewmodel
   * returns it as is.
   */
  @Bindable
  protected ExpireTokenViewModel mViewmodel;

  protected TokenExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, TextView textView34, TextView textView56,
      MaterialButton transferCreditAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.textView34 = textView34;
    this.textView56 = textView56;
    this.transferCreditAgain = transferCreditAgain;
  }

  /**
   * Left abstract so the concrete binding decides what else happens when the model is assigned.
   */
  public abstract void setViewmodel(@Nullable ExpireTokenViewModel viewmodel);

  @Nullable
  public ExpireTokenViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TokenExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed, so callers
    // without a component still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params; the
    // inflated view is not added to it.
    return ViewDataBinding.<TokenExpiredBinding>inflateInternal(inflater, R.layout.token_expired, root, attachToRoot, component);
  }

  @NonNull
  public static TokenExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater cannot resolve the root element's layout params, and
    // whoever attaches the view must supply them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TokenExpiredBinding>inflateInternal(inflater, R.layout.token_expired, null, false, component);
  }

  @NonNull
  public static TokenExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from token_expired, since that layout id selects the
    // binding class.
    return (TokenExpiredBinding)bind(component, view, R.layout.token_expired);
  }
}
