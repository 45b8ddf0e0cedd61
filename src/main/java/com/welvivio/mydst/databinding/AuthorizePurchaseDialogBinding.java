/*
 * Declares the typed handle for the authorize-purchase dialog layout: five non-null view
 * references that a subclass constructor fills, plus a bindable view-model slot whose setter the
 * subclass supplies. The static inflate and bind methods go through ViewDataBinding with the fixed
 * layout resource. The forms that take no component argument pass DataBindingUtil's default
 * component.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.BillingAddressFragmentViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class AuthorizePurchaseDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final MaterialButton useFingerPrintBtn;

  @NonNull
  public final MaterialButton useFingerPrintBtnCancel;

  /**
   * Only the subclass setter writes this; getAuthorizeDialog returns it and gives null until it is
   * set.
   */
  @Bindable
  protected BillingAddressFragmentViewModel mAuthorizeDialog;

  protected AuthorizePurchaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, TextView textView49, TextView textView50, MaterialButton useFingerPrintBtn,
      MaterialButton useFingerPrintBtnCancel) {
    // The superclass is set up with the component, root and observed-field count before the view
    // references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.useFingerPrintBtn = useFingerPrintBtn;
    this.useFingerPrintBtnCancel = useFingerPrintBtnCancel;
  }

  public abstract void setAuthorizeDialog(@Nullable BillingAddressFragmentViewModel authorizeDialog);

  @Nullable
  public BillingAddressFragmentViewModel getAuthorizeDialog() {
    return mAuthorizeDialog;
  }

  @NonNull
  public static AuthorizePurchaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters; with attachToRoot set, the new view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorizePurchaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthorizePurchaseDialogBinding>inflateInternal(inflater, R.layout.authorize_purchase_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AuthorizePurchaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorizePurchaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthorizePurchaseDialogBinding>inflateInternal(inflater, R.layout.authorize_purchase_dialog, null, false, component);
  }

  public static AuthorizePurchaseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorizePurchaseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the layout id selects the binding
    // class the library creates.
    return (AuthorizePurchaseDialogBinding)bind(component, view, R.layout.authorize_purchase_dialog);
  }
}
