/*
 * Holds the view references and the bindable LoginViewModel for the login layout, plus static
 * factories that create a binding for R.layout.fragment_login or attach one to an existing view.
 * The constructor only stores the views it is given. setLoginmodel and the binding logic come from
 * a concrete subclass. inflate builds a new view tree and bind wraps one that already exists. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.login.ui.login.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mpt.android.stv.SpannableTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxKeepMeLoggedIn;

  @NonNull
  public final TextView continueAsGuestBtn;

  @NonNull
  public final SpannableTextView createAccountBtn;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextInputEditText userId;

  @NonNull
  public final TextInputLayout userIdLayout;

  @NonNull
  public final TextView version;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected LoginViewModel mLoginmodel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxKeepMeLoggedIn, TextView continueAsGuestBtn,
      SpannableTextView createAccountBtn, TextView forgotPassword, ImageView imageView1,
      MaterialButton loginBtn, ProgressBar loginProgress, TextInputEditText password,
      TextInputLayout passwordLayout, TextView textView1, TextView textView2, TextView textView4,
      TextInputEditText userId, TextInputLayout userIdLayout, TextView version, View view1,
      View view2) {
    // _localFieldCount is the number of observable fields the subclass tracks. Each view argument
    // is stored in the field of the same name, so callers must pass them in the declared order.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxKeepMeLoggedIn = checkBoxKeepMeLoggedIn;
    this.continueAsGuestBtn = continueAsGuestBtn;
    this.createAccountBtn = createAccountBtn;
    this.forgotPassword = forgotPassword;
    this.imageView1 = imageView1;
    this.loginBtn = loginBtn;
    this.loginProgress = loginProgress;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.userId = userId;
    this.userIdLayout = userIdLayout;
    this.version = version;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * getLoginmodel below returns whatever this last stored, or null before any call.
   */
  public abstract void setLoginmodel(@Nullable LoginViewModel loginmodel);

  @Nullable
  public LoginViewModel getLoginmodel() {
    return mLoginmodel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the new root is not
   * added to it.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The cast assumes the view was
    // built from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
