/*
 * Holds the views of the shimmer_main_bundle layout: a ShimmerFrameLayout found by id, and the
 * root ConstraintLayout, which is also exposed as shimmerLayoutMainInclude. inflate builds the
 * layout and passes it to bind. bind performs the single lookup and throws if it finds nothing.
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

public final class ShimmerMainBundleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutMainBundle;

  @NonNull
  public final ConstraintLayout shimmerLayoutMainInclude;

  private ShimmerMainBundleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerLayoutMainBundle,
      @NonNull ConstraintLayout shimmerLayoutMainInclude) {
    this.rootView = rootView;
    this.shimmerLayoutMainBundle = shimmerLayoutMainBundle;
    this.shimmerLayoutMainInclude = shimmerLayoutMainInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMainBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMainBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only; attaching is left to the addView
    // call below, so it happens at most once.
    View root = inflater.inflate(R.layout.shimmer_main_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMainBundleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.shimmerLayoutMainBundle;
      ShimmerFrameLayout shimmerLayoutMainBundle = (ShimmerFrameLayout) rootView.findViewById(id);
      if (shimmerLayoutMainBundle == null) {
        break missingId;
      }

      // No lookup is needed here: the include field is the root itself, so it cannot be absent
      // once the root cast succeeds.
      ConstraintLayout shimmerLayoutMainInclude = (ConstraintLayout) rootView;

      return new ShimmerMainBundleBinding((ConstraintLayout) rootView, shimmerLayoutMainBundle,
          shimmerLayoutMainInclude);
    }
    // Only the shimmer lookup can fail, so id here always holds R.id.shimmerLayoutMainBundle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
