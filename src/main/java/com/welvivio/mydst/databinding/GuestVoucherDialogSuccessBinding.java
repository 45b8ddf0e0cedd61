/*
 * Declares the two views of the guest voucher success dialog and creates the binding for
 * guest_voucher_dialog_success, either by inflating the layout or by binding an existing view.
 * Every non-deprecated overload adds DataBindingUtil.getDefaultComponent() and forwards to the
 * matching deprecated overload. That overload passes the layout id to inflateInternal or bind.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvivio.mydst.R;

/**
 * Binding for R.layout.guest_voucher_dialog_success: the guest voucher top-up success dialog.
 */
public abstract class GuestVoucherDialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back2home;

  @NonNull
  public final TextView textView34;

  /**
   * Keeps the views found by the subclass. The subclass passes 0 for _localFieldCount because the
   * dialog observes no fields.
   */
  protected GuestVoucherDialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout back2home, TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back2home = back2home;
    this.textView34 = textView34;
  }

  @NonNull
  public static GuestVoucherDialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestVoucherDialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<GuestVoucherDialogSuccessBinding>inflateInternal(inflater, R.layout.guest_voucher_dialog_success, root, attachToRoot, component);
  }

  @NonNull
  public static GuestVoucherDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestVoucherDialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GuestVoucherDialogSuccessBinding>inflateInternal(inflater, R.layout.guest_voucher_dialog_success, null, false, component);
  }

  @NonNull
  public static GuestVoucherDialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestVoucherDialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding class by the layout id, so the view must have been inflated from
    // guest_voucher_dialog_success for this cast to succeed.
    return (GuestVoucherDialogSuccessBinding)bind(component, view, R.layout.guest_voucher_dialog_success);
  }
}
