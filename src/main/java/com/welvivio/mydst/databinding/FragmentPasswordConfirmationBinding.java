/*
 * Declares the typed binding for the fragment_password_confirmation layout, exposing four child
 * views and a PasswordSuccessViewModel variable that a concrete subclass applies to those views.
 * Every inflate and bind overload ends in ViewDataBinding's internal inflate or bind with this
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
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
import com.welvivio.mydst.ui.login.ui.passwordsuccess.PasswordSuccessViewModel;
import com.google.android.material.button.MaterialButton;
import com.mpt.android.stv.SpannableTextView;

public abstract class FragmentPasswordConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final MaterialButton passwordConfirmationContinueBtn;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final SpannableTextView textView69;

  /**
   * Holds the bound view model; the subclass's setViewmodel writes it and getViewmodel reads it,
   * so it stays null until a view model is set.
   */
  @Bindable
  protected PasswordSuccessViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * subclass in this package passes 1.
   */
  protected FragmentPasswordConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView18, MaterialButton passwordConfirmationContinueBtn,
      TextView textView67, SpannableTextView textView69) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.passwordConfirmationContinueBtn = passwordConfirmationContinueBtn;
    this.textView67 = textView67;
    this.textView69 = textView69;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind of the views that
   * depend on it.
   */
  public abstract void setViewmodel(@Nullable PasswordSuccessViewModel viewmodel);

  @Nullable
  public PasswordSuccessViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so with a non-null root and true the inflated view is
    // added to that root.
    return ViewDataBinding.<FragmentPasswordConfirmationBinding>inflateInternal(inflater, R.layout.fragment_password_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root carries no container layout params and is not
    // attached.
    return ViewDataBinding.<FragmentPasswordConfirmationBinding>inflateInternal(inflater, R.layout.fragment_password_confirmation, null, false, component);
  }

  public static FragmentPasswordConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentPasswordConfirmationBinding)bind(component, view, R.layout.fragment_password_confirmation);
  }
}
