/*
 * Gives typed access to the views of pin_credit_transfer_success_dialog and holds a
 * PinCreditTransferViewModel reference. Every inflate and bind factory ends in a ViewDataBinding
 * helper called with that layout id, which returns the concrete subclass. The five views are
 * public final fields for the caller to use directly. setViewmodel only records the view model,
 * and the concrete class never reads it to update any view.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.credittransfer.credittransferpin.PinCreditTransferViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class PinCreditTransferSuccessDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once, from the mapped layout, by the subclass
   * constructor.
   */
  @NonNull
  public final LinearLayout back2home;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView56;

  /**
   * Typed as MaterialButton, so MaterialButton methods can be called on it without a cast.
   */
  @NonNull
  public final MaterialButton transferCreditAgain;

  /**
   * Whatever setViewmodel last received. getViewmodel returns it unchanged and gives null before
   * any set.
   */
  @Bindable
  protected PinCreditTransferViewModel mViewmodel;

  protected PinCreditTransferSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back2home, ImageView imageView10, TextView textView34,
      TextView textView56, MaterialButton transferCreditAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back2home = back2home;
    this.imageView10 = imageView10;
    this.textView34 = textView34;
    this.textView56 = textView56;
    this.transferCreditAgain = transferCreditAgain;
  }

  /**
   * The subclass only stores the reference and does not schedule a rebind or notify listeners.
   */
  public abstract void setViewmodel(@Nullable PinCreditTransferViewModel viewmodel);

  @Nullable
  public PinCreditTransferViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the new view to root, and false uses root only
   * for layout params.
   */
  @NonNull
  public static PinCreditTransferSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinCreditTransferSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinCreditTransferSuccessDialogBinding>inflateInternal(inflater, R.layout.pin_credit_transfer_success_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attach, so the caller places getRoot() into a hierarchy.
   */
  @NonNull
  public static PinCreditTransferSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinCreditTransferSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PinCreditTransferSuccessDialogBinding>inflateInternal(inflater, R.layout.pin_credit_transfer_success_dialog, null, false, component);
  }

  /**
   * Expects a view inflated from pin_credit_transfer_success_dialog.
   */
  @NonNull
  public static PinCreditTransferSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinCreditTransferSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PinCreditTransferSuccessDialogBinding)bind(component, view, R.layout.pin_credit_transfer_success_dialog);
  }
}
