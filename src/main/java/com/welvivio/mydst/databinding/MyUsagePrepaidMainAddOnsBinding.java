/*
 * Binds the prepaid add-ons card layout, rooted at a MaterialCardView, to its inner
 * ConstraintLayout, a RecyclerView and a title TextView. inflate passes the inflated root to bind,
 * which looks up those three ids in order and throws on the first missing one, so a partly filled
 * binding is never returned.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvivio.mydst.R;
import com.google.android.material.card.MaterialCardView;

public final class MyUsagePrepaidMainAddOnsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final RecyclerView prepaidDataUsageAddOnsRecyclerView;

  /**
   * Same object as the private root card.
   */
  @NonNull
  public final MaterialCardView prepaidIncludeAddOns;

  @NonNull
  public final TextView titleName;

  private MyUsagePrepaidMainAddOnsBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout layout2,
      @NonNull RecyclerView prepaidDataUsageAddOnsRecyclerView,
      @NonNull MaterialCardView prepaidIncludeAddOns, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.layout2 = layout2;
    this.prepaidDataUsageAddOnsRecyclerView = prepaidDataUsageAddOnsRecyclerView;
    this.prepaidIncludeAddOns = prepaidIncludeAddOns;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUsagePrepaidMainAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent, so a null parent fails there with
   * NullPointerException.
   */
  @NonNull
  public static MyUsagePrepaidMainAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_usage_prepaid_main_add_ons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyUsagePrepaidMainAddOnsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.layout2;
      ConstraintLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.prepaidDataUsageAddOnsRecyclerView;
      RecyclerView prepaidDataUsageAddOnsRecyclerView = rootView.findViewById(id);
      if (prepaidDataUsageAddOnsRecyclerView == null) {
        break missingId;
      }

      // Reuses the root instead of doing a lookup; the lookups before and after it still run in
      // declaration order.
      MaterialCardView prepaidIncludeAddOns = (MaterialCardView) rootView;

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      // The root appears twice, once as the root and once as prepaidIncludeAddOns.
      return new MyUsagePrepaidMainAddOnsBinding((MaterialCardView) rootView, layout2,
          prepaidDataUsageAddOnsRecyclerView, prepaidIncludeAddOns, titleName);
    }
    // For example, a missing RecyclerView leaves id set to its id, giving a message ending in
    // :id/prepaidDataUsageAddOnsRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
