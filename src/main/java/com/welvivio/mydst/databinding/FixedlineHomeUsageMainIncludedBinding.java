/*
 * Wraps the fixed line home usage section, whose ConstraintLayout root holds a ViewPager2 and a
 * CircleIndicator3. bind requires both children and otherwise throws with the absent id's resource
 * name. The root is exposed twice: through getRoot and as fixedLineHomeUsageIncluded.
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

public final class FixedlineHomeUsageMainIncludedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fixedLineHomeUsageIncluded;

  @NonNull
  public final CircleIndicator3 fixedLineUsageHomeSliderDotsHome;

  @NonNull
  public final ViewPager2 fixedLineUsageHomeViewPager;

  private FixedlineHomeUsageMainIncludedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fixedLineHomeUsageIncluded,
      @NonNull CircleIndicator3 fixedLineUsageHomeSliderDotsHome,
      @NonNull ViewPager2 fixedLineUsageHomeViewPager) {
    this.rootView = rootView;
    this.fixedLineHomeUsageIncluded = fixedLineHomeUsageIncluded;
    this.fixedLineUsageHomeSliderDotsHome = fixedLineUsageHomeSliderDotsHome;
    this.fixedLineUsageHomeViewPager = fixedLineUsageHomeViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FixedlineHomeUsageMainIncludedBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, because parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixedlineHomeUsageMainIncludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is this layout's top view. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fixedline_home_usage_main_included, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixedlineHomeUsageMainIncludedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout fixedLineHomeUsageIncluded = (ConstraintLayout) rootView;

      id = R.id.fixedLineUsageHomeSliderDotsHome;
      CircleIndicator3 fixedLineUsageHomeSliderDotsHome = rootView.findViewById(id);
      // A break here leaves id set to the indicator's id, which the code after the block turns
      // into the exception message.
      if (fixedLineUsageHomeSliderDotsHome == null) {
        break missingId;
      }

      id = R.id.fixedLineUsageHomeViewPager;
      ViewPager2 fixedLineUsageHomeViewPager = rootView.findViewById(id);
      if (fixedLineUsageHomeViewPager == null) {
        break missingId;
      }

      // Reached only when both lookups found views. The root is passed twice: as rootView for
      // getRoot and as the public field.
      return new FixedlineHomeUsageMainIncludedBinding((ConstraintLayout) rootView,
          fixedLineHomeUsageIncluded, fixedLineUsageHomeSliderDotsHome, fixedLineUsageHomeViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
