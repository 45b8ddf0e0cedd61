/*
 * Abstract binding type that callers use for home_fixed_line_usage_item. It exposes ten views as
 * final fields, holds the MainBundle model, and offers inflate and bind factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and bind goes through
 * ViewDataBinding.bind, so the object returned is a subclass that implements setDatamodel.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.dashboard.models.CustomHomeFixedLinedModelResponse;
import com.mpt.android.stv.SpannableTextView;

/**
 * Base binding for home_fixed_line_usage_item. It holds the ten views and the MainBundle
 * datamodel, and the concrete subclass decides which views the model fills.
 */
public abstract class HomeFixedLineUsageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView expirationText;

  @NonNull
  public final TextView parseUsage;

  @NonNull
  public final ImageView pinButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final ConstraintLayout smsLayout;

  @NonNull
  public final ImageView usageLogo;

  @NonNull
  public final TextView usageText;

  @NonNull
  public final SpannableTextView usageTitle;

  /**
   * Read by getDatamodel and by the subclass when it fills views. It stays null until setDatamodel
   * stores a model.
   */
  @Bindable
  protected CustomHomeFixedLinedModelResponse.MainBundle mDatamodel;

  /**
   * The subclass calls this with views already looked up by mapBindings, so each field is set
   * once. The parameter order must match the subclass's casts.
   */
  protected HomeFixedLineUsageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout9, TextView expirationText, TextView parseUsage,
      ImageView pinButton, ProgressBar progressBar, RelativeLayout progressLayout,
      ConstraintLayout smsLayout, ImageView usageLogo, TextView usageText,
      SpannableTextView usageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout9 = constraintLayout9;
    this.expirationText = expirationText;
    this.parseUsage = parseUsage;
    this.pinButton = pinButton;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.smsLayout = smsLayout;
    this.usageLogo = usageLogo;
    this.usageText = usageText;
    this.usageTitle = usageTitle;
  }

  /**
   * The implementation stores the model and asks for a rebind, so the views change when bindings
   * next run, not during this call.
   */
  public abstract void setDatamodel(@Nullable CustomHomeFixedLinedModelResponse.MainBundle datamodel);

  @Nullable
  public CustomHomeFixedLinedModelResponse.MainBundle getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static HomeFixedLineUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component. With attachToRoot false, the root only supplies
    // layout parameters, and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFixedLineUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFixedLineUsageItemBinding>inflateInternal(inflater, R.layout.home_fixed_line_usage_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFixedLineUsageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and takes no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFixedLineUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFixedLineUsageItemBinding>inflateInternal(inflater, R.layout.home_fixed_line_usage_item, null, false, component);
  }

  public static HomeFixedLineUsageItemBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, such as a recycled item root. A view
    // from another layout makes the cast in the next overload fail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFixedLineUsageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from home_fixed_line_usage_item.
    return (HomeFixedLineUsageItemBinding)bind(component, view, R.layout.home_fixed_line_usage_item);
  }
}
