/*
 * Declares the data binding for the fixed-line internet layout. It exposes the layout's progress
 * bar, recycler view and two text views, along with a nullable MyUsageViewModel slot. Every
 * inflate and bind overload passes this layout id to the data binding library, which creates the
 * concrete subclass; the overloads without a component argument use DataBindingUtil's default
 * component. The subclass implements setViewmodel, and getViewmodel reads the stored value back.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel;

/**
 * Data binding for R.layout.fragment_fixed_line_internet. Overview rows go to internetRecyclerView; viewmodel is only kept.
 */
public abstract class FragmentFixedLineInternetBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar internetProgress;

  @NonNull
  public final RecyclerView internetRecyclerView;

  @NonNull
  public final TextView noRecordFoundTv;

  @NonNull
  public final TextView seeMore;

  /**
   * Null until setViewmodel runs; the subclass writes it and getViewmodel returns it.
   */
  @Bindable
  protected MyUsageViewModel mViewmodel;

  /**
   * Views arrive in the subclass's slot order, 1 to 4, and _localFieldCount is 0 there because no
   * observable is tracked.
   */
  protected FragmentFixedLineInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar internetProgress, RecyclerView internetRecyclerView, TextView noRecordFoundTv, TextView seeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internetProgress = internetProgress;
    this.internetRecyclerView = internetRecyclerView;
    this.noRecordFoundTv = noRecordFoundTv;
    this.seeMore = seeMore;
  }

  public abstract void setViewmodel(@Nullable MyUsageViewModel Viewmodel);

  @Nullable
  public MyUsageViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentFixedLineInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedLineInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixedLineInternetBinding>inflateInternal(inflater, R.layout.fragment_fixed_line_internet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentFixedLineInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedLineInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixedLineInternetBinding>inflateInternal(inflater, R.layout.fragment_fixed_line_internet, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast relies on the library creating the
   * binding class registered for this layout id.
   */
  public static FragmentFixedLineInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixedLineInternetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFixedLineInternetBinding)bind(component, view, R.layout.fragment_fixed_line_internet);
  }
}
