/*
 * Declares the view fields and the view model slot for the See more layout, plus the static entry
 * points that create a binding for it. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_see_more. setViewmodel is left to the subclass,
 * and getViewmodel returns whatever the subclass stored.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myusage.ui.seemore.SeeMoreViewModel;

/**
 * Data binding for R.layout.fragment_see_more. The history rows go to seeMoreRecyclerView; viewmodel is only kept.
 */
public abstract class FragmentSeeMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialButton goBackBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView seeMoreRecyclerView;

  @Bindable
  protected SeeMoreViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the four views arrive
   * already found.
   */
  protected FragmentSeeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, MaterialButton goBackBtn, ProgressBar progress, RecyclerView seeMoreRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.goBackBtn = goBackBtn;
    this.progress = progress;
    this.seeMoreRecyclerView = seeMoreRecyclerView;
  }

  public abstract void setViewmodel(@Nullable SeeMoreViewModel Viewmodel);

  @Nullable
  public SeeMoreViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSeeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as passing the default component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the view joins root.
    return ViewDataBinding.<FragmentSeeMoreBinding>inflateInternal(inflater, R.layout.fragment_see_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentSeeMoreBinding>inflateInternal(inflater, R.layout.fragment_see_more, null, false, component);
  }

  public static FragmentSeeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_see_more.
    return (FragmentSeeMoreBinding)bind(component, view, R.layout.fragment_see_more);
  }
}
