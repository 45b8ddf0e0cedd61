/*
 * Wraps the main add-ons home card, whose MaterialCardView root must contain a CircleIndicator3, a
 * ViewPager2, a ConstraintLayout layout3 and a title TextView. inflate creates the tree detached
 * and optionally adds it to a parent. bind then resolves the four children in a fixed order and
 * throws, naming the first id it cannot find.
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

public final class FixedlineMainAddonsHomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView fixedLineMainAddOnsUsageIncluded;

  @NonNull
  public final CircleIndicator3 fixedLineMainAddOnsUsageSliderDotsHome;

  @NonNull
  public final ViewPager2 fixedLineMainAddOnsUsageViewPager;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final TextView titleName;

  private FixedlineMainAddonsHomeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView fixedLineMainAddOnsUsageIncluded,
      @NonNull CircleIndicator3 fixedLineMainAddOnsUsageSliderDotsHome,
      @NonNull ViewPager2 fixedLineMainAddOnsUsageViewPager, @NonNull ConstraintLayout layout3,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.fixedLineMainAddOnsUsageIncluded = fixedLineMainAddOnsUsageIncluded;
    this.fixedLineMainAddOnsUsageSliderDotsHome = fixedLineMainAddOnsUsageSliderDotsHome;
    this.fixedLineMainAddOnsUsageViewPager = fixedLineMainAddOnsUsageViewPager;
    this.layout3 = layout3;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FixedlineMainAddonsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixedlineMainAddonsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is this layout's root. With attachToParent
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.fixedline_main_addons_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixedlineMainAddonsHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Any root other than a MaterialCardView throws ClassCastException at this cast.
      MaterialCardView fixedLineMainAddOnsUsageIncluded = (MaterialCardView) rootView;

      // Each check sets id before its lookup. For example, if only titleName is absent, the first
      // three checks pass and the break leaves id equal to R.id.titleName.
      id = R.id.fixedLineMainAddOnsUsageSliderDotsHome;
      CircleIndicator3 fixedLineMainAddOnsUsageSliderDotsHome = rootView.findViewById(id);
      if (fixedLineMainAddOnsUsageSliderDotsHome == null) {
        break missingId;
      }

      id = R.id.fixedLineMainAddOnsUsageViewPager;
      ViewPager2 fixedLineMainAddOnsUsageViewPager = rootView.findViewById(id);
      if (fixedLineMainAddOnsUsageViewPager == null) {
        break missingId;
      }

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

      // Reached only when all four lookups return views, which keeps the @NonNull fields non-null.
      return new FixedlineMainAddonsHomeBinding((MaterialCardView) rootView,
          fixedLineMainAddOnsUsageIncluded, fixedLineMainAddOnsUsageSliderDotsHome,
          fixedLineMainAddOnsUsageViewPager, layout3, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so an absent pager is
    // reported by its full id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
