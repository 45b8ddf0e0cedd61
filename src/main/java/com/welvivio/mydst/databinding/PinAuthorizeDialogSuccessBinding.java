/*
 * Gives typed access to the views of pin_authorize_dialog_success and holds a
 * PinAuthorizeMBBViewModel reference. Each inflate or bind factory ends in a ViewDataBinding
 * helper called with that layout id, returning the concrete subclass. The five views are public
 * final fields for the caller to use directly. setViewmodel only records the view model, and the
 * concrete class never reads it to update any view.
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
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class PinAuthorizeDialogSuccessBinding extends ViewDataBinding {
  /**
   * Each field is final and is set once, from the mapped layout, by the subclass constructor.
   */
  @NonNull
  public final LinearLayout back2home;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView purchaseDescription;

  @NonNull
  public final TextView textView34;

  /**
   * Typed as MaterialButton rather than a plain View, so MaterialButton methods can be called on
   * it directly.
   */
  @NonNull
  public final MaterialButton transferCreditAgain;

  /**
   * The last view model given to setViewmodel. getViewmodel returns it unchanged and is null until
   * it is set.
   */
  @Bindable
  protected PinAuthorizeMBBViewModel mViewmodel;

  protected PinAuthorizeDialogSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back2home, ImageView imageView10,
      TextView purchaseDescription, TextView textView34, MaterialButton transferCreditAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back2home = back2home;
    this.imageView10 = imageView10;
    this.purchaseDescription = purchaseDescription;
    this.textView34 = textView34;
    this.transferCreditAgain = transferCreditAgain;
  }

  /**
   * The subclass only stores the value and does not schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable PinAuthorizeMBBViewModel viewmodel);

  @Nullable
  public PinAuthorizeMBBViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the new view to root, and false uses root only
   * for layout params.
   */
  @NonNull
  public static PinAuthorizeDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinAuthorizeDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinAuthorizeDialogSuccessBinding>inflateInternal(inflater, R.layout.pin_authorize_dialog_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so getRoot() must be added to a hierarchy before it is
   * shown.
   */
  @NonNull
  public static PinAuthorizeDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinAuthorizeDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PinAuthorizeDialogSuccessBinding>inflateInternal(inflater, R.layout.pin_authorize_dialog_success, null, false, component);
  }

  /**
   * Expects a view inflated from pin_authorize_dialog_success.
   */
  @NonNull
  public static PinAuthorizeDialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinAuthorizeDialogSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PinAuthorizeDialogSuccessBinding)bind(component, view, R.layout.pin_authorize_dialog_success);
  }
}
