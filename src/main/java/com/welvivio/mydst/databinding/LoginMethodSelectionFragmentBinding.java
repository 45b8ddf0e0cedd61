/*
 * Gives typed access to the views of the login method selection layout: one final reference per
 * view with an id, covering six keyPin text fields with their TextInputLayouts, several text views
 * and images, a button, a progress bar and a Flow helper. It also holds one bindable
 * LoginMethodSelectionViewModel slot. Callers get an instance through the static inflate or bind
 * factories, which all resolve R.layout.login_method_selection_fragment and fall back to
 * DataBindingUtil's default component. LoginMethodSelectionFragmentBindingImpl fills the view
 * references through the protected constructor and implements the model setter.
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
import com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setting the model and refreshing views is left to a subclass; this type only
 * fixes the view fields and the factory methods.
 */
public abstract class LoginMethodSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView createAccount;

  @NonNull
  public final ImageView fingerPrint;

  @NonNull
  public final TextView forgotMyPin;

  @NonNull
  public final TextView helloUser;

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
  public final TextView lastActivity;

  @NonNull
  public final ImageView loginMethodBackBtn;

  @NonNull
  public final MaterialButton loginToAnotherAccountBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView68;

  /**
   * Written by the subclass setter and returned unchanged by getLandingloginmodel; it stays null
   * until a model is set.
   */
  @Bindable
  protected LoginMethodSelectionViewModel mLandingloginmodel;

  /**
   * Arguments are matched by position, so a subclass must pass views in exactly this order;
   * _localFieldCount is the number of observable slots the base class tracks for this layout.
   */
  protected LoginMethodSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createAccount, ImageView fingerPrint, TextView forgotMyPin,
      TextView helloUser, Flow helperFlowSecurityPin, TextInputEditText keyPin1,
      TextInputLayout keyPin1Layout, TextInputEditText keyPin2, TextInputLayout keyPin2Layout,
      TextInputEditText keyPin3, TextInputLayout keyPin3Layout, TextInputEditText keyPin4,
      TextInputLayout keyPin4Layout, TextInputEditText keyPin5, TextInputLayout keyPin5Layout,
      TextInputEditText keyPin6, TextInputLayout keyPin6Layout,
      ConstraintLayout keyPinLayoutContainer, TextView lastActivity, ImageView loginMethodBackBtn,
      MaterialButton loginToAnotherAccountBtn, ProgressBar progress, TextView textView65,
      TextView textView68) {
    // The base class must be initialised first; the view fields are final and are assigned once,
    // right after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccount = createAccount;
    this.fingerPrint = fingerPrint;
    this.forgotMyPin = forgotMyPin;
    this.helloUser = helloUser;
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
    this.lastActivity = lastActivity;
    this.loginMethodBackBtn = loginMethodBackBtn;
    this.loginToAnotherAccountBtn = loginToAnotherAccountBtn;
    this.progress = progress;
    this.textView65 = textView65;
    this.textView68 = textView68;
  }

  /**
   * Any implementation must store the value in mLandingloginmodel, or getLandingloginmodel will
   * not return it.
   */
  public abstract void setLandingloginmodel(@Nullable LoginMethodSelectionViewModel landingloginmodel);

  @Nullable
  public LoginMethodSelectionViewModel getLandingloginmodel() {
    return mLandingloginmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static LoginMethodSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMethodSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<LoginMethodSelectionFragmentBinding>inflateInternal(inflater, R.layout.login_method_selection_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static LoginMethodSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMethodSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attachToRoot; the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LoginMethodSelectionFragmentBinding>inflateInternal(inflater, R.layout.login_method_selection_fragment, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated instead of inflating a new one.
   */
  public static LoginMethodSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginMethodSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from login_method_selection_fragment, because the lookup
    // is keyed by that layout id.
    return (LoginMethodSelectionFragmentBinding)bind(component, view, R.layout.login_method_selection_fragment);
  }
}
