/*
 * Abstract data binding for fragment_voucher_dialog. It exposes four views and declares no
 * variables, so it has no view-model setter or getter. Each inflate and bind overload either fills
 * in the default binding component or hands the layout id to ViewDataBinding, which builds the
 * concrete binding.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * Abstract binding for the fragment_voucher_dialog layout: each public view field holds the view with the
 * matching id.
 */
public abstract class FragmentVoucherDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView back2home;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView56;

  /**
   * The concrete subclass supplies the views found in the inflated layout; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected FragmentVoucherDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back2home, ImageView imageView10, TextView textView34, TextView textView56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back2home = back2home;
    this.imageView10 = imageView10;
    this.textView34 = textView34;
    this.textView56 = textView56;
  }

  @NonNull
  public static FragmentVoucherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVoucherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters. A null root with attachToRoot false gives a detached view.
    return ViewDataBinding.<FragmentVoucherDialogBinding>inflateInternal(inflater, R.layout.fragment_voucher_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVoucherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates with a null parent and attach set to false.
    return ViewDataBinding.<FragmentVoucherDialogBinding>inflateInternal(inflater, R.layout.fragment_voucher_dialog, null, false, component);
  }

  public static FragmentVoucherDialogBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVoucherDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_voucher_dialog.
    return (FragmentVoucherDialogBinding)bind(component, view, R.layout.fragment_voucher_dialog);
  }
}
