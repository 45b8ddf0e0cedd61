/*
 * Typed access to the six views of the add_ons_item_content layout and to the Bundle item whose
 * fields fill them. The static inflate and bind methods hand the layout id to ViewDataBinding,
 * which creates the concrete class. setDatamodel, implemented there, stores the item and schedules
 * a rebind that writes its description and parsed amount into the two TextViews.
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

public abstract class AddOnsItemContentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView itemLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView starFavDefault;

  @NonNull
  public final ImageView starPressedState;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemContentDesc;

  /**
   * Last Bundle passed to setDatamodel, or null. A null item leaves both bound TextViews with null
   * text.
   */
  @Bindable
  protected GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle mDatamodel;

  /**
   * The arguments come from the subclass's bindings array in this exact order, and
   * _localFieldCount is 0 there because nothing in this layout is observed.
   */
  protected AddOnsItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView itemLayout, View separator, ImageView starFavDefault,
      ImageView starPressedState, TextView tvItemContent, TextView tvItemContentDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.separator = separator;
    this.starFavDefault = starFavDefault;
    this.starPressedState = starPressedState;
    this.tvItemContent = tvItemContent;
    this.tvItemContentDesc = tvItemContentDesc;
  }

  /**
   * Implementations store the item and request a rebind; the TextViews change on the next binding
   * pass, not during this call.
   */
  public abstract void setDatamodel(
      @Nullable GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle datamodel);

  @Nullable
  public GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle getDatamodel() {
    // Returns the stored item, not whatever the views currently show.
    return mDatamodel;
  }

  @NonNull
  public static AddOnsItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the default binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddOnsItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates add_ons_item_content under root, and attachToRoot decides whether the new view is
    // added to root as in LayoutInflater.
    return ViewDataBinding.<AddOnsItemContentBinding>inflateInternal(inflater, R.layout.add_ons_item_content, root, attachToRoot, component);
  }

  @NonNull
  public static AddOnsItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddOnsItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params stay unapplied until the view is
    // placed in a container.
    return ViewDataBinding.<AddOnsItemContentBinding>inflateInternal(inflater, R.layout.add_ons_item_content, null, false, component);
  }

  public static AddOnsItemContentBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddOnsItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from add_ons_item_content, since the base bind
    // uses that layout id.
    return (AddOnsItemContentBinding)bind(component, view, R.layout.add_ons_item_content);
  }
}
