/*
 * Binds the postpaid bundle card layout to typed fields: inflate inflates the layout and calls
 * bind, and bind finds the inner ConstraintLayout, the ViewPager2, its CircleIndicator3 and the
 * title by id. A missing id stops binding with an exception naming that id, so every field of a
 * returned object is non-null.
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

public final class MyUsagePostpaidMainBundleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout layout3;

  /**
   * Refers to the root card itself, the same object that getRoot returns.
   */
  @NonNull
  public final MaterialCardView myUsagePostPaidLayoutInclude;

  @NonNull
  public final ViewPager2 myUsagePostPaidViewPager;

  @NonNull
  public final CircleIndicator3 postPaidSliderDotsHome;

  @NonNull
  public final TextView titleName;

  private MyUsagePostpaidMainBundleBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout layout3, @NonNull MaterialCardView myUsagePostPaidLayoutInclude,
      @NonNull ViewPager2 myUsagePostPaidViewPager, @NonNull CircleIndicator3 postPaidSliderDotsHome,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.layout3 = layout3;
    this.myUsagePostPaidLayoutInclude = myUsagePostPaidLayoutInclude;
    this.myUsagePostPaidViewPager = myUsagePostPaidViewPager;
    this.postPaidSliderDotsHome = postPaidSliderDotsHome;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUsagePostpaidMainBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root; nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyUsagePostpaidMainBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_usage_postpaid_main_bundle, parent, false);
    // With attachToParent true and a null parent, this throws NullPointerException after inflation
    // has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyUsagePostpaidMainBundleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.layout3;
      ConstraintLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      // Cast rather than looked up, so this field never triggers the missing-view error; a root
      // that is not a MaterialCardView throws ClassCastException instead.
      MaterialCardView myUsagePostPaidLayoutInclude = (MaterialCardView) rootView;

      id = R.id.myUsagePostPaidViewPager;
      ViewPager2 myUsagePostPaidViewPager = rootView.findViewById(id);
      if (myUsagePostPaidViewPager == null) {
        break missingId;
      }

      id = R.id.postPaidSliderDotsHome;
      CircleIndicator3 postPaidSliderDotsHome = rootView.findViewById(id);
      if (postPaidSliderDotsHome == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      return new MyUsagePostpaidMainBundleBinding((MaterialCardView) rootView, layout3,
          myUsagePostPaidLayoutInclude, myUsagePostPaidViewPager, postPaidSliderDotsHome, titleName);
    }
    // Turns the last assigned id into a readable resource name, for example one ending in
    // :id/postPaidSliderDotsHome when the indicator is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
