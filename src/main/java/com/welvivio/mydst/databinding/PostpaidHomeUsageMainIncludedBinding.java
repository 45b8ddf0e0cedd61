/*
 * View binding for postpaid_home_usage_main_included, a ConstraintLayout root holding a ViewPager2
 * and a CircleIndicator3. The root doubles as postpaidHomeUsageIncluded, so bind only searches for
 * the two children. It checks the indicator first, then the pager, and throws on the first id it
 * cannot find.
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

public final class PostpaidHomeUsageMainIncludedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout postpaidHomeUsageIncluded;

  @NonNull
  public final CircleIndicator3 postpaidUsageHomeSliderDotsHome;

  @NonNull
  public final ViewPager2 postpaidUsageHomeViewPager;

  private PostpaidHomeUsageMainIncludedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout postpaidHomeUsageIncluded,
      @NonNull CircleIndicator3 postpaidUsageHomeSliderDotsHome,
      @NonNull ViewPager2 postpaidUsageHomeViewPager) {
    this.rootView = rootView;
    this.postpaidHomeUsageIncluded = postpaidHomeUsageIncluded;
    this.postpaidUsageHomeSliderDotsHome = postpaidUsageHomeSliderDotsHome;
    this.postpaidUsageHomeViewPager = postpaidUsageHomeViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostpaidHomeUsageMainIncludedBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostpaidHomeUsageMainIncludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout's own root comes back for bind to use.
    View root = inflater.inflate(R.layout.postpaid_home_usage_main_included, parent, false);
    // parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostpaidHomeUsageMainIncludedBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name the id that failed.
    int id;
    missingId: {
      // Taken from the root with no null check; a non-ConstraintLayout root fails this cast.
      ConstraintLayout postpaidHomeUsageIncluded = (ConstraintLayout) rootView;

      // Missing indicator is reported before the pager is even looked up.
      id = R.id.postpaidUsageHomeSliderDotsHome;
      CircleIndicator3 postpaidUsageHomeSliderDotsHome = (CircleIndicator3) rootView.findViewById(id);
      if (postpaidUsageHomeSliderDotsHome == null) {
        break missingId;
      }

      id = R.id.postpaidUsageHomeViewPager;
      ViewPager2 postpaidUsageHomeViewPager = (ViewPager2) rootView.findViewById(id);
      if (postpaidUsageHomeViewPager == null) {
        break missingId;
      }

      return new PostpaidHomeUsageMainIncludedBinding((ConstraintLayout) rootView,
          postpaidHomeUsageIncluded, postpaidUsageHomeSliderDotsHome, postpaidUsageHomeViewPager);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
