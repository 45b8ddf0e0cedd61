/*
 * Declares the typed handle for fragment_change_password: twenty views, including three
 * TextInputEditText and TextInputLayout pairs for the temporary, new and confirm entries, a
 * LinearLayout, a progress bar and a save button. A subclass locates each view and passes it to
 * the constructor, which keeps it in a final field, and setViewmodel is left abstract for that
 * subclass. The inflate overloads build the tree from the layout and return the concrete binding,
 * and bind wraps an existing tree. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welvivio.mydst.ui.login.ui.changepass.ChangePasswordViewModel;

/**
 * Views of fragment_change_password that carry ids or bindings, plus the bound ChangePasswordViewModel.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView capitalLetter;

  /**
   * The inner edit field of the confirm entry; its Material wrapper is confirmNewPasswordLayout,
   * so input is read here while error and hint display belong to the wrapper.
   */
  @NonNull
  public final TextInputEditText confirmNewPassword;

  @NonNull
  public final TextInputLayout confirmNewPasswordLayout;

  @NonNull
  public final TextView eightCharacters;

  /**
   * The inner edit field; newPasswordLayout is its Material wrapper.
   */
  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextView numericDigit;

  /**
   * A container rather than a single TextView, so changing its visibility affects every child
   * inside it together.
   */
  @NonNull
  public final LinearLayout passwordHint;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView samePassword;

  @NonNull
  public final MaterialButton savePasswordBtn;

  @NonNull
  public final TextView specialCharacters;

  @NonNull
  public final TextView tempText;

  @NonNull
  public final TextInputLayout temporaryPassLayout;

  /**
   * Entry field for the temporary password, wrapped by temporaryPassLayout.
   */
  @NonNull
  public final TextInputEditText temporaryPassword;

  @NonNull
  public final TextView textView26111;

  @NonNull
  public final TextView textView294112;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView57131;

  /**
   * Null until the subclass's setViewmodel stores a model; getViewmodel returns it unchanged.
   */
  @Bindable
  protected ChangePasswordViewModel mViewmodel;

  /**
   * The twenty views arrive in alphabetical field order, and the subclass must pass them in
   * exactly this order. Several neighbours share a type, for example the nine TextViews, so a
   * mix-up would still compile but would put the wrong view in a field.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, TextView capitalLetter, TextInputEditText confirmNewPassword, TextInputLayout confirmNewPasswordLayout, TextView eightCharacters, TextInputEditText newPassword, TextInputLayout newPasswordLayout, TextView numericDigit, LinearLayout passwordHint, ProgressBar progress, TextView samePassword, MaterialButton savePasswordBtn, TextView specialCharacters, TextView tempText, TextInputLayout temporaryPassLayout, TextInputEditText temporaryPassword, TextView textView26111, TextView textView294112, TextView textView57, TextView textView57131) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.capitalLetter = capitalLetter;
    this.confirmNewPassword = confirmNewPassword;
    this.confirmNewPasswordLayout = confirmNewPasswordLayout;
    this.eightCharacters = eightCharacters;
    this.newPassword = newPassword;
    this.newPasswordLayout = newPasswordLayout;
    this.numericDigit = numericDigit;
    this.passwordHint = passwordHint;
    this.progress = progress;
    this.samePassword = samePassword;
    this.savePasswordBtn = savePasswordBtn;
    this.specialCharacters = specialCharacters;
    this.tempText = tempText;
    this.temporaryPassLayout = temporaryPassLayout;
    this.temporaryPassword = temporaryPassword;
    this.textView26111 = textView26111;
    this.textView294112 = textView294112;
    this.textView57 = textView57;
    this.textView57131 = textView57131;
  }

  public abstract void setViewmodel(@Nullable ChangePasswordViewModel viewmodel);

  @Nullable
  public ChangePasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from fragment_change_password.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built, so the cast holds only for a view from
    // this layout.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
