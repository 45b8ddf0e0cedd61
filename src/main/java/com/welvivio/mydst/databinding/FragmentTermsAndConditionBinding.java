/*
 * Abstract data binding for fragment_terms_and_condition that exposes the back button and a
 * nullable view-model variable. Every inflate and bind overload either fills in the default
 * binding component or passes the layout id straight to ViewDataBinding, which builds the concrete
 * binding. A subclass supplies setViewmodel.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.faqs.ui.termsandcondition.TermsAndConditionViewModel;

/**
 * Holds the back button of fragment_terms_and_condition; the terms text itself is static.
 */
public abstract class FragmentTermsAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * Protected so the concrete subclass's setViewmodel can write it; getViewmodel returns null
   * until a value is set.
   */
  @Bindable
  protected TermsAndConditionViewModel mViewmodel;

  /**
   * The subclass passes the view it found in the inflated layout; _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  protected FragmentTermsAndConditionBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
  }

  public abstract void setViewmodel(@Nullable TermsAndConditionViewModel viewmodel);

  @Nullable
  public TermsAndConditionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload: uses the default component and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_terms_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_terms_and_condition, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static FragmentTermsAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_terms_and_condition.
    return (FragmentTermsAndConditionBinding)bind(component, view, R.layout.fragment_terms_and_condition);
  }
}
