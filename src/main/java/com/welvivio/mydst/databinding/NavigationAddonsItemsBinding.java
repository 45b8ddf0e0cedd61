/*
 * Gives typed access to an add-on list item, made of a ConstraintLayout and one extended floating
 * action button, plus one bindable add-on data item. Callers inflate or bind through the static
 * methods, which pass the layout id to the data binding library. They then set the item with
 * setDatamodel, and the concrete subclass writes the item's attribute name into the button.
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

import com.welvivio.mydst.R;
import com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class NavigationAddonsItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addOnsLayout;

  @NonNull
  public final ExtendedFloatingActionButton favouritesFab;

  /**
   * Null until setDatamodel runs; getDatamodel returns whatever was last stored, including null.
   */
  @Bindable
  protected GetAvailableAddOnResponseModel.Data mDatamodel;

  /**
   * Both views arrive already located; the constructor only stores them.
   */
  protected NavigationAddonsItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addOnsLayout,
      ExtendedFloatingActionButton favouritesFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnsLayout = addOnsLayout;
    this.favouritesFab = favouritesFab;
  }

  /**
   * The subclass implementation also flags the item as changed and schedules a rebind, so the
   * button text updates on a later pass rather than at once.
   */
  public abstract void setDatamodel(@Nullable GetAvailableAddOnResponseModel.Data datamodel);

  @Nullable
  public GetAvailableAddOnResponseModel.Data getDatamodel() {
    return mDatamodel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated item is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static NavigationAddonsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. All inflate paths end at inflateInternal
   * with R.layout.navigation_addons_items.
   */
  @NonNull
  @Deprecated
  public static NavigationAddonsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationAddonsItemsBinding>inflateInternal(inflater, R.layout.navigation_addons_items, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationAddonsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationAddonsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavigationAddonsItemsBinding>inflateInternal(inflater, R.layout.navigation_addons_items, null, false, component);
  }

  /**
   * Binds an already inflated navigation_addons_items tree rather than creating a new one.
   */
  public static NavigationAddonsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationAddonsItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NavigationAddonsItemsBinding)bind(component, view, R.layout.navigation_addons_items);
  }
}
