/*
 * Holds back2home and textView34 for the friend top-up success dialog, and creates the binding for
 * pay_for_friend_success_dialog. It either inflates the layout or binds a view already inflated
 * from it. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which hand the layout id to inflateInternal or bind.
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
 * Binding for R.layout.pay_for_friend_success_dialog: the friend top-up success dialog.
 */
public abstract class PayForFriendSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back2home;

  @NonNull
  public final TextView textView34;

  /**
   * _localFieldCount is the number of observable fields to track;
   * PayForFriendSuccessDialogBindingImpl passes 0.
   */
  protected PayForFriendSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout back2home, TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back2home = back2home;
    this.textView34 = textView34;
  }

  @NonNull
  public static PayForFriendSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayForFriendSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayForFriendSuccessDialogBinding>inflateInternal(inflater, R.layout.pay_for_friend_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PayForFriendSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the caller must place the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayForFriendSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PayForFriendSuccessDialogBinding>inflateInternal(inflater, R.layout.pay_for_friend_success_dialog, null, false, component);
  }

  @NonNull
  public static PayForFriendSuccessDialogBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from pay_for_friend_success_dialog for the
    // cast in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayForFriendSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayForFriendSuccessDialogBinding)bind(component, view, R.layout.pay_for_friend_success_dialog);
  }
}
