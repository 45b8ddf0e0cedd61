/*
 * Declares the confirm-new-PIN layout's binding. It exposes the layout's views as public final
 * fields: six PIN input fields, each paired with a TextInputLayout, plus a Flow helper, a progress
 * bar, a scroll view, labels and images. It also holds the ConfirmNewPINViewModel variable named
 * confirmmodel, whose setter the subclass implements. The static inflate and bind methods all load
 * or wrap R.layout.fragment_confirm_new_pin, and the shorter forms pass DataBindingUtil's default
 * component to the deprecated forms that take it.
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
import com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentConfirmNewPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout firstLayout;

  /**
   * A ConstraintLayout Flow helper, which positions the views it references as a group.
   */
  @NonNull
  public final Flow helperFlowSecurityPin;

  /**
   * keyPin1 to keyPin6 pair by number with keyPin1Layout to keyPin6Layout, the TextInputLayout
   * that wraps each field.
   */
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

  /**
   * The progress indicator for this screen; no visibility logic appears in this class.
   */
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
   * Read through getConfirmmodel and written by the subclass's setConfirmmodel.
   */
  @Bindable
  protected ConfirmNewPINViewModel mConfirmmodel;

  /**
   * The views arrive by position, so this parameter order must match the order in which the
   * subclass passes its bindings slots. Each view is assigned once, to a final field.
   */
  protected FragmentConfirmNewPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ConstraintLayout firstLayout, Flow helperFlowSecurityPin,
      TextInputEditText keyPin1, TextInputLayout keyPin1Layout, TextInputEditText keyPin2,
      TextInputLayout keyPin2Layout, TextInputEditText keyPin3, TextInputLayout keyPin3Layout,
      TextInputEditText keyPin4, TextInputLayout keyPin4Layout, TextInputEditText keyPin5,
      TextInputLayout keyPin5Layout, TextInputEditText keyPin6, TextInputLayout keyPin6Layout,
      ConstraintLayout keyPinLayoutContainer, TextView makeSureToEnter, ImageView notification,
      ProgressBar progress, ScrollView scrollView2, TextView showPin, TextView textView1,
      TextView textView181233) {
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
   * Implemented by the subclass, which decides what a new viewmodel triggers in the views.
   */
  public abstract void setConfirmmodel(@Nullable ConfirmNewPINViewModel confirmmodel);

  @Nullable
  public ConfirmNewPINViewModel getConfirmmodel() {
    return mConfirmmodel;
  }

  @NonNull
  public static FragmentConfirmNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_confirm_new_pin into root, optionally attaching it, and
    // returns its binding as this type.
    return ViewDataBinding.<FragmentConfirmNewPinBinding>inflateInternal(inflater, R.layout.fragment_confirm_new_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentConfirmNewPinBinding>inflateInternal(inflater, R.layout.fragment_confirm_new_pin, null, false, component);
  }

  @NonNull
  public static FragmentConfirmNewPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmNewPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The cast holds only if the view was inflated from
    // fragment_confirm_new_pin.
    return (FragmentConfirmNewPinBinding)bind(component, view, R.layout.fragment_confirm_new_pin);
  }
}
