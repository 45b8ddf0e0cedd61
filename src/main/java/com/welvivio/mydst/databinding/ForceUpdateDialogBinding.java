/*
 * Abstract data binding type for the force_update_dialog layout: it holds the four views that have
 * IDs and the ForceUpdateViewModel variable the layout's expressions use. Each static inflate or
 * bind overload ends in ViewDataBinding with R.layout.force_update_dialog, and the data binding
 * mapper builds the concrete subclass for that layout id. Callers therefore get this type back
 * with its view fields already filled in.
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
import com.welvivio.mydst.ui.update.ForceUpdateViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ForceUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final MaterialButton updateBtn;

  /**
   * Read through getViewmodel(); only the subclass's setViewmodel writes it.
   */
  @Bindable
  protected ForceUpdateViewModel mViewmodel;

  /**
   * Only subclasses call this, passing the views they have already found in the inflated tree;
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected ForceUpdateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView11, TextView textView34, TextView textView56,
      MaterialButton updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.textView34 = textView34;
    this.textView56 = textView56;
    this.updateBtn = updateBtn;
  }

  public abstract void setViewmodel(@Nullable ForceUpdateViewModel viewmodel);

  @Nullable
  public ForceUpdateViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Passes DataBindingUtil's default component on, so the caller needs none of its own.
   */
  @NonNull
  public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForceUpdateDialogBinding>inflateInternal(inflater, R.layout.force_update_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself, and
   * layout params from a parent are not applied.
   */
  @NonNull
  public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForceUpdateDialogBinding>inflateInternal(inflater, R.layout.force_update_dialog, null, false, component);
  }

  /**
   * view has to be the root of R.layout.force_update_dialog, since the binding is looked up
   * for that layout id.
   */
  @NonNull
  public static ForceUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForceUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for force_update_dialog being a
    // ForceUpdateDialogBinding.
    return (ForceUpdateDialogBinding)bind(component, view, R.layout.force_update_dialog);
  }
}
