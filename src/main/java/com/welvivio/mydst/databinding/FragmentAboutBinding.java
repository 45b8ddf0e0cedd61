/*
 * Declares the typed view handles of the about screen, its bound AboutViewModel, and the static
 * ways to get a binding. The inflate overloads pass R.layout.fragment_about to
 * ViewDataBinding.inflateInternal, and the bind overloads find the binding of an already inflated
 * view by that id. Forms without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass fills the final fields through the protected constructor and implements setViewmodel.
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
import com.welvivio.mydst.ui.about.ui.about.AboutViewModel;

import com.mpt.android.stv.SpannableTextView;

/**
 * Holds the views of fragment_about with an id: the close button, the version line and the
 * additional-licences link.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutCloseBtn;

  /**
   * Typed as SpannableTextView from the com.mpt.android.stv library, so the view under this id
   * must be of that class or the subclass's cast throws ClassCastException.
   */
  @NonNull
  public final SpannableTextView additionalLicenses;

  @NonNull
  public final TextView versionNumber;

  /**
   * Null until setViewmodel stores a value; getViewmodel returns it unchanged.
   */
  @Bindable
  protected AboutViewModel mViewmodel;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutCloseBtn, SpannableTextView additionalLicenses, TextView versionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCloseBtn = aboutCloseBtn;
    this.additionalLicenses = additionalLicenses;
    this.versionNumber = versionNumber;
  }

  public abstract void setViewmodel(@Nullable AboutViewModel viewmodel);

  @Nullable
  public AboutViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends its layout parameters, and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so the inflated view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_about.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
