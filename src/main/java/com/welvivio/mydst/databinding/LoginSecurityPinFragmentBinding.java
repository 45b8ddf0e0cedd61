/*
 * Holds typed references to the views of the login_security_pin_fragment layout and the view model
 * bound to it, and offers static factories that inflate that layout or bind a view that already
 * exists. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * on to the overload that takes one. Those overloads hand the layout id to ViewDataBinding, which
 * builds the concrete binding. Storing the view model is left to a subclass, while the getter only
 * reads the protected field that the subclass's setter fills.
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
import com.welvivio.mydst.ui.login.ui.mpin.LoginSecurityPinViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view reference is a public final field assigned once in the constructor, so callers read
 * views directly and a subclass only has to supply them in order.
 */
public abstract class LoginSecurityPinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Flow helperFlowSecurityPin;

  @NonNull
  public final ImageView imageView17;

  /**
   * keyPin1 to keyPin6 are the PIN entry fields, each inside the TextInputLayout with the same
   * number; the subclass binds their text both ways to the view model.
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
  public final ImageView loginSecurityPinBackBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView securityForgotPin;

  @NonNull
  public final TextView securityLogout;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView version;

  /**
   * Stays null until a subclass's setter stores a model, so getLoginsecuritypinmodel may return
   * null.
   */
  @Bindable
  protected LoginSecurityPinViewModel mLoginsecuritypinmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and the subclass passes 6,
   * one per PIN field. The views must arrive in exactly this order, because each is copied to the
   * field of the same name.
   */
  protected LoginSecurityPinFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow helperFlowSecurityPin, ImageView imageView17,
      TextInputEditText keyPin1, TextInputLayout keyPin1Layout, TextInputEditText keyPin2,
      TextInputLayout keyPin2Layout, TextInputEditText keyPin3, TextInputLayout keyPin3Layout,
      TextInputEditText keyPin4, TextInputLayout keyPin4Layout, TextInputEditText keyPin5,
      TextInputLayout keyPin5Layout, TextInputEditText keyPin6, TextInputLayout keyPin6Layout,
      ConstraintLayout keyPinLayoutContainer, ImageView loginSecurityPinBackBtn,
      ProgressBar progress, ScrollView scrollView2, TextView securityForgotPin,
      TextView securityLogout, TextView textView63, TextView textView66, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helperFlowSecurityPin = helperFlowSecurityPin;
    this.imageView17 = imageView17;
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
    this.loginSecurityPinBackBtn = loginSecurityPinBackBtn;
    this.progress = progress;
    this.scrollView2 = scrollView2;
    this.securityForgotPin = securityForgotPin;
    this.securityLogout = securityLogout;
    this.textView63 = textView63;
    this.textView66 = textView66;
    this.version = version;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setLoginsecuritypinmodel(@Nullable LoginSecurityPinViewModel loginsecuritypinmodel);

  @Nullable
  public LoginSecurityPinViewModel getLoginsecuritypinmodel() {
    return mLoginsecuritypinmodel;
  }

  @NonNull
  public static LoginSecurityPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginSecurityPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginSecurityPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates login_security_pin_fragment and builds the binding for its root in
    // one call, so the result already holds every view reference.
    return ViewDataBinding.<LoginSecurityPinFragmentBinding>inflateInternal(inflater, R.layout.login_security_pin_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginSecurityPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginSecurityPinFragmentBinding>inflateInternal(inflater, R.layout.login_security_pin_fragment, null, false, component);
  }

  public static LoginSecurityPinFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from login_security_pin_fragment; unlike the inflate methods,
    // its result carries no @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginSecurityPinFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for this layout id and root view, and the cast
    // narrows it to this type.
    return (LoginSecurityPinFragmentBinding)bind(component, view, R.layout.login_security_pin_fragment);
  }
}
