/*
 * Binds the placesholder_balance_shimmer layout, whose root must be a ConstraintLayout containing
 * a view with id placeHolderBalance. inflate builds the view tree and hands it to bind. bind looks
 * that child up and wraps both views in an immutable holder, failing at once if the child is
 * missing.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvivio.mydst.R;

@SuppressWarnings("all")
public final class PlacesholderBalanceShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View placeHolderBalance;

  private PlacesholderBalanceShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View placeHolderBalance) {
    this.rootView = rootView;
    this.placeHolderBalance = placeHolderBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacesholderBalanceShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacesholderBalanceShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards; if attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.placesholder_balance_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacesholderBalanceShimmerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one shared error path, while a successful
    // lookup returns from inside the block.
    missingId: {
      id = R.id.placeHolderBalance;
      View placeHolderBalance = rootView.findViewById(id);
      if (placeHolderBalance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new PlacesholderBalanceShimmerBinding((ConstraintLayout) rootView, placeHolderBalance);
    }
    // Converts the numeric id to its resource name, so the exception message names the missing
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
