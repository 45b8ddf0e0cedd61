/*
 * Gives typed access to the fixed-line main usage item layout: a title SpannableTextView, a logo
 * ImageView, text views for usage and expiration, a ProgressBar inside a RelativeLayout, and a
 * ConstraintLayout. It also holds a bindable MainBundle from FixedLineHomeUsageResponseModel.
 * inflate builds R.layout.fixe_line_main_usage_item, and bind wraps an existing view of that
 * layout; both return the concrete subclass through ViewDataBinding. The constructor stores each
 * view once, and the subclass implements setDatamodel to refresh the usage texts and the progress
 * bar.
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
import com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel;
import com.mpt.android.stv.SpannableTextView;

public abstract class FixeLineMainUsageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final TextView expirationText;

  @NonNull
  public final TextView parseUsage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final ImageView usageLogo;

  @NonNull
  public final TextView usageText;

  @NonNull
  public final SpannableTextView usageTitle;

  /**
   * Holds the last bundle passed to setDatamodel, returned unchanged by getDatamodel and null
   * until set.
   */
  @Bindable
  protected FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle mDatamodel;

  protected FixeLineMainUsageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout16, TextView expirationText,
      TextView parseUsage, ProgressBar progressBar, RelativeLayout progressLayout,
      ImageView usageLogo, TextView usageText, SpannableTextView usageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout16 = constraintLayout16;
    this.expirationText = expirationText;
    this.parseUsage = parseUsage;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.usageLogo = usageLogo;
    this.usageText = usageText;
    this.usageTitle = usageTitle;
  }

  public abstract void setDatamodel(@Nullable FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle datamodel);

  @Nullable
  public FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle getDatamodel() {
    return mDatamodel;
  }

  /**
   * Supplies the default component and delegates. attachToRoot decides whether the layout is added
   * to root.
   */
  @NonNull
  public static FixeLineMainUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixeLineMainUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixeLineMainUsageItemBinding>inflateInternal(inflater, R.layout.fixe_line_main_usage_item, root, attachToRoot, component);
  }

  @NonNull
  public static FixeLineMainUsageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static FixeLineMainUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FixeLineMainUsageItemBinding>inflateInternal(inflater, R.layout.fixe_line_main_usage_item, null, false, component);
  }

  /**
   * Delegates with the default component. The view must be the root of fixe_line_main_usage_item.
   */
  public static FixeLineMainUsageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for this layout id on the view and casts it to this type.
   */
  @Deprecated
  public static FixeLineMainUsageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FixeLineMainUsageItemBinding)bind(component, view, R.layout.fixe_line_main_usage_item);
  }
}
