/*
 * Holds typed references to the views of the fragment_pin_recharge layout: a six-field PIN entry
 * row, a numeric keypad with delete and submit keys, a back image, a progress bar and two text
 * views. Callers get an instance only through the static inflate or bind factories, which hand the
 * layout id and a binding component to ViewDataBinding. A PinRechargeViewModel can then be
 * attached with setViewmodel and read back with getViewmodel.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setViewmodel has no body here, so a concrete subclass decides how a new model
 * reaches the views.
 */
public abstract class FragmentPinRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView fillOutTheBasicInformation;

  @NonNull
  public final Flow helperFlowSecurityPin;

  @NonNull
  public final MaterialButton key0;

  @NonNull
  public final MaterialButton key1;

  @NonNull
  public final MaterialButton key2;

  @NonNull
  public final MaterialButton key3;

  @NonNull
  public final MaterialButton key4;

  @NonNull
  public final MaterialButton key5;

  @NonNull
  public final MaterialButton key6;

  @NonNull
  public final MaterialButton key7;

  @NonNull
  public final MaterialButton key8;

  @NonNull
  public final MaterialButton key9;

  @NonNull
  public final MaterialButton keyDelete;

  @NonNull
  public final Flow keyPadFlow;

  @NonNull
  public final ConstraintLayout keyPadLayoutContainer;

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
  public final MaterialButton keySubmit;

  @NonNull
  public final ImageView pinBackBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView1812;

  /**
   * Backing field for getViewmodel; it stays null until a subclass's setViewmodel stores a model.
   */
  @Bindable
  protected PinRechargeViewModel mViewmodel;

  protected FragmentPinRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fillOutTheBasicInformation, Flow helperFlowSecurityPin, MaterialButton key0,
      MaterialButton key1, MaterialButton key2, MaterialButton key3, MaterialButton key4,
      MaterialButton key5, MaterialButton key6, MaterialButton key7, MaterialButton key8,
      MaterialButton key9, MaterialButton keyDelete, Flow keyPadFlow,
      ConstraintLayout keyPadLayoutContainer, TextInputEditText keyPin1,
      TextInputLayout keyPin1Layout, TextInputEditText keyPin2, TextInputLayout keyPin2Layout,
      TextInputEditText keyPin3, TextInputLayout keyPin3Layout, TextInputEditText keyPin4,
      TextInputLayout keyPin4Layout, TextInputEditText keyPin5, TextInputLayout keyPin5Layout,
      TextInputEditText keyPin6, TextInputLayout keyPin6Layout,
      ConstraintLayout keyPinLayoutContainer, MaterialButton keySubmit, ImageView pinBackBtn,
      ProgressBar progress, TextView textView1812) {
    // The superclass receives the root view and the count of local observable fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fillOutTheBasicInformation = fillOutTheBasicInformation;
    this.helperFlowSecurityPin = helperFlowSecurityPin;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyDelete = keyDelete;
    this.keyPadFlow = keyPadFlow;
    this.keyPadLayoutContainer = keyPadLayoutContainer;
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
    this.keySubmit = keySubmit;
    this.pinBackBtn = pinBackBtn;
    this.progress = progress;
    this.textView1812 = textView1812;
  }

  /**
   * Concrete subclasses implement this; a null argument is allowed by the annotation.
   */
  public abstract void setViewmodel(@Nullable PinRechargeViewModel viewmodel);

  @Nullable
  public PinRechargeViewModel getViewmodel() {
    // Returns null both before any model is set and after setViewmodel(null).
    return mViewmodel;
  }

  @NonNull
  public static FragmentPinRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so this call matches the
    // four-argument form with that component passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; with attachToRoot true the inflated tree is added to root, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<FragmentPinRechargeBinding>inflateInternal(inflater, R.layout.fragment_pin_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is not attached anywhere and the caller
    // must add binding's root view itself.
    return ViewDataBinding.<FragmentPinRechargeBinding>inflateInternal(inflater, R.layout.fragment_pin_recharge, null, false, component);
  }

  @NonNull
  public static FragmentPinRechargeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_pin_recharge, which is the
    // layout id passed to ViewDataBinding.bind.
    return (FragmentPinRechargeBinding)bind(component, view, R.layout.fragment_pin_recharge);
  }
}
