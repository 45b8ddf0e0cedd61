/*
 * Binds the prepaid usage history layout, rooted at a ConstraintLayout, to a ShimmerFrameLayout, a
 * RecyclerView and two TextViews. inflate inflates that layout and forwards the root to bind,
 * which resolves the views by id one after another and throws, naming the first absent id. The
 * fields are final and set only in the private constructor, so every binding holds the views of a
 * single tree.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class MyUsagePrepaidHistoryUsageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First lookup in bind, so a layout without this view is reported as missing this id even if
   * other views are absent too.
   */
  @NonNull
  public final ShimmerFrameLayout prePaidHistoryShimmerViewLayout;

  /**
   * The root layout itself, filled by a cast in bind.
   */
  @NonNull
  public final ConstraintLayout prepaidHistoryInclude;

  @NonNull
  public final TextView prepaidNoRecordsFound;

  @NonNull
  public final RecyclerView prepaidUsageHistoryRecyclerView;

  @NonNull
  public final TextView textView96;

  private MyUsagePrepaidHistoryUsageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout prePaidHistoryShimmerViewLayout,
      @NonNull ConstraintLayout prepaidHistoryInclude, @NonNull TextView prepaidNoRecordsFound,
      @NonNull RecyclerView prepaidUsageHistoryRecyclerView, @NonNull TextView textView96) {
    this.rootView = rootView;
    this.prePaidHistoryShimmerViewLayout = prePaidHistoryShimmerViewLayout;
    this.prepaidHistoryInclude = prepaidHistoryInclude;
    this.prepaidNoRecordsFound = prepaidNoRecordsFound;
    this.prepaidUsageHistoryRecyclerView = prepaidUsageHistoryRecyclerView;
    this.textView96 = textView96;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUsagePrepaidHistoryUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller is responsible for adding the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyUsagePrepaidHistoryUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the inflated root, which bind
    // needs instead of the parent.
    View root = inflater.inflate(R.layout.my_usage_prepaid_history_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyUsagePrepaidHistoryUsageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.prePaidHistoryShimmerViewLayout;
      ShimmerFrameLayout prePaidHistoryShimmerViewLayout = rootView.findViewById(id);
      if (prePaidHistoryShimmerViewLayout == null) {
        break missingId;
      }

      // Needs no null check because it is the root; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout prepaidHistoryInclude = (ConstraintLayout) rootView;

      id = R.id.prepaidNoRecordsFound;
      TextView prepaidNoRecordsFound = rootView.findViewById(id);
      if (prepaidNoRecordsFound == null) {
        break missingId;
      }

      id = R.id.prepaidUsageHistoryRecyclerView;
      RecyclerView prepaidUsageHistoryRecyclerView = rootView.findViewById(id);
      if (prepaidUsageHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = rootView.findViewById(id);
      if (textView96 == null) {
        break missingId;
      }

      return new MyUsagePrepaidHistoryUsageBinding((ConstraintLayout) rootView,
          prePaidHistoryShimmerViewLayout, prepaidHistoryInclude, prepaidNoRecordsFound,
          prepaidUsageHistoryRecyclerView, textView96);
    }
    // For example, a layout lacking textView96 passes the first three lookups and yields a message
    // ending in :id/textView96.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
