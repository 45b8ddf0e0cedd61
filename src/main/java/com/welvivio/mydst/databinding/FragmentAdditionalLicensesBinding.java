/*
 * Declares the typed handle a screen uses to reach the views of the fragment_additional_licenses
 * layout and the view model stored with it. The static inflate methods build the view tree from
 * that layout and return the matching concrete binding, while bind wraps a view tree that already
 * exists. The overloads without a component pass DataBindingUtil's default component. The view
 * fields are filled once by the constructor and never reassigned, and mViewmodel is written only
 * through the abstract setViewmodel that the subclass implements.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.about.ui.additionallicense.AdditionalLicenseViewModel;

/**
 * Holds the views of fragment_additional_licenses with an id: the back button and the row that
 * opens one licence.
 */
public abstract class FragmentAdditionalLicensesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout afNetworkLayout;

  @NonNull
  public final ImageView backBtn;

  /**
   * Written only by the subclass setter, so getViewmodel returns whatever was last stored, which
   * is null until the first setter call.
   */
  @Bindable
  protected AdditionalLicenseViewModel mViewmodel;

  /**
   * The subclass finds both views and passes them in; the order of the two view arguments must
   * match the casts it makes.
   */
  protected FragmentAdditionalLicensesBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ConstraintLayout afNetworkLayout, ImageView backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afNetworkLayout = afNetworkLayout;
    this.backBtn = backBtn;
  }

  public abstract void setViewmodel(@Nullable AdditionalLicenseViewModel viewmodel);

  @Nullable
  public AdditionalLicenseViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentAdditionalLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with data binding, so the object returned is the
    // concrete subclass built for this layout id.
    return ViewDataBinding.<FragmentAdditionalLicensesBinding>inflateInternal(inflater, R.layout.fragment_additional_licenses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  @Deprecated
  public static FragmentAdditionalLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalLicensesBinding>inflateInternal(inflater, R.layout.fragment_additional_licenses, null, false, component);
  }

  /**
   * Returns a binding for a view tree inflated earlier from this layout, without inflating a new
   * one.
   */
  public static FragmentAdditionalLicensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalLicensesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_additional_licenses.
    return (FragmentAdditionalLicensesBinding)bind(component, view, R.layout.fragment_additional_licenses);
  }
}
