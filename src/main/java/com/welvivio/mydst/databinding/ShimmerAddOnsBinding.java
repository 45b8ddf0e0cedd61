/*
 * Holds the views of the shimmer_add_ons layout: the root ConstraintLayout, exposed twice, and a
 * ShimmerFrameLayout child looked up by id. Callers either call inflate, which creates the layout
 * and passes it to bind, or call bind on a view already inflated from that layout. bind throws
 * when the shimmer child is absent.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerAddOnsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout shimmerAddOnsInclude;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutAddOns;

  private ShimmerAddOnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout shimmerAddOnsInclude,
      @NonNull ShimmerFrameLayout shimmerLayoutAddOns) {
    this.rootView = rootView;
    this.shimmerAddOnsInclude = shimmerAddOnsInclude;
    this.shimmerLayoutAddOns = shimmerLayoutAddOns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens at most once, via the addView below, so the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.shimmer_add_ons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerAddOnsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    missingId: {
      // shimmerAddOnsInclude needs no lookup because it is the root view itself, so it and
      // rootView always refer to the same object.
      ConstraintLayout shimmerAddOnsInclude = (ConstraintLayout) rootView;

      id = R.id.shimmerLayoutAddOns;
      ShimmerFrameLayout shimmerLayoutAddOns = (ShimmerFrameLayout) rootView.findViewById(id);
      if (shimmerLayoutAddOns == null) {
        break missingId;
      }

      return new ShimmerAddOnsBinding((ConstraintLayout) rootView, shimmerAddOnsInclude,
          shimmerLayoutAddOns);
    }
    // Reached only when shimmerLayoutAddOns was not found, so id always holds that id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
