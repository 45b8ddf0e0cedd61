/*
 * Declares the coming-soon layout's binding: it holds the layout's three views as public fields
 * and the ComingSoonDialogViewModel variable. The static inflate and bind methods all resolve to
 * R.layout.fragment_coming_soon. The shorter forms pass DataBindingUtil's default component to the
 * deprecated forms that take it explicitly, and the subclass supplies setViewmodel.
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
import com.welvivio.mydst.ui.comingsoon.ComingSoonDialogViewModel;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class FragmentComingSoonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton back2Home;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView58;

  /**
   * Read by getViewmodel and written only by the subclass's setViewmodel.
   */
  @Bindable
  protected ComingSoonDialogViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views are passed in
   * by position.
   */
  protected FragmentComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton back2Home, ImageView imageView12, TextView textView58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back2Home = back2Home;
    this.imageView12 = imageView12;
    this.textView58 = textView58;
  }

  public abstract void setViewmodel(@Nullable ComingSoonDialogViewModel viewmodel);

  @Nullable
  public ComingSoonDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComingSoonBinding>inflateInternal(inflater, R.layout.fragment_coming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view somewhere
    // itself.
    return ViewDataBinding.<FragmentComingSoonBinding>inflateInternal(inflater, R.layout.fragment_coming_soon, null, false, component);
  }

  @NonNull
  public static FragmentComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComingSoonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists. The cast holds only if the view was inflated from
    // fragment_coming_soon.
    return (FragmentComingSoonBinding)bind(component, view, R.layout.fragment_coming_soon);
  }
}
