/*
 * Gives typed access to the views of the donation add-on item layout, plus the one bindable value,
 * a DonationItemsResponseModel.Data, that fills them. Callers get an instance through inflate,
 * which builds R.layout.donation_add_on_items, or through bind, which wraps a view already
 * inflated from that layout. Both go through ViewDataBinding and return the concrete subclass that
 * the data binding library picks for the layout. The constructor sets the view fields once, and
 * setDatamodel is left abstract so the subclass can record the change and refresh the text views.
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

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel;
import com.google.android.material.card.MaterialCardView;

public abstract class DonationAddOnItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialCardView itemLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemContentDesc;

  /**
   * Holds the last value passed to setDatamodel. getDatamodel returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  protected DonationItemsResponseModel.Data mDatamodel;

  protected DonationAddOnItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, MaterialCardView itemLayout, View separator, TextView tvItemContent,
      TextView tvItemContentDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.itemLayout = itemLayout;
    this.separator = separator;
    this.tvItemContent = tvItemContent;
    this.tvItemContentDesc = tvItemContentDesc;
  }

  public abstract void setDatamodel(@Nullable DonationItemsResponseModel.Data datamodel);

  @Nullable
  public DonationItemsResponseModel.Data getDatamodel() {
    return mDatamodel;
  }

  /**
   * Passes the process-wide default binding component, so this gives the same result as calling
   * the four-argument overload with that component.
   */
  @NonNull
  public static DonationAddOnItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonationAddOnItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DonationAddOnItemsBinding>inflateInternal(inflater, R.layout.donation_add_on_items, root, attachToRoot, component);
  }

  @NonNull
  public static DonationAddOnItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root gets no layout params from a container and is
   * not attached to any view.
   */
  @NonNull
  @Deprecated
  public static DonationAddOnItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DonationAddOnItemsBinding>inflateInternal(inflater, R.layout.donation_add_on_items, null, false, component);
  }

  /**
   * The view must be the root of a donation_add_on_items layout, because the lookup is keyed by
   * that layout id.
   */
  public static DonationAddOnItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DonationAddOnItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DonationAddOnItemsBinding)bind(component, view, R.layout.donation_add_on_items);
  }
}
