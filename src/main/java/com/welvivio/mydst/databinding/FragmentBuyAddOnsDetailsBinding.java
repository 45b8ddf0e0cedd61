/*
 * Declares the typed handle for fragment_buy_add_ons_details, which exposes eleven views and the
 * BuyAddOnsDetailsViewModel. The subclass passes each located view to the constructor, which keeps
 * it in a final field. The view model stays null until setViewmodel, which the subclass
 * implements. The static inflate overloads create the tree from the layout and return the concrete
 * binding, and bind wraps a tree already inflated; overloads without a component pass
 * DataBindingUtil's default component.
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
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.BuyAddOnsDetailsViewModel;

/**
 * Abstract binding for the fragment_buy_add_ons_details layout: each public view field holds the view with the
 * matching id.
 */
public abstract class FragmentBuyAddOnsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView buyAddOnsDescription;

  @NonNull
  public final TextView buyAddOnsName;

  @NonNull
  public final TextView orderDetailsName;

  /**
   * A MaterialButton rather than a plain Button, so callers get the Material button API directly.
   */
  @NonNull
  public final MaterialButton paymentBtn;

  @NonNull
  public final TextView productAmount;

  @NonNull
  public final TextView productDuration;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * Nothing in this binding's pass shows or hides it, so its visibility is left to the callers.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView totalAmount;

  @Bindable
  protected BuyAddOnsDetailsViewModel mViewmodel;

  /**
   * The parameters follow the alphabetical field order and must match the order in which the
   * subclass passes its casts. Nine of them are TextViews, so swapping two of those would still
   * compile but would put the wrong view in each field.
   */
  protected FragmentBuyAddOnsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView buyAddOnsDescription, TextView buyAddOnsName, TextView orderDetailsName, MaterialButton paymentBtn, TextView productAmount, TextView productDuration, TextView productName, TextView productPrice, ProgressBar progress, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.buyAddOnsDescription = buyAddOnsDescription;
    this.buyAddOnsName = buyAddOnsName;
    this.orderDetailsName = orderDetailsName;
    this.paymentBtn = paymentBtn;
    this.productAmount = productAmount;
    this.productDuration = productDuration;
    this.productName = productName;
    this.productPrice = productPrice;
    this.progress = progress;
    this.totalAmount = totalAmount;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable BuyAddOnsDetailsViewModel viewmodel);

  @Nullable
  public BuyAddOnsDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the new tree is also added to it.
   */
  @NonNull
  public static FragmentBuyAddOnsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyAddOnsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyAddOnsDetailsBinding>inflateInternal(inflater, R.layout.fragment_buy_add_ons_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyAddOnsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyAddOnsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false: the tree is created detached.
    return ViewDataBinding.<FragmentBuyAddOnsDetailsBinding>inflateInternal(inflater, R.layout.fragment_buy_add_ons_details, null, false, component);
  }

  /**
   * For a view already inflated from fragment_buy_add_ons_details; no new views are created.
   */
  public static FragmentBuyAddOnsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBuyAddOnsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyAddOnsDetailsBinding)bind(component, view, R.layout.fragment_buy_add_ons_details);
  }
}
