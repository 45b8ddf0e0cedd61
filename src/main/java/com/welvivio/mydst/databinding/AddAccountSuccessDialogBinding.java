/*
 * Gives typed access to four named views of the add_account_success_dialog layout (a back2home
 * row, an image and two text views), plus an AddAnotherAccountViewModel slot. Every inflate and
 * bind overload passes R.layout.add_account_success_dialog to ViewDataBinding.inflateInternal or
 * the base bind, so the result is the concrete binding for that layout. The viewmodel is kept only
 * for callers that read it back through getViewmodel; no view in the subclass uses it.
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
import com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel;

public abstract class AddAccountSuccessDialogBinding extends ViewDataBinding {
  /**
   * This is a LinearLayout, not a button. The subclass attaches no click handling to it.
   */
  @NonNull
  public final LinearLayout back2home;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView56;

  @Bindable
  protected AddAnotherAccountViewModel mViewmodel;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no LiveData or observable
   * fields.
   */
  protected AddAccountSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back2home, ImageView imageView10, TextView textView34,
      TextView textView56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back2home = back2home;
    this.imageView10 = imageView10;
    this.textView34 = textView34;
    this.textView56 = textView56;
  }

  /**
   * The subclass only stores the value; it neither marks the binding dirty nor requests a rebind.
   */
  public abstract void setViewmodel(@Nullable AddAnotherAccountViewModel viewmodel);

  @Nullable
  public AddAnotherAccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AddAccountSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAccountSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddAccountSuccessDialogBinding>inflateInternal(inflater, R.layout.add_account_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddAccountSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAccountSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The root's layout_ attributes are ignored
    // until the caller attaches the view.
    return ViewDataBinding.<AddAccountSuccessDialogBinding>inflateInternal(inflater, R.layout.add_account_success_dialog, null, false, component);
  }

  public static AddAccountSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAccountSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddAccountSuccessDialogBinding)bind(component, view, R.layout.add_account_success_dialog);
  }
}
