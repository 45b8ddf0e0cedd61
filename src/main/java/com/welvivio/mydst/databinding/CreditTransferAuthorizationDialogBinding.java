/*
 * Declares the typed view fields and the bindable view-model slot for the credit transfer
 * authorization dialog layout, plus static entry points that inflate that layout or bind an
 * existing view of it. Every entry point leads to ViewDataBinding.inflateInternal or bind with
 * R.layout.credit_transfer_authorization_dialog. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewmodel and fills the
 * view fields through the protected constructor.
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
import com.welvivio.mydst.ui.credittransfer.creditdetails.CreditTransferDetailsViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class CreditTransferAuthorizationDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final MaterialButton useFingerPrintBtnCancel;

  @NonNull
  public final MaterialButton useMySecurityPinInstead;

  /**
   * Written by the subclass's setViewmodel and returned as-is by getViewmodel; it stays null until
   * set.
   */
  @Bindable
  protected CreditTransferDetailsViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views must be passed in this parameter order.
   */
  protected CreditTransferAuthorizationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView14, TextView textView49, TextView textView50,
      MaterialButton useFingerPrintBtnCancel, MaterialButton useMySecurityPinInstead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.useFingerPrintBtnCancel = useFingerPrintBtnCancel;
    this.useMySecurityPinInstead = useMySecurityPinInstead;
  }

  public abstract void setViewmodel(@Nullable CreditTransferDetailsViewModel viewmodel);

  @Nullable
  public CreditTransferDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CreditTransferAuthorizationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditTransferAuthorizationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreditTransferAuthorizationDialogBinding>inflateInternal(inflater, R.layout.credit_transfer_authorization_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CreditTransferAuthorizationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and attachToRoot false, so the returned binding's root is
    // not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditTransferAuthorizationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreditTransferAuthorizationDialogBinding>inflateInternal(inflater, R.layout.credit_transfer_authorization_dialog, null, false, component);
  }

  @NonNull
  public static CreditTransferAuthorizationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditTransferAuthorizationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this dialog layout, since bind looks
    // up the layout id given here.
    return (CreditTransferAuthorizationDialogBinding)bind(component, view, R.layout.credit_transfer_authorization_dialog);
  }
}
