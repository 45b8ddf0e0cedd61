/*
 * Declares the view-holding base type for the fragment_confirm_new_pin_bottom layout: one final
 * field for each view the constructor receives, plus the ConfirmNewPINBottomViewModel variable
 * mConfirmmodel. Subclasses supply setConfirmmodel. Callers get an instance through the inflate
 * and bind factories, each of which ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin.ConfirmNewPINBottomViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentConfirmNewPinBottomBinding extends ViewDataBinding {

  @Nullable
  @Bindable
  protected ConfirmNewPINBottomViewModel mConfirmmodel;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final Flow helperFlowSecurityPin;

  @NonNull
  public final TextInputEditText keyPin1;

  @NonNull
  public final TextInputLayout keyPin1Layout;

  @NonNull
  public final TextInputEditText keyPin2;

  @NonNull
  public final TextInputLayout keyPin2Layout;

  @NonNull
  public final TextInputEditText keyPin3;

  @NonNull
  public final TextInputLayout keyPin3Layout;

  @NonNull
  public final TextInputEditText keyPin4;

  @NonNull
  public final TextInputLayout keyPin4Layout;

  @NonNull
  public final TextInputEditText keyPin5;

  @NonNull
  public final TextInputLayout keyPin5Layout;

  @NonNull
  public final TextInputEditText keyPin6;

  @NonNull
  public final TextInputLayout keyPin6Layout;

  @NonNull
  public final ConstraintLayout keyPinLayoutContainer;

  @NonNull
  public final TextView makeSureToEnter;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView showPin;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView181233;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the observed-field slots a subclass can
   * register. The view arguments are stored exactly as given, so the caller decides which view
   * fills each field.
   */
  protected FragmentConfirmNewPinBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ConstraintLayout firstLayout,
      Flow helperFlowSecurityPin, TextInputEditText keyPin1, TextInputLayout keyPin1Layout,
      TextInputEditText keyPin2, TextInputLayout keyPin2Layout, TextInputEditText keyPin3,
      TextInputLayout keyPin3Layout, TextInputEditText keyPin4, TextInputLayout keyPin4Layout,
      TextInputEditText keyPin5, TextInputLayout keyPin5Layout, TextInputEditText keyPin6,
      TextInputLayout keyPin6Layout, ConstraintLayout keyPinLayoutContainer,
      TextView makeSureToEnter, ImageView notification, ProgressBar progress, ScrollView scrollView2,
      TextView showPin, TextView textView1, TextView textView181233) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.firstLayout = firstLayout;
    this.helperFlowSecurityPin = helperFlowSecurityPin;
    this.keyPin1 = keyPin1;
    this.keyPin1Layout = keyPin1Layout;
    this.keyPin2 = keyPin2;
    this.keyPin2Layout = keyPin2Layout;
    this.keyPin3 = keyPin3;
    this.keyPin3Layout = keyPin3Layout;
    this.keyPin4 = keyPin4;
    this.keyPin4Layout = keyPin4Layout;
    this.keyPin5 = keyPin5;
    this.keyPin5Layout = keyPin5Layout;
    this.keyPin6 = keyPin6;
    this.keyPin6Layout = keyPin6Layout;
    this.keyPinLayoutContainer = keyPinLayoutContainer;
    this.makeSureToEnter = makeSureToEnter;
    this.notification = notification;
    this.progress = progress;
    this.scrollView2 = scrollView2;
    this.showPin = showPin;
    this.textView1 = textView1;
    this.textView181233 = textView181233;
  }

  /**
   * getConfirmmodel returns mConfirmmodel, so an implementation has to store the new model in that
   * field for the getter to see it.
   */
  public abstract void setConfirmmodel(
      @Nullable ConfirmNewPINBottomViewModel confirmmodel);

  @Nullable
  public ConfirmNewPINBottomViewModel getConfirmmodel() {
    return mConfirmmodel;
  }

  /**
   * With attachToParent true the inflated root is added to parent. With false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentConfirmNewPinBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, typed as Object, is passed straight to inflateInternal together with this
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmNewPinBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmNewPinBottomBinding>inflateInternal(inflater, R.layout.fragment_confirm_new_pin_bottom, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentConfirmNewPinBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmNewPinBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmNewPinBottomBinding>inflateInternal(inflater, R.layout.fragment_confirm_new_pin_bottom, null, false, component);
  }

  /**
   * The view must be the root of a layout already inflated from fragment_confirm_new_pin_bottom.
   */
  @NonNull
  public static FragmentConfirmNewPinBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmNewPinBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type before it is returned.
    return (FragmentConfirmNewPinBottomBinding)bind(component, view, R.layout.fragment_confirm_new_pin_bottom);
  }
}
