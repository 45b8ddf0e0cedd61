/*
 * View-binding holder for my_usage_fixed_line_history_usage, whose LinearLayout root holds a
 * TabLayout, a ViewPager2 and a label. inflate always inflates the view detached and, if asked,
 * adds the root to the parent itself before calling bind. bind looks up each child by id and fails
 * fast: the first child not found stops the search and raises a NullPointerException that names
 * that id's resource.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvivio.mydst.R;
import com.google.android.material.tabs.TabLayout;

public final class MyUsageFixedLineHistoryUsageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView; the root is exposed a second time under this name.
   */
  @NonNull
  public final LinearLayout fixedLineHistoryInclude;

  @NonNull
  public final TabLayout fixedLineViewTabLayout;

  @NonNull
  public final ViewPager2 fixedLineViewViewPager;

  @NonNull
  public final TextView textView96;

  private MyUsageFixedLineHistoryUsageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fixedLineHistoryInclude, @NonNull TabLayout fixedLineViewTabLayout,
      @NonNull ViewPager2 fixedLineViewViewPager, @NonNull TextView textView96) {
    this.rootView = rootView;
    this.fixedLineHistoryInclude = fixedLineHistoryInclude;
    this.fixedLineViewTabLayout = fixedLineViewTabLayout;
    this.fixedLineViewViewPager = fixedLineViewViewPager;
    this.textView96 = textView96;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUsageFixedLineHistoryUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyUsageFixedLineHistoryUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.my_usage_fixed_line_history_usage, parent, false);
    if (attachToParent) {
      // A caller passing true must also supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyUsageFixedLineHistoryUsageBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup stores its id first, so a break leaves id pointing at the view
    // that was absent.
    missingId: {
      // This is a cast, not a lookup, so it throws ClassCastException if the view is not a
      // LinearLayout.
      LinearLayout fixedLineHistoryInclude = (LinearLayout) rootView;

      id = R.id.fixedLineViewTabLayout;
      TabLayout fixedLineViewTabLayout = rootView.findViewById(R.id.fixedLineViewTabLayout);
      if (fixedLineViewTabLayout == null) {
        break missingId;
      }

      id = R.id.fixedLineViewViewPager;
      ViewPager2 fixedLineViewViewPager = rootView.findViewById(R.id.fixedLineViewViewPager);
      if (fixedLineViewViewPager == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = rootView.findViewById(R.id.textView96);
      if (textView96 == null) {
        break missingId;
      }

      return new MyUsageFixedLineHistoryUsageBinding((LinearLayout) rootView,
          fixedLineHistoryInclude, fixedLineViewTabLayout, fixedLineViewViewPager, textView96);
    }
    // Converts the numeric id into its resource name for the message, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
