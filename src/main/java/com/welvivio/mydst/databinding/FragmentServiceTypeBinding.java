/*
 * Holds typed references to the service type screen's nine views and its view model, and offers
 * static factories that create the concrete binding. Every factory without a component argument
 * forwards DataBindingUtil.getDefaultComponent(). The component-taking overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_service_type.
 * FragmentServiceTypeBindingImpl implements setViewmodel by storing the value in mViewmodel, which
 * getViewmodel returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mpt.android.stv.SpannableTextView;
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.ServiceTypeFragmentViewModel;

/**
 * Views of fragment_service_type that carry ids, plus the bound ServiceTypeFragmentViewModel.
 */
public abstract class FragmentServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar securityProgress;

  /**
   * FragmentServiceTypeBindingImpl binds this field two ways to the view model's service number.
   */
  @NonNull
  public final TextInputEditText serviceNumber;

  @NonNull
  public final TextInputLayout serviceNumberLayout;

  @NonNull
  public final ImageView serviceTypeBackBtn;

  /**
   * FragmentServiceTypeBindingImpl routes clicks on this button to viewmodel.submit().
   */
  @NonNull
  public final MaterialButton serviceTypeBtnNext;

  @NonNull
  public final MaterialAutoCompleteTextView serviceTypeDropdown;

  @NonNull
  public final TextInputLayout serviceTypeLayout;

  @NonNull
  public final SpannableTextView termsAndCondition;

  @NonNull
  public final TextView textView1812;

  /**
   * Null until setViewmodel runs; getViewmodel then returns null.
   */
  @Bindable
  protected ServiceTypeFragmentViewModel mViewmodel;

  /**
   * The views arrive already found from the mapped bindings array; the base class keeps
   * _localFieldCount observable slots.
   */
  protected FragmentServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar securityProgress, TextInputEditText serviceNumber, TextInputLayout serviceNumberLayout, ImageView serviceTypeBackBtn, MaterialButton serviceTypeBtnNext, MaterialAutoCompleteTextView serviceTypeDropdown, TextInputLayout serviceTypeLayout, SpannableTextView termsAndCondition, TextView textView1812) {
    super(_bindingComponent, _root, _localFieldCount);
    this.securityProgress = securityProgress;
    this.serviceNumber = serviceNumber;
    this.serviceNumberLayout = serviceNumberLayout;
    this.serviceTypeBackBtn = serviceTypeBackBtn;
    this.serviceTypeBtnNext = serviceTypeBtnNext;
    this.serviceTypeDropdown = serviceTypeDropdown;
    this.serviceTypeLayout = serviceTypeLayout;
    this.termsAndCondition = termsAndCondition;
    this.textView1812 = textView1812;
  }

  /**
   * Implementations store the value in mViewmodel so that getViewmodel sees it.
   */
  public abstract void setViewmodel(@Nullable ServiceTypeFragmentViewModel viewmodel);

  @Nullable
  public ServiceTypeFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceTypeBinding>inflateInternal(inflater, R.layout.fragment_service_type, null, false, component);
  }

  @NonNull
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Here parent is @NonNull, unlike the nullable parent of the inflate overloads in the other
    // bindings.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether inflateInternal adds the view to parent.
    return ViewDataBinding.<FragmentServiceTypeBinding>inflateInternal(inflater, R.layout.fragment_service_type, parent, attachToParent, component);
  }

  public static FragmentServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view is not the root of fragment_service_type.
    return (FragmentServiceTypeBinding)bind(component, view, R.layout.fragment_service_type);
  }
}
