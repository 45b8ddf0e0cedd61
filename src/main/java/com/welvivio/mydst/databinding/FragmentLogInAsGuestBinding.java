/*
 * Holds the guest-login screen's binding: thirty-one non-null view references set once in the
 * constructor, a bindable LoginGuestViewModel, and factory methods that inflate or wrap
 * R.layout.fragment_log_in_as_guest. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal. bind instead builds a binding over a view tree that already exists.
 * setViewmodel is left to a concrete subclass, while getViewmodel reads the stored field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.guest.ui.payasguest.LoginGuestViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLogInAsGuestBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final MaterialButton continueBtn;

  /**
   * TextInputEditText fields hold typed values, while TextInputLayout fields are the Material
   * containers that show hints and error text.
   */
  @NonNull
  public final TextInputEditText guestAccountNumber;

  @NonNull
  public final TextInputLayout guestAccountNumberLayout;

  @NonNull
  public final TextInputEditText guestAmount;

  @NonNull
  public final TextInputLayout guestAmountLayout;

  @NonNull
  public final TextView guestDescription;

  @NonNull
  public final TextInputLayout guestMobileLayout;

  @NonNull
  public final TextInputEditText guestMobileNumber;

  @NonNull
  public final TextInputLayout guestRechargeVoucherPinLayout;

  @NonNull
  public final TextView iHaveAVoucher;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView loginGuestBackBtn;

  @NonNull
  public final ConstraintLayout parentConstraint;

  /**
   * A Group changes the visibility of every view it references at once, so toggling postPaidGroup,
   * prepaidGroup or voucherGroup shows or hides a whole set of views.
   */
  @NonNull
  public final Group postPaidGroup;

  @NonNull
  public final Group prepaidGroup;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rechargeLists;

  @NonNull
  public final TextInputEditText rechargeVoucherPin;

  /**
   * This dropdown shows choices only once an adapter is set on it, and nothing in this class sets
   * one.
   */
  @NonNull
  public final MaterialAutoCompleteTextView serviceTypeDropdown;

  @NonNull
  public final TextInputLayout serviceTypeLayout;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView30a;

  @NonNull
  public final TextView textView30b;

  @NonNull
  public final TextView textView346;

  @NonNull
  public final TextView textView3461;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAs;

  @NonNull
  public final Group voucherGroup;

  /**
   * The field is bindable so layout expressions can refer to it. It is null until setViewmodel
   * stores a model.
   */
  @Bindable
  protected LoginGuestViewModel mViewmodel;

  /**
   * Parameters follow the field names in sorted text order, for example textView346, then
   * textView3461, then textView9. Many share a type (thirteen TextViews, five TextInputLayouts,
   * four TextInputEditTexts and three Groups), so a swapped argument compiles but stores the wrong
   * view.
   */
  protected FragmentLogInAsGuestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, MaterialButton continueBtn,
      TextInputEditText guestAccountNumber, TextInputLayout guestAccountNumberLayout,
      TextInputEditText guestAmount, TextInputLayout guestAmountLayout, TextView guestDescription,
      TextInputLayout guestMobileLayout, TextInputEditText guestMobileNumber,
      TextInputLayout guestRechargeVoucherPinLayout, TextView iHaveAVoucher, ImageView imageView13,
      TextView loginGuestBackBtn, ConstraintLayout parentConstraint, Group postPaidGroup,
      Group prepaidGroup, ProgressBar progress, RecyclerView rechargeLists,
      TextInputEditText rechargeVoucherPin, MaterialAutoCompleteTextView serviceTypeDropdown,
      TextInputLayout serviceTypeLayout, TextView textView18, TextView textView20,
      TextView textView30a, TextView textView30b, TextView textView346, TextView textView3461,
      TextView textView9, TextView tvAmount, TextView tvAs, Group voucherGroup) {
    // The superclass is set up before any field is assigned, because Java requires super to run
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.guestAccountNumber = guestAccountNumber;
    this.guestAccountNumberLayout = guestAccountNumberLayout;
    this.guestAmount = guestAmount;
    this.guestAmountLayout = guestAmountLayout;
    this.guestDescription = guestDescription;
    this.guestMobileLayout = guestMobileLayout;
    this.guestMobileNumber = guestMobileNumber;
    this.guestRechargeVoucherPinLayout = guestRechargeVoucherPinLayout;
    this.iHaveAVoucher = iHaveAVoucher;
    this.imageView13 = imageView13;
    this.loginGuestBackBtn = loginGuestBackBtn;
    this.parentConstraint = parentConstraint;
    this.postPaidGroup = postPaidGroup;
    this.prepaidGroup = prepaidGroup;
    this.progress = progress;
    this.rechargeLists = rechargeLists;
    this.rechargeVoucherPin = rechargeVoucherPin;
    this.serviceTypeDropdown = serviceTypeDropdown;
    this.serviceTypeLayout = serviceTypeLayout;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView30a = textView30a;
    this.textView30b = textView30b;
    this.textView346 = textView346;
    this.textView3461 = textView3461;
    this.textView9 = textView9;
    this.tvAmount = tvAmount;
    this.tvAs = tvAs;
    this.voucherGroup = voucherGroup;
  }

  /**
   * Declared here so callers can set the model through this type without knowing the concrete
   * binding class.
   */
  public abstract void setViewmodel(@Nullable LoginGuestViewModel viewmodel);

  @Nullable
  public LoginGuestViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLogInAsGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogInAsGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the root its layout parameters from that
    // parent without adding it as a child.
    return ViewDataBinding.<FragmentLogInAsGuestBinding>inflateInternal(inflater, R.layout.fragment_log_in_as_guest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogInAsGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogInAsGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout parameters from the XML are dropped, so the view gets
    // parameters only when the caller adds it to a container.
    return ViewDataBinding.<FragmentLogInAsGuestBinding>inflateInternal(inflater, R.layout.fragment_log_in_as_guest, null, false, component);
  }

  public static FragmentLogInAsGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogInAsGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (FragmentLogInAsGuestBinding)bind(component, view, R.layout.fragment_log_in_as_guest);
  }
}
