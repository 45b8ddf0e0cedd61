/*
 * Gives typed access to the eight views of the home_prepaid_usage_item_list layout and to one
 * bindable datamodel of type PrepaidCustomAddOnsUsageModel.AllAddOns. The static inflate and bind
 * factories pass that layout id to ViewDataBinding to build or attach the binding. The subclass
 * implements setDatamodel, which turns the model into view content. Each view field is final and
 * assigned once in the constructor, so the binding is fixed to the tree it was created from.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.dashboard.models.PrepaidCustomAddOnsUsageModel;
import com.mpt.android.stv.SpannableTextView;

public abstract class HomePrepaidUsageItemListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final TextView parseUsage;

  @NonNull
  public final TextView prepaidExpirationText;

  @NonNull
  public final ImageView prepaidUsageLogo;

  @NonNull
  public final ProgressBar prepaidUsageProgressBar;

  @NonNull
  public final TextView prepaidUsageText;

  @NonNull
  public final SpannableTextView prepaidUsageTitle;

  @NonNull
  public final ConstraintLayout smsLayout;

  @Bindable
  protected PrepaidCustomAddOnsUsageModel.AllAddOns mDatamodel;

  /**
   * _localFieldCount counts the observable fields the subclass watches. The views are passed in
   * already looked up from the inflated layout.
   */
  protected HomePrepaidUsageItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout12, TextView parseUsage,
      TextView prepaidExpirationText, ImageView prepaidUsageLogo, ProgressBar prepaidUsageProgressBar,
      TextView prepaidUsageText, SpannableTextView prepaidUsageTitle,
      ConstraintLayout smsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.parseUsage = parseUsage;
    this.prepaidExpirationText = prepaidExpirationText;
    this.prepaidUsageLogo = prepaidUsageLogo;
    this.prepaidUsageProgressBar = prepaidUsageProgressBar;
    this.prepaidUsageText = prepaidUsageText;
    this.prepaidUsageTitle = prepaidUsageTitle;
    this.smsLayout = smsLayout;
  }

  /**
   * The subclass keeps the value and schedules a rebind, and null is allowed.
   */
  public abstract void setDatamodel(@Nullable PrepaidCustomAddOnsUsageModel.AllAddOns datamodel);

  @Nullable
  public PrepaidCustomAddOnsUsageModel.AllAddOns getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static HomePrepaidUsageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. When attachToRoot is false, root only
    // contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePrepaidUsageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePrepaidUsageItemListBinding>inflateInternal(inflater, R.layout.home_prepaid_usage_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomePrepaidUsageItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePrepaidUsageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePrepaidUsageItemListBinding>inflateInternal(inflater, R.layout.home_prepaid_usage_item_list, null, false, component);
  }

  public static HomePrepaidUsageItemListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout. The layout id selects the binding
    // class the library creates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePrepaidUsageItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomePrepaidUsageItemListBinding)bind(component, view, R.layout.home_prepaid_usage_item_list);
  }
}
