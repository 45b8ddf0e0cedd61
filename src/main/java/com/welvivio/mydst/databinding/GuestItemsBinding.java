/*
 * Declares the three tile views and creates the binding for guest_items, either by inflating the
 * layout or by wrapping a view that already exists. Each non-deprecated inflate and bind overload
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that
 * takes a component. That overload passes R.layout.guest_items to inflateInternal or bind. The
 * concrete subclass finds the views and passes them to the protected constructor.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvivio.mydst.R;

/**
 * Binding for R.layout.guest_items: one amount tile, styled by the adapter that shows it.
 */
public abstract class GuestItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView dollarSign;

  /**
   * Stores the views the subclass found. _localFieldCount tells ViewDataBinding how many
   * observable fields to watch, and GuestItemsBindingImpl passes 0.
   */
  protected GuestItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, LinearLayout container, TextView dollarSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.container = container;
    this.dollarSign = dollarSign;
  }

  @NonNull
  public static GuestItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestItemsBinding>inflateInternal(inflater, R.layout.guest_items, root, attachToRoot, component);
  }

  @NonNull
  public static GuestItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tile comes back detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<GuestItemsBinding>inflateInternal(inflater, R.layout.guest_items, null, false, component);
  }

  @NonNull
  public static GuestItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuestItemsBinding)bind(component, view, R.layout.guest_items);
  }
}
