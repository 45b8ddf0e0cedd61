/*
 * Declares the typed view holder for the fragment_pin_authorize_m_b_b layout. It keeps one final
 * field per identified view, including six PIN boxes with their layouts, plus the bindable
 * PinAuthorizeMBBViewModel reference. Callers get an instance through the static inflate or bind
 * methods, which pass the layout id to the ViewDataBinding base. The subclass
 * FragmentPinAuthorizeMBBBindingImpl supplies setViewmodel and the actual flow of text between the
 * boxes and the view model.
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
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPinAuthorizeMBBBinding extends ViewDataBinding {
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
   * Only setViewmodel in the subclass writes this field, and the subclass reads it on every rebind
   * and every PIN text change, so the current model is whatever was set last.
   */
  @Bindable
  protected PinAuthorizeMBBViewModel mViewmodel;

  /**
   * Receives views that the subclass has already located and stores them in the final fields.
   * _localFieldCount tells the base how many observable fields it may track; the subclass passes
   * six, one LiveData slot per PIN box.
   */
  protected FragmentPinAuthorizeMBBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fillOutTheBasicInformation, TextView forgotPin, Flow helperFlowSecurityPin,
      TextInputEditText keyPin1, TextInputLayout keyPin1Layout, TextInputEditText keyPin2,
      TextInputLayout keyPin2Layout, TextInputEditText keyPin3, TextInputLayout keyPin3Layout,
      TextInputEditText keyPin4, TextInputLayout keyPin4Layout, TextInputEditText keyPin5,
      TextInputLayout keyPin5Layout, TextInputEditText keyPin6, TextInputLayout keyPin6Layout,
      ConstraintLayout keyPinLayoutContainer, ImageView pinBackBtn, ProgressBar progress,
      ScrollView scrollView2, TextView textView1812) {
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
   * Implementations store the model, mark it dirty and schedule a rebind. Passing null makes every
   * PIN box bind to null text and drops the LiveData observers.
   */
  public abstract void setViewmodel(@Nullable PinAuthorizeMBBViewModel viewmodel);

  @Nullable
  public PinAuthorizeMBBViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPinAuthorizeMBBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default binding component. attachToParent has the usual
    // LayoutInflater meaning: with a parent and false, the parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinAuthorizeMBBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinAuthorizeMBBBinding>inflateInternal(inflater, R.layout.fragment_pin_authorize_m_b_b, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPinAuthorizeMBBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinAuthorizeMBBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentPinAuthorizeMBBBinding>inflateInternal(inflater, R.layout.fragment_pin_authorize_m_b_b, null, false, component);
  }

  public static FragmentPinAuthorizeMBBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinAuthorizeMBBBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding class to build for a view that was already
    // inflated from this layout; the cast assumes the base returns this type.
    return (FragmentPinAuthorizeMBBBinding)bind(component, view, R.layout.fragment_pin_authorize_m_b_b);
  }
}
