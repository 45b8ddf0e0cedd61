/*
 * Gives typed access to the views of the home_postpaid_usage_list_item layout and to one bindable
 * datamodel of type CustomMainPostPaidUsageResponse.Data.Attribute. Callers get an instance from
 * the static inflate or bind factories, which pass that layout id to ViewDataBinding. They then
 * hand it a datamodel through setDatamodel, whose body is supplied by the subclass. The nine view
 * fields are final and set once in the constructor, so a binding stays tied to the view tree it
 * was built for.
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
import com.welvivio.mydst.ui.dashboard.models.CustomMainPostPaidUsageResponse;
import com.mpt.android.stv.SpannableTextView;

public abstract class HomePostpaidUsageListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView expirationText;

  @NonNull
  public final TextView parseUsage;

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

  @Bindable
  protected CustomMainPostPaidUsageResponse.Data.Attribute mDatamodel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments arrive
   * already resolved from the inflated tree.
   */
  protected HomePostpaidUsageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout13, TextView expirationText, TextView parseUsage,
      ProgressBar progressBar, RelativeLayout progressLayout, ConstraintLayout smsLayout,
      ImageView usageLogo, TextView usageText, SpannableTextView usageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout13 = constraintLayout13;
    this.expirationText = expirationText;
    this.parseUsage = parseUsage;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.smsLayout = smsLayout;
    this.usageLogo = usageLogo;
    this.usageText = usageText;
    this.usageTitle = usageTitle;
  }

  /**
   * The subclass stores the value and schedules a rebind, and null is accepted.
   */
  public abstract void setDatamodel(@Nullable CustomMainPostPaidUsageResponse.Data.Attribute datamodel);

  @Nullable
  public CustomMainPostPaidUsageResponse.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static HomePostpaidUsageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostpaidUsageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePostpaidUsageListItemBinding>inflateInternal(inflater, R.layout.home_postpaid_usage_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomePostpaidUsageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root view is not attached anywhere and gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostpaidUsageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePostpaidUsageListItemBinding>inflateInternal(inflater, R.layout.home_postpaid_usage_list_item, null, false, component);
  }

  public static HomePostpaidUsageListItemBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout. The layout id tells the library which
    // binding class to build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePostpaidUsageListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomePostpaidUsageListItemBinding)bind(component, view, R.layout.home_postpaid_usage_list_item);
  }
}
