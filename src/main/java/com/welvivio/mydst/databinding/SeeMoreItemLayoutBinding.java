/*
 * Declares the binding for see_more_item_layout: two text views plus a bindable
 * GetHistoricalDataUsage.Data.Attribute. The static inflate and bind factories build the concrete
 * binding through ViewDataBinding and DataBindingUtil. setDatamodel is left to the subclass, which
 * pushes the attribute's values into the two text views.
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

public abstract class SeeMoreItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView historyName;

  @NonNull
  public final TextView textView100;

  /**
   * Written by the subclass's setDatamodel; it is null until then, and getDatamodel returns it as
   * stored.
   */
  @Bindable
  protected GetHistoricalDataUsage.Data.Attribute mDatamodel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected SeeMoreItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView historyName, TextView textView100) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyName = historyName;
    this.textView100 = textView100;
  }

  public abstract void setDatamodel(@Nullable GetHistoricalDataUsage.Data.Attribute datamodel);

  @Nullable
  public GetHistoricalDataUsage.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static SeeMoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeeMoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeeMoreItemLayoutBinding>inflateInternal(inflater, R.layout.see_more_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SeeMoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeeMoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<SeeMoreItemLayoutBinding>inflateInternal(inflater, R.layout.see_more_item_layout, null, false, component);
  }

  public static SeeMoreItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeeMoreItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated see_more_item_layout view and casts the result to this type.
    return (SeeMoreItemLayoutBinding)bind(component, view, R.layout.see_more_item_layout);
  }
}
