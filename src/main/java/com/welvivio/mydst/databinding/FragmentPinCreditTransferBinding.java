/*
 * Exposes typed references to the views of the PIN credit-transfer layout and holds the
 * PinCreditTransferViewModel those views are bound to. Callers get an instance in one of two ways.
 * The static inflate methods build the view tree from R.layout.fragment_pin_credit_transfer, and
 * bind wraps a root that was already inflated. Both paths hand off to ViewDataBinding, which
 * constructs the concrete subclass. The view fields are fixed at construction, while the view
 * model is supplied later through setViewmodel and read back with getViewmodel.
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
import com.welvivio.mydst.ui.credittransfer.credittransferpin.PinCreditTransferViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPinCreditTransferBinding extends ViewDataBinding {
  @NonNull
  public final TextView fillOutTheBasicInformation;

  @NonNull
  public final TextView forgotPin;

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
  public final ImageView pinBackBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView1812;

  /**
   * Shared with the concrete subclass, whose setter writes it and whose text listeners and
   * rebinding logic read it. It stays null until setViewmodel is called, so getViewmodel returns
   * null before then.
   */
  @Bindable
  protected PinCreditTransferViewModel mViewmodel;

  /**
   * Receives each view already located in the inflated tree and stores it in a final field, so
   * these references never change for the life of the binding. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentPinCreditTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fillOutTheBasicInformation, TextView forgotPin,
      Flow helperFlowSecurityPin, TextInputEditText keyPin1, TextInputLayout keyPin1Layout,
      TextInputEditText keyPin2, TextInputLayout keyPin2Layout, TextInputEditText keyPin3,
      TextInputLayout keyPin3Layout, TextInputEditText keyPin4, TextInputLayout keyPin4Layout,
      TextInputEditText keyPin5, TextInputLayout keyPin5Layout, TextInputEditText keyPin6,
      TextInputLayout keyPin6Layout, ConstraintLayout keyPinLayoutContainer, ImageView pinBackBtn,
      ProgressBar progress, ScrollView scrollView2, TextView textView1812) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fillOutTheBasicInformation = fillOutTheBasicInformation;
    this.forgotPin = forgotPin;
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
    this.pinBackBtn = pinBackBtn;
    this.progress = progress;
    this.scrollView2 = scrollView2;
    this.textView1812 = textView1812;
  }

  /**
   * Abstract so the subclass can mark its state dirty and schedule a rebind as well as storing the
   * value. Null is accepted and clears the bound model.
   */
  public abstract void setViewmodel(@Nullable PinCreditTransferViewModel viewmodel);

  @Nullable
  public PinCreditTransferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPinCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so both
    // overloads inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When true, the inflated tree is added to root; when
    // false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentPinCreditTransferBinding>inflateInternal(inflater, R.layout.fragment_pin_credit_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinCreditTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout parameters and is
    // not attached anywhere; the caller must add it to a container.
    return ViewDataBinding.<FragmentPinCreditTransferBinding>inflateInternal(inflater, R.layout.fragment_pin_credit_transfer, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere. The view must be the root of
   * fragment_pin_credit_transfer, because the layout id is what the lookup is keyed on.
   */
  public static FragmentPinCreditTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinCreditTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding type registered for this layout id.
    return (FragmentPinCreditTransferBinding)bind(component, view, R.layout.fragment_pin_credit_transfer);
  }
}
