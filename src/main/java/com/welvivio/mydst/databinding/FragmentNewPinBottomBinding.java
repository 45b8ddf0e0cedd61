/*
 * Gives typed access to the views of the fragment_new_pin_bottom layout and holds the
 * NewPINBottomViewModel it is bound to, plus static helpers that inflate or bind that layout. The
 * concrete subclass locates every view and passes it to the constructor, so the public fields are
 * set once and never reassigned. setNewpin is left abstract so that subclass can record the change
 * and schedule a rebind, while getNewpin just returns the stored model. The shorter inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to the overloads that
 * take one.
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
import com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Subclasses must pass the views in the constructor's exact parameter order; because several
 * neighbouring parameters share a type, such as keyPin1 and keyPin2, a swapped argument would
 * still compile and bind the wrong view.
 */
public abstract class FragmentNewPinBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView fillOutTheBasicInformation;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final Flow helperFlowSecurityPin;

  /**
   * keyPin1 through keyPin6 are the six PIN text fields. Each sits in the TextInputLayout of the
   * same number, and that layout is exposed separately so either the field or its wrapper can be
   * reached.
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
  public final ImageView notification;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView showPin;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView1812;

  /**
   * Holds the model last given to setNewpin. It stays null until that call or after a null is
   * passed; in that state the bound fields receive null text and edits made by the user are not
   * stored anywhere.
   */
  @Bindable
  protected NewPINBottomViewModel mNewpin;

  /**
   * Called only from the concrete subclass, with views already taken from the inflated hierarchy.
   * _localFieldCount tells the base class how many observer slots to reserve; the subclass passes
   * 7.
   */
  protected FragmentNewPinBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView fillOutTheBasicInformation, ConstraintLayout firstLayout,
      Flow helperFlowSecurityPin, TextInputEditText keyPin1, TextInputLayout keyPin1Layout,
      TextInputEditText keyPin2, TextInputLayout keyPin2Layout, TextInputEditText keyPin3,
      TextInputLayout keyPin3Layout, TextInputEditText keyPin4, TextInputLayout keyPin4Layout,
      TextInputEditText keyPin5, TextInputLayout keyPin5Layout, TextInputEditText keyPin6,
      TextInputLayout keyPin6Layout, ConstraintLayout keyPinLayoutContainer, ImageView notification,
      ProgressBar progress, TextView showPin, TextView textView1, TextView textView106,
      TextView textView1812) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.fillOutTheBasicInformation = fillOutTheBasicInformation;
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
    this.notification = notification;
    this.progress = progress;
    this.showPin = showPin;
    this.textView1 = textView1;
    this.textView106 = textView106;
    this.textView1812 = textView1812;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Passing null clears every
   * bound value on the next pass.
   */
  public abstract void setNewpin(@Nullable NewPINBottomViewModel newpin);

  @Nullable
  public NewPINBottomViewModel getNewpin() {
    return mNewpin;
  }

  /**
   * root supplies layout params for the inflated view and, only when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static FragmentNewPinBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPinBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_pin_bottom and returns the binding built for
    // it, typed through the explicit type argument.
    return ViewDataBinding.<FragmentNewPinBottomBinding>inflateInternal(inflater, R.layout.fragment_new_pin_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPinBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent: forwards to the overload below, which inflates the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPinBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no container layout params until it is
    // added somewhere.
    return ViewDataBinding.<FragmentNewPinBottomBinding>inflateInternal(inflater, R.layout.fragment_new_pin_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentNewPinBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPinBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id tells the base class which binding type to create for
    // this view.
    return (FragmentNewPinBottomBinding)bind(component, view, R.layout.fragment_new_pin_bottom);
  }
}
