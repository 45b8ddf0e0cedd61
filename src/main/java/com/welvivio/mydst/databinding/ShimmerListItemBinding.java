/*
 * Binds the shimmer_list_item layout and exposes its four placeholder children as plain View
 * fields under a ConstraintLayout root. Both inflate overloads build the layout and pass it to
 * bind. bind checks the four children in order and either returns a holder with all of them or
 * throws.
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

public final class ShimmerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View placeHolderBalance;

  @NonNull
  public final View placeHolderBalance1;

  @NonNull
  public final View placeHolderBalance2;

  @NonNull
  public final View placeHolderBalance3;

  private ShimmerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View placeHolderBalance, @NonNull View placeHolderBalance1,
      @NonNull View placeHolderBalance2, @NonNull View placeHolderBalance3) {
    this.rootView = rootView;
    this.placeHolderBalance = placeHolderBalance;
    this.placeHolderBalance1 = placeHolderBalance1;
    this.placeHolderBalance2 = placeHolderBalance2;
    this.placeHolderBalance3 = placeHolderBalance3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater use it for layout parameters
    // without adding the view; the optional addView below does the single attach.
    View root = inflater.inflate(R.layout.shimmer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss, so id names only the earliest absent
    // child. For example, with placeHolderBalance1 and placeHolderBalance3 both absent, the
    // message reports placeHolderBalance1.
    missingId: {
      id = R.id.placeHolderBalance;
      View placeHolderBalance = rootView.findViewById(id);
      if (placeHolderBalance == null) {
        break missingId;
      }

      id = R.id.placeHolderBalance1;
      View placeHolderBalance1 = rootView.findViewById(id);
      if (placeHolderBalance1 == null) {
        break missingId;
      }

      id = R.id.placeHolderBalance2;
      View placeHolderBalance2 = rootView.findViewById(id);
      if (placeHolderBalance2 == null) {
        break missingId;
      }

      id = R.id.placeHolderBalance3;
      View placeHolderBalance3 = rootView.findViewById(id);
      if (placeHolderBalance3 == null) {
        break missingId;
      }

      // Built only when all four lookups returned non-null, which is what the NonNull annotations
      // on the fields rely on.
      return new ShimmerListItemBinding((ConstraintLayout) rootView, placeHolderBalance,
          placeHolderBalance1, placeHolderBalance2, placeHolderBalance3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
