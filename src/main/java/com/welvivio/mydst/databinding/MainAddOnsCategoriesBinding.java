/*
 * Abstract data-binding holder for the main_add_ons_categories layout, keeping an icon, a name
 * label, a card and a bindable add-on Data item. Callers get an instance through inflate or bind,
 * which resolve through ViewDataBinding to the concrete subclass. They then call setDatamodel, and
 * on a later binding pass the subclass writes the item's attributes name into the label.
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
import com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel;
import com.google.android.material.card.MaterialCardView;

public abstract class MainAddOnsCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addOnIcon;

  @NonNull
  public final TextView addOnName;

  @NonNull
  public final MaterialCardView donationLayout;

  /**
   * Current item, read back through getDatamodel; in the shown code only the subclass's
   * setDatamodel assigns it, and it may be null.
   */
  @Bindable
  protected GetAvailableAddOnResponseModel.Data mDatamodel;

  protected MainAddOnsCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addOnIcon, TextView addOnName, MaterialCardView donationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnIcon = addOnIcon;
    this.addOnName = addOnName;
    this.donationLayout = donationLayout;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the label changes on
   * the next binding pass rather than during this call.
   */
  public abstract void setDatamodel(@Nullable GetAvailableAddOnResponseModel.Data datamodel);

  @Nullable
  public GetAvailableAddOnResponseModel.Data getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static MainAddOnsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAddOnsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view and the view
    // stays detached.
    return ViewDataBinding.<MainAddOnsCategoriesBinding>inflateInternal(inflater, R.layout.main_add_ons_categories, root, attachToRoot, component);
  }

  @NonNull
  public static MainAddOnsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAddOnsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters until a
    // container adds the view.
    return ViewDataBinding.<MainAddOnsCategoriesBinding>inflateInternal(inflater, R.layout.main_add_ons_categories, null, false, component);
  }

  public static MainAddOnsCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAddOnsCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_add_ons_categories.
    return (MainAddOnsCategoriesBinding)bind(component, view, R.layout.main_add_ons_categories);
  }
}
