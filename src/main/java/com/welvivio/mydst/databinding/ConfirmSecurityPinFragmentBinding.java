/*
 * Declares the holder for the confirm-security-PIN screen's views, with one final field per child
 * view and a bindable slot for the screen's view model. The views include six paired PIN text
 * fields, each with its layout. Instances come from the static factories, which either inflate the
 * confirm_security_pin_fragment layout or attach to a view already inflated from it. The overloads
 * without a component all pass DataBindingUtil's default component. A concrete subclass must
 * supply setConfirmmodel, while getConfirmmodel simply reads the protected field.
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
import com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ConfirmSecurityPinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView confirmSecurityPinBackBtn;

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
  public final ProgressBar progress;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView181233;

  @NonNull
  public final TextView textView9192;

  /**
   * Stays null until setConfirmmodel, implemented by a subclass, assigns it, and getConfirmmodel
   * returns it as is.
   */
  @Bindable
  protected ConfirmSecurityPinViewModel mConfirmmodel;

  /**
   * Each view argument is stored unchanged in the matching final field, so a subclass must pass
   * them in exactly this order. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields the binding tracks.
   */
  protected ConfirmSecurityPinFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView confirmSecurityPinBackBtn, Flow helperFlowSecurityPin,
      TextInputEditText keyPin1, TextInputLayout keyPin1Layout, TextInputEditText keyPin2,
      TextInputLayout keyPin2Layout, TextInputEditText keyPin3, TextInputLayout keyPin3Layout,
      TextInputEditText keyPin4, TextInputLayout keyPin4Layout, TextInputEditText keyPin5,
      TextInputLayout keyPin5Layout, TextInputEditText keyPin6, TextInputLayout keyPin6Layout,
      ConstraintLayout keyPinLayoutContainer, TextView makeSureToEnter, ProgressBar progress,
      TextView textView106, TextView textView181233, TextView textView9192) {
    // The superclass must be set up first, because the view fields below are only assigned
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmSecurityPinBackBtn = confirmSecurityPinBackBtn;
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
    this.progress = progress;
    this.textView106 = textView106;
    this.textView181233 = textView181233;
    this.textView9192 = textView9192;
  }

  public abstract void setConfirmmodel(@Nullable ConfirmSecurityPinViewModel confirmmodel);

  @Nullable
  public ConfirmSecurityPinViewModel getConfirmmodel() {
    return mConfirmmodel;
  }

  @NonNull
  public static ConfirmSecurityPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so every inflate path
    // ends in inflateInternal. root supplies layout parameters and, when attachToRoot is true,
    // becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmSecurityPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, and the explicit type
    // argument casts it to this class.
    return ViewDataBinding.<ConfirmSecurityPinFragmentBinding>inflateInternal(inflater, R.layout.confirm_security_pin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmSecurityPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmSecurityPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached, and LayoutInflater
    // creates no layout parameters for its top-level element from a parent.
    return ViewDataBinding.<ConfirmSecurityPinFragmentBinding>inflateInternal(inflater, R.layout.confirm_security_pin_fragment, null, false, component);
  }

  @NonNull
  public static ConfirmSecurityPinFragmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from confirm_security_pin_fragment instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmSecurityPinFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for view, and the cast is
    // needed because bind returns the base type.
    return (ConfirmSecurityPinFragmentBinding)bind(component, view, R.layout.confirm_security_pin_fragment);
  }
}
