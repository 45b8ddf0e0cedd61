/*
 * Declares the views for a combo add-on row (a circle indicator, a ViewPager2 and a
 * ConstraintLayout container) along with a ComboAddOns data variable. Static inflate and bind
 * methods target the prepaid_add_ons_item_combo_usage layout; those without a component argument
 * pass the default DataBindingUtil component to their deprecated twins. The protected constructor
 * fills the final view fields once, the subclass implements setDatamodel, and getDatamodel returns
 * the stored model.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myusage.model.prepaid.ComboAddOnsCustomModel;

import me.relex.circleindicator.CircleIndicator3;

public abstract class PrepaidAddOnsItemComboUsageBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 prepaidAddOnsSubComboUsageSliderDots;

  @NonNull
  public final ViewPager2 prepaidAddOnsSubComboViewPager;

  @NonNull
  public final ConstraintLayout prepaidMainLayout;

  /**
   * The ComboAddOns model for this row; it may be null, and it is exposed through getDatamodel.
   */
  @Bindable
  protected ComboAddOnsCustomModel.ComboAddOns mDatamodel;

  /**
   * The three views come already looked up from the subclass and never change afterward;
   * _localFieldCount is handed to the base class.
   */
  protected PrepaidAddOnsItemComboUsageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleIndicator3 prepaidAddOnsSubComboUsageSliderDots,
      ViewPager2 prepaidAddOnsSubComboViewPager, ConstraintLayout prepaidMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prepaidAddOnsSubComboUsageSliderDots = prepaidAddOnsSubComboUsageSliderDots;
    this.prepaidAddOnsSubComboViewPager = prepaidAddOnsSubComboViewPager;
    this.prepaidMainLayout = prepaidMainLayout;
  }

  /**
   * Abstract, so the subclass decides what setting the model does beyond storing it.
   */
  public abstract void setDatamodel(@Nullable ComboAddOnsCustomModel.ComboAddOns datamodel);

  @Nullable
  public ComboAddOnsCustomModel.ComboAddOns getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static PrepaidAddOnsItemComboUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidAddOnsItemComboUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToParent is true,
    // and returns the binding for the new root.
    return ViewDataBinding.<PrepaidAddOnsItemComboUsageBinding>inflateInternal(inflater, R.layout.prepaid_add_ons_item_combo_usage, root, attachToParent, component);
  }

  @NonNull
  public static PrepaidAddOnsItemComboUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidAddOnsItemComboUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller is responsible for placing the root
    // view.
    return ViewDataBinding.<PrepaidAddOnsItemComboUsageBinding>inflateInternal(inflater, R.layout.prepaid_add_ons_item_combo_usage, null, false, component);
  }

  public static PrepaidAddOnsItemComboUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrepaidAddOnsItemComboUsageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout.
    return (PrepaidAddOnsItemComboUsageBinding)bind(component, view, R.layout.prepaid_add_ons_item_combo_usage);
  }
}
