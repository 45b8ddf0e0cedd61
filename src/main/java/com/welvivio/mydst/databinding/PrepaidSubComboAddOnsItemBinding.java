/*
 * Abstract data-binding holder for the prepaid_sub_combo_add_ons_item layout. It exposes the
 * layout's views as final fields and one bindable variable of type ComboAddOns.Items. Every static
 * inflate and bind factory goes through ViewDataBinding.inflateInternal or bind with this layout
 * id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setDatamodel, which stores the item and schedules the rebinding that fills the
 * text and progress views.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myusage.model.prepaid.ComboAddOnsCustomModel;
import com.mpt.android.stv.SpannableTextView;

public abstract class PrepaidSubComboAddOnsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView comboExpirationText;

  @NonNull
  public final ConstraintLayout comboLayout;

  @NonNull
  public final ProgressBar comboProgressBar;

  @NonNull
  public final RelativeLayout comboProgressLayout;

  @NonNull
  public final ImageView comboUsageLogo;

  @NonNull
  public final TextView comboUsageText;

  @NonNull
  public final SpannableTextView comboUsageTitle;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final TextView parseUsage;

  @NonNull
  public final ConstraintLayout prepaidMainLayout;

  /**
   * Written only through setDatamodel. Null is allowed: the bound texts then become null and the
   * progress becomes 0.
   */
  @Bindable
  protected ComboAddOnsCustomModel.ComboAddOns.Items mDatamodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * passes 0, because it reads the item only through plain getters.
   */
  protected PrepaidSubComboAddOnsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comboExpirationText, ConstraintLayout comboLayout,
      ProgressBar comboProgressBar, RelativeLayout comboProgressLayout, ImageView comboUsageLogo,
      TextView comboUsageText, SpannableTextView comboUsageTitle,
      ConstraintLayout constraintLayout14, TextView parseUsage,
      ConstraintLayout prepaidMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboExpirationText = comboExpirationText;
    this.comboLayout = comboLayout;
    this.comboProgressBar = comboProgressBar;
    this.comboProgressLayout = comboProgressLayout;
    this.comboUsageLogo = comboUsageLogo;
    this.comboUsageText = comboUsageText;
    this.comboUsageTitle = comboUsageTitle;
    this.constraintLayout14 = constraintLayout14;
    this.parseUsage = parseUsage;
    this.prepaidMainLayout = prepaidMainLayout;
  }

  /**
   * Abstract so the implementation can also set its dirty flag and request a rebind, not just
   * store the value.
   */
  public abstract void setDatamodel(@Nullable ComboAddOnsCustomModel.ComboAddOns.Items Datamodel);

  @Nullable
  public ComboAddOnsCustomModel.ComboAddOns.Items getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static PrepaidSubComboAddOnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with root null a detached tree is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidSubComboAddOnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to create the matching concrete binding, which is
    // returned under this type.
    return ViewDataBinding.<PrepaidSubComboAddOnsItemBinding>inflateInternal(inflater, R.layout.prepaid_sub_combo_add_ons_item, root, attachToRoot, component);
  }

  @NonNull
  public static PrepaidSubComboAddOnsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidSubComboAddOnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent, so the result is never attached to
    // anything.
    return ViewDataBinding.<PrepaidSubComboAddOnsItemBinding>inflateInternal(inflater, R.layout.prepaid_sub_combo_add_ons_item, null, false, component);
  }

  @NonNull
  public static PrepaidSubComboAddOnsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidSubComboAddOnsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (PrepaidSubComboAddOnsItemBinding)bind(component, view, R.layout.prepaid_sub_combo_add_ons_item);
  }
}
