/*
 * View-binding holder for my_usage_fixedline_main_bundle, whose MaterialCardView root holds an
 * inner ConstraintLayout, a ViewPager2, a title label and a CircleIndicator3 page indicator.
 * inflate inflates the view detached, adds it to the parent on request, and then binds it. bind
 * checks the four children in field order and stops at the first one absent, throwing a
 * NullPointerException with that view's resource name. The root is also exposed as
 * myUsageFixedLineLayoutInclude.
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

public final class MyUsageFixedlineMainBundleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CircleIndicator3 fixedLineSliderDotsHome;

  @NonNull
  public final ConstraintLayout layout4;

  /**
   * This is the same object as rootView.
   */
  @NonNull
  public final MaterialCardView myUsageFixedLineLayoutInclude;

  @NonNull
  public final ViewPager2 myUsageFixedLineViewPager;

  @NonNull
  public final TextView titleName;

  private MyUsageFixedlineMainBundleBinding(@NonNull MaterialCardView rootView,
      @NonNull CircleIndicator3 fixedLineSliderDotsHome, @NonNull ConstraintLayout layout4,
      @NonNull MaterialCardView myUsageFixedLineLayoutInclude,
      @NonNull ViewPager2 myUsageFixedLineViewPager, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.fixedLineSliderDotsHome = fixedLineSliderDotsHome;
    this.layout4 = layout4;
    this.myUsageFixedLineLayoutInclude = myUsageFixedLineLayoutInclude;
    this.myUsageFixedLineViewPager = myUsageFixedLineViewPager;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUsageFixedlineMainBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyUsageFixedlineMainBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the returned view the card rather than the parent.
    View root = inflater.inflate(R.layout.my_usage_fixedline_main_bundle, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyUsageFixedlineMainBundleBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the exception names the view that was missing.
    missingId: {
      id = R.id.fixedLineSliderDotsHome;
      CircleIndicator3 fixedLineSliderDotsHome = rootView.findViewById(R.id.fixedLineSliderDotsHome);
      if (fixedLineSliderDotsHome == null) {
        break missingId;
      }

      id = R.id.layout4;
      // layout4 is checked before the pager, so when both are missing only layout4 is reported.
      ConstraintLayout layout4 = rootView.findViewById(R.id.layout4);
      if (layout4 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a MaterialCardView.
      MaterialCardView myUsageFixedLineLayoutInclude = (MaterialCardView) rootView;

      id = R.id.myUsageFixedLineViewPager;
      ViewPager2 myUsageFixedLineViewPager = rootView.findViewById(R.id.myUsageFixedLineViewPager);
      if (myUsageFixedLineViewPager == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      return new MyUsageFixedlineMainBundleBinding((MaterialCardView) rootView,
          fixedLineSliderDotsHome, layout4, myUsageFixedLineLayoutInclude, myUsageFixedLineViewPager,
          titleName);
    }
    // Builds the message from the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
