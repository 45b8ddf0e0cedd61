/*
 * Holds direct references to the views of the prepaid_home_usage_main_include layout: the root
 * ConstraintLayout, a CircleIndicator3 and a ViewPager2. Both inflate overloads expand the layout
 * and pass the root to bind. bind looks up each child by id and only then builds the holder, so
 * every public field is non-null on any instance that exists.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvivio.mydst.R;

import me.relex.circleindicator.CircleIndicator3;

public final class PrepaidHomeUsageMainIncludeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout prepaidHomeUsageIncluded;

  @NonNull
  public final CircleIndicator3 prepaidUsageHomeSliderDotsHome;

  @NonNull
  public final ViewPager2 prepaidUsageHomeViewPager;

  private PrepaidHomeUsageMainIncludeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout prepaidHomeUsageIncluded,
      @NonNull CircleIndicator3 prepaidUsageHomeSliderDotsHome,
      @NonNull ViewPager2 prepaidUsageHomeViewPager) {
    this.rootView = rootView;
    this.prepaidHomeUsageIncluded = prepaidHomeUsageIncluded;
    this.prepaidUsageHomeSliderDotsHome = prepaidUsageHomeSliderDotsHome;
    this.prepaidUsageHomeViewPager = prepaidUsageHomeViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepaidHomeUsageMainIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepaidHomeUsageMainIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so the parent only supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.prepaid_home_usage_main_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepaidHomeUsageMainIncludeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left at the first lookup that returns null. id then still holds the
    // resource id that failed, and the code after the block turns it into a readable resource name
    // for the exception. The indicator is checked before the view pager.
    missingId: {
      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout prepaidHomeUsageIncluded = (ConstraintLayout) rootView;

      id = R.id.prepaidUsageHomeSliderDotsHome;
      CircleIndicator3 prepaidUsageHomeSliderDotsHome = rootView.findViewById(id);
      if (prepaidUsageHomeSliderDotsHome == null) {
        break missingId;
      }

      id = R.id.prepaidUsageHomeViewPager;
      ViewPager2 prepaidUsageHomeViewPager = rootView.findViewById(id);
      if (prepaidUsageHomeViewPager == null) {
        break missingId;
      }

      return new PrepaidHomeUsageMainIncludeBinding((ConstraintLayout) rootView,
          prepaidHomeUsageIncluded, prepaidUsageHomeSliderDotsHome, prepaidUsageHomeViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
