/*
 * Typed access to the six views of the add_ons_item_header layout and to the Attributes object
 * bound to them. The static inflate and bind overloads pass the layout id to ViewDataBinding,
 * which creates the concrete class, and the overloads without a component use DataBindingUtil's
 * default one. The model is set through the abstract setDatamodel, which its implementation must
 * supply.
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
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel;
import com.google.android.material.card.MaterialCardView;

public abstract class AddOnsItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleArrowBlue;

  @NonNull
  public final ImageView circleArrowRed;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView itemHeader;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView title;

  /**
   * Holds the Attributes passed to setDatamodel, and is null until one is set.
   */
  @Bindable
  protected GetAvailableSubAddOnsResponseModel.Data.Attributes mDatamodel;

  /**
   * The arguments are stored unchanged in the order given, so the subclass must cast its bindings
   * slots in this same order.
   */
  protected AddOnsItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleArrowBlue, ImageView circleArrowRed, ImageView icon,
      MaterialCardView itemHeader, TextView textView76, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleArrowBlue = circleArrowBlue;
    this.circleArrowRed = circleArrowRed;
    this.icon = icon;
    this.itemHeader = itemHeader;
    this.textView76 = textView76;
    this.title = title;
  }

  /**
   * Takes the parent Attributes object, while the content row's binding takes a single Bundle from
   * inside it.
   */
  public abstract void setDatamodel(
      @Nullable GetAvailableSubAddOnsResponseModel.Data.Attributes datamodel);

  @Nullable
  public GetAvailableSubAddOnsResponseModel.Data.Attributes getDatamodel() {
    // Returns the stored Attributes, not the state of the views.
    return mDatamodel;
  }

  @NonNull
  public static AddOnsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the process-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddOnsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates add_ons_item_header under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AddOnsItemHeaderBinding>inflateInternal(inflater, R.layout.add_ons_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static AddOnsItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddOnsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied until the view is added to
    // a container.
    return ViewDataBinding.<AddOnsItemHeaderBinding>inflateInternal(inflater, R.layout.add_ons_item_header, null, false, component);
  }

  public static AddOnsItemHeaderBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddOnsItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from add_ons_item_header, the id passed to
    // the base bind.
    return (AddOnsItemHeaderBinding)bind(component, view, R.layout.add_ons_item_header);
  }
}
