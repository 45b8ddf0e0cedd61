/*
 * Gives typed access to the usage_history_item_details layout: two text views for one usage entry
 * and a bindable GetHistoricalDataUsage.Data.Attribute that feeds them. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which creates the concrete binding.
 * setDatamodel, defined in that binding, stores the attribute and schedules the text update.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.data.global.model.GetHistoricalDataUsage;

public abstract class UsageHistoryItemDetailsBinding extends ViewDataBinding {
  /**
   * usageGB and usageName are final and filled once from the views the concrete binding mapped.
   */
  @NonNull
  public final TextView usageGB;

  @NonNull
  public final TextView usageName;

  /**
   * Attribute last passed to setDatamodel, or null before any call.
   */
  @Bindable
  protected GetHistoricalDataUsage.Data.Attribute mDatamodel;

  protected UsageHistoryItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView usageGB, TextView usageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usageGB = usageGB;
    this.usageName = usageName;
  }

  /**
   * The concrete body marks the binding dirty, so the next pass rewrites both text views.
   */
  public abstract void setDatamodel(@Nullable GetHistoricalDataUsage.Data.Attribute datamodel);

  @Nullable
  public GetHistoricalDataUsage.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static UsageHistoryItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsageHistoryItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (if non-null) only supplies layout params for the returned
    // row.
    return ViewDataBinding.<UsageHistoryItemDetailsBinding>inflateInternal(inflater, R.layout.usage_history_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static UsageHistoryItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's layout params from the XML are not resolved here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsageHistoryItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsageHistoryItemDetailsBinding>inflateInternal(inflater, R.layout.usage_history_item_details, null, false, component);
  }

  @NonNull
  public static UsageHistoryItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsageHistoryItemDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from usage_history_item_details.
    return (UsageHistoryItemDetailsBinding)bind(component, view, R.layout.usage_history_item_details);
  }
}
