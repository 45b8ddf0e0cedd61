/*
 * View-binding holder for my_usage_postpaid_history_usage, whose ConstraintLayout root holds a
 * shimmer layout, a no-records label, a RecyclerView and another label. inflate inflates the view
 * detached, attaches it to the parent only when asked, and then calls bind. bind looks up the four
 * children in order and throws a NullPointerException naming the first id it cannot find. The root
 * is exposed twice: as rootView through getRoot and as postPaidHistoryInclude.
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

public final class MyUsagePostpaidHistoryUsageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout postPaidHistoryInclude;

  /**
   * A ShimmerFrameLayout from Facebook's shimmer library, the animated placeholder layout that
   * library provides.
   */
  @NonNull
  public final ShimmerFrameLayout postPaidHistoryShimmerViewLayout;

  @NonNull
  public final TextView postpaidNoRecordsFound;

  @NonNull
  public final RecyclerView postpaidUsageHistoryRecyclerView;

  @NonNull
  public final TextView textView96;

  private MyUsagePostpaidHistoryUsageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout postPaidHistoryInclude,
      @NonNull ShimmerFrameLayout postPaidHistoryShimmerViewLayout,
      @NonNull TextView postpaidNoRecordsFound,
      @NonNull RecyclerView postpaidUsageHistoryRecyclerView, @NonNull TextView textView96) {
    this.rootView = rootView;
    this.postPaidHistoryInclude = postPaidHistoryInclude;
    this.postPaidHistoryShimmerViewLayout = postPaidHistoryShimmerViewLayout;
    this.postpaidNoRecordsFound = postpaidNoRecordsFound;
    this.postpaidUsageHistoryRecyclerView = postpaidUsageHistoryRecyclerView;
    this.textView96 = textView96;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUsagePostpaidHistoryUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyUsagePostpaidHistoryUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root itself, which bind needs.
    View root = inflater.inflate(R.layout.my_usage_postpaid_history_usage, parent, false);
    if (attachToParent) {
      // A caller passing true must also supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyUsagePostpaidHistoryUsageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, outside any id check, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout postPaidHistoryInclude = (ConstraintLayout) rootView;

      // id is set before each lookup, so a break reports exactly the child that was absent.
      id = R.id.postPaidHistoryShimmerViewLayout;
      ShimmerFrameLayout postPaidHistoryShimmerViewLayout = rootView.findViewById(R.id.postPaidHistoryShimmerViewLayout);
      if (postPaidHistoryShimmerViewLayout == null) {
        break missingId;
      }

      id = R.id.postpaidNoRecordsFound;
      TextView postpaidNoRecordsFound = rootView.findViewById(R.id.postpaidNoRecordsFound);
      if (postpaidNoRecordsFound == null) {
        break missingId;
      }

      id = R.id.postpaidUsageHistoryRecyclerView;
      RecyclerView postpaidUsageHistoryRecyclerView = rootView.findViewById(R.id.postpaidUsageHistoryRecyclerView);
      if (postpaidUsageHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = rootView.findViewById(R.id.textView96);
      if (textView96 == null) {
        break missingId;
      }

      // Every reference passed here has been checked as non-null above, which keeps the @NonNull
      // fields true.
      return new MyUsagePostpaidHistoryUsageBinding((ConstraintLayout) rootView,
          postPaidHistoryInclude, postPaidHistoryShimmerViewLayout, postpaidNoRecordsFound,
          postpaidUsageHistoryRecyclerView, textView96);
    }
    // Turns the failing numeric id into a resource name, such as package:id/textView96, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
