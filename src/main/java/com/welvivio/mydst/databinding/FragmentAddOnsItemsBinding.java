/*
 * Abstract data-binding class for fragment_add_ons_items, holding its two text views, mbbCloseBtn,
 * mbbRecyclerView, mbbSearchValue and a bindable AddOnsItemsViewModel. The static inflate methods
 * create the view tree, and bind wraps one already inflated from the layout. Each path ends in
 * ViewDataBinding with R.layout.fragment_add_ons_items, and the overloads without a component
 * first look up DataBindingUtil's default one. The subclass decides what setViewmodel does, while
 * getViewmodel just returns the stored field.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.welvivio.mydst.ui.addons.ui.listaddons.initial.AddOnsItemsViewModel;

/**
 * Abstract binding for the fragment_add_ons_items layout: each public view field holds the view with the
 * matching id.
 */
public abstract class FragmentAddOnsItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addOnsDescription;

  @NonNull
  public final TextView addOnsName;

  @NonNull
  public final MaterialCardView mbbCloseBtn;

  @NonNull
  public final RecyclerView mbbRecyclerView;

  @NonNull
  public final TextInputEditText mbbSearchValue;

  /**
   * Protected so the subclass's setViewmodel can write it; null until that is called.
   */
  @Bindable
  protected AddOnsItemsViewModel mViewmodel;

  /**
   * The subclass passes the views it found by id in this exact order; _localFieldCount is zero
   * there because nothing is observed.
   */
  protected FragmentAddOnsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addOnsDescription, TextView addOnsName, MaterialCardView mbbCloseBtn, RecyclerView mbbRecyclerView, TextInputEditText mbbSearchValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnsDescription = addOnsDescription;
    this.addOnsName = addOnsName;
    this.mbbCloseBtn = mbbCloseBtn;
    this.mbbRecyclerView = mbbRecyclerView;
    this.mbbSearchValue = mbbSearchValue;
  }

  public abstract void setViewmodel(@Nullable AddOnsItemsViewModel viewmodel);

  @Nullable
  public AddOnsItemsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddOnsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddOnsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the inflated tree is also added
    // to it.
    return ViewDataBinding.<FragmentAddOnsItemsBinding>inflateInternal(inflater, R.layout.fragment_add_ons_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddOnsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddOnsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned unattached.
    return ViewDataBinding.<FragmentAddOnsItemsBinding>inflateInternal(inflater, R.layout.fragment_add_ons_items, null, false, component);
  }

  public static FragmentAddOnsItemsBinding bind(@NonNull View view) {
    // Use for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddOnsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_ons_items.
    return (FragmentAddOnsItemsBinding)bind(component, view, R.layout.fragment_add_ons_items);
  }
}
