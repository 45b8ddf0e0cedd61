/*
 * Wraps the fixed line usage tab layout. inflate builds the view tree, and bind looks up a tab
 * layout and a view pager under the LinearLayout root, throwing when either is absent. The root is
 * exposed both through getRoot() and as the included field.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvivio.mydst.R;
import com.google.android.material.tabs.TabLayout;

public final class FixedLineUsageTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout included;

  @NonNull
  public final TabLayout overViewTabLayout;

  @NonNull
  public final ViewPager2 overViewViewPager;

  private FixedLineUsageTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout included,
      @NonNull TabLayout overViewTabLayout, @NonNull ViewPager2 overViewViewPager) {
    this.rootView = rootView;
    this.included = included;
    this.overViewTabLayout = overViewTabLayout;
    this.overViewViewPager = overViewViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FixedLineUsageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixedLineUsageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view; attachment happens only below, and
    // parent must then be non-null for addView.
    View root = inflater.inflate(R.layout.fixed_line_usage_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixedLineUsageTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException at this cast, before any
      // lookup.
      LinearLayout included = (LinearLayout) rootView;

      id = R.id.overViewTabLayout;
      TabLayout overViewTabLayout = rootView.findViewById(id);
      if (overViewTabLayout == null) {
        // id still holds R.id.overViewTabLayout here, so the exception below names this view. A
        // later break would name the view pager instead.
        break missingId;
      }

      id = R.id.overViewViewPager;
      ViewPager2 overViewViewPager = rootView.findViewById(id);
      if (overViewViewPager == null) {
        break missingId;
      }

      return new FixedLineUsageTabBinding((LinearLayout) rootView, included, overViewTabLayout,
          overViewViewPager);
    }
    // getResourceName turns the int id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
