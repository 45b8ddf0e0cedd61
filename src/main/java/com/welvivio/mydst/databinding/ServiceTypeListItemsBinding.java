/*
 * Wraps an inflated service_type_list_items layout and exposes its two TextViews as fields, so
 * callers avoid repeated findViewById lookups. Both inflate overloads funnel into bind. bind looks
 * up each required child once, then either builds the immutable holder or throws an exception
 * naming the first absent id.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvivio.mydst.R;

public final class ServiceTypeListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView serviceCode;

  @NonNull
  public final TextView serviceItems;

  private ServiceTypeListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView serviceCode, @NonNull TextView serviceItems) {
    this.rootView = rootView;
    this.serviceCode = serviceCode;
    this.serviceItems = serviceItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceTypeListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceTypeListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when a parent is given, so the parent only supplies
    // layout parameters. The addView below is the single attach.
    View root = inflater.inflate(R.layout.service_type_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceTypeListItemsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the failing id. For example, if serviceCode is found but serviceItems is not, the
    // message names serviceItems.
    missingId: {
      id = R.id.serviceCode;
      TextView serviceCode = (TextView) rootView.findViewById(id);
      if (serviceCode == null) {
        break missingId;
      }

      id = R.id.serviceItems;
      TextView serviceItems = (TextView) rootView.findViewById(id);
      if (serviceItems == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; any other root
      // fails here with a ClassCastException.
      return new ServiceTypeListItemsBinding((ConstraintLayout) rootView, serviceCode,
          serviceItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
