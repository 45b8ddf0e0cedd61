/*
 * Binds the shimmer_layout_large layout, whose ConstraintLayout root holds one required child,
 * placeHolderBalance, exposed as a plain View. inflate creates the layout and hands it to bind.
 * bind throws a NullPointerException naming the id if that child is absent.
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

public final class ShimmerLayoutLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View placeHolderBalance;

  private ShimmerLayoutLargeBinding(@NonNull ConstraintLayout rootView,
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
  public static ShimmerLayoutLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the later addView is the only attach
    // and the view is never added twice.
    View root = inflater.inflate(R.layout.shimmer_layout_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutLargeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.placeHolderBalance;
      View placeHolderBalance = rootView.findViewById(id);
      if (placeHolderBalance == null) {
        break missingId;
      }

      // Reached only after the child lookup succeeded; the root must be a ConstraintLayout or this
      // cast throws.
      return new ShimmerLayoutLargeBinding((ConstraintLayout) rootView, placeHolderBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
