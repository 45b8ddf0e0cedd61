/*
 * Exposes the three views of the pin_dialog_success layout and a bindable ForgotMpinViewModel
 * reference. It also supplies static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind; the concrete subclass
 * decides what setViewmodel does with the model.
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
import com.welvivio.mydst.ui.login.ui.forgotmpin.ForgotMpinViewModel;

@SuppressWarnings("all")
public abstract class PinDialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView back2home;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView34;

  /**
   * Holds whatever setViewmodel last stored; getViewmodel returns it as is, and it stays null
   * until a setter runs.
   */
  @Bindable
  protected ForgotMpinViewModel mViewmodel;

  /**
   * Receives views the subclass has already located; the subclass passes 0 for _localFieldCount
   * because it watches no observable fields.
   */
  protected PinDialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back2home, ImageView imageView10, TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back2home = back2home;
    this.imageView10 = imageView10;
    this.textView34 = textView34;
  }

  public abstract void setViewmodel(@Nullable ForgotMpinViewModel viewmodel);

  @Nullable
  public ForgotMpinViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PinDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default DataBindingComponent, which is null unless the app
    // registered one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, layoutId, parent, attachToParent)
   */
  @Deprecated
  @NonNull
  public static PinDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root at once, so root must then be
    // non-null; for a view that a container adds later, pass false.
    return ViewDataBinding.<PinDialogSuccessBinding>inflateInternal(inflater, R.layout.pin_dialog_success, root, attachToRoot, component);
  }

  @NonNull
  public static PinDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, layoutId)
   */
  @Deprecated
  @NonNull
  public static PinDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so no layout parameters derived from a parent are
    // applied to the root.
    return ViewDataBinding.<PinDialogSuccessBinding>inflateInternal(inflater, R.layout.pin_dialog_success, null, false, component);
  }

  @NonNull
  public static PinDialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static PinDialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pin_dialog_success, because the library chooses
    // the binding class from that layout id.
    return (PinDialogSuccessBinding)bind(component, view, R.layout.pin_dialog_success);
  }
}
