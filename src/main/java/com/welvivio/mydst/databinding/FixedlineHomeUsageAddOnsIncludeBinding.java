/*
 * Wraps the home add-ons usage card layout. inflate builds the tree under a MaterialCardView root.
 * bind finds a circle indicator, a view pager, a constraint layout and a title text view, stopping
 * at the first that is absent. The card root is returned by getRoot and also kept as
 * fixedLineAddOnsUsageIncluded.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvivio.mydst.R;
import com.google.android.material.card.MaterialCardView;

import me.relex.circleindicator.CircleIndicator3;

public final class FixedlineHomeUsageAddOnsIncludeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView fixedLineAddOnsUsageIncluded;

  @NonNull
  public final CircleIndicator3 fixedLineAddOnsUsageSliderDotsHome;

  @NonNull
  public final ViewPager2 fixedLineAddOnsUsageViewPager;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final TextView titleName;

  private FixedlineHomeUsageAddOnsIncludeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView fixedLineAddOnsUsageIncluded,
      @NonNull CircleIndicator3 fixedLineAddOnsUsageSliderDotsHome,
      @NonNull ViewPager2 fixedLineAddOnsUsageViewPager, @NonNull ConstraintLayout layout3,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.fixedLineAddOnsUsageIncluded = fixedLineAddOnsUsageIncluded;
    this.fixedLineAddOnsUsageSliderDotsHome = fixedLineAddOnsUsageSliderDotsHome;
    this.fixedLineAddOnsUsageViewPager = fixedLineAddOnsUsageViewPager;
    this.layout3 = layout3;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FixedlineHomeUsageAddOnsIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixedlineHomeUsageAddOnsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always receives this
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fixedline_home_usage_add_ons_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixedlineHomeUsageAddOnsIncludeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of any other view type throws ClassCastException here, before any lookup runs.
      MaterialCardView fixedLineAddOnsUsageIncluded = (MaterialCardView) rootView;

      // Lookups run in this order and each assigns id first, so on a break id names the first
      // absent view. If both the pager and layout3 are absent, the message names the pager.
      id = R.id.fixedLineAddOnsUsageSliderDotsHome;
      CircleIndicator3 fixedLineAddOnsUsageSliderDotsHome = rootView.findViewById(id);
      if (fixedLineAddOnsUsageSliderDotsHome == null) {
        break missingId;
      }

      id = R.id.fixedLineAddOnsUsageViewPager;
      ViewPager2 fixedLineAddOnsUsageViewPager = rootView.findViewById(id);
      if (fixedLineAddOnsUsageViewPager == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so a layout3 nested anywhere under the
      // card passes this check.
      id = R.id.layout3;
      ConstraintLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      return new FixedlineHomeUsageAddOnsIncludeBinding((MaterialCardView) rootView,
          fixedLineAddOnsUsageIncluded, fixedLineAddOnsUsageSliderDotsHome,
          fixedLineAddOnsUsageViewPager, layout3, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the resource name, for example ending
    // in id/titleName when the title view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
