/*
 * View-binding holder for my_usage_fixed_line_main_add_ons, whose ConstraintLayout root holds a
 * RecyclerView and a title label. inflate creates the root detached, adds it to the parent only on
 * request, and passes it to bind. bind checks the two children in order and throws on the first id
 * it cannot find.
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

public final class MyUsageFixedLineMainAddOnsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fixedLineAddOnsViewPager;

  /**
   * This is the root view itself, the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout fixedLineIncludeAddOns;

  @NonNull
  public final TextView titleName;

  private MyUsageFixedLineMainAddOnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fixedLineAddOnsViewPager,
      @NonNull ConstraintLayout fixedLineIncludeAddOns, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.fixedLineAddOnsViewPager = fixedLineAddOnsViewPager;
    this.fixedLineIncludeAddOns = fixedLineIncludeAddOns;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUsageFixedLineMainAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyUsageFixedLineMainAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root, not the parent.
    View root = inflater.inflate(R.layout.my_usage_fixed_line_main_add_ons, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyUsageFixedLineMainAddOnsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fixedLineAddOnsViewPager;
      // findViewById searches the root's subtree, including the root itself.
      RecyclerView fixedLineAddOnsViewPager = rootView.findViewById(R.id.fixedLineAddOnsViewPager);
      if (fixedLineAddOnsViewPager == null) {
        break missingId;
      }

      // The root is cast without any lookup, so this step never breaks out of the block; it throws
      // ClassCastException on a wrong root type.
      ConstraintLayout fixedLineIncludeAddOns = (ConstraintLayout) rootView;

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      return new MyUsageFixedLineMainAddOnsBinding((ConstraintLayout) rootView,
          fixedLineAddOnsViewPager, fixedLineIncludeAddOns, titleName);
    }
    // id still holds the lookup that failed, since each id is set just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
