/*
 * Binds the views of the postpaid add-ons card layout, whose root is a MaterialCardView, into one
 * object of typed final fields. Either inflate overload inflates that layout and hands the root to
 * bind, or a caller passes an already inflated root to bind directly. bind looks up each required
 * view by id in a fixed order and fails on the first one it cannot find, so a returned binding
 * holds a non-null reference in every field. The fields are set once in the private constructor
 * and never change, so a binding stays tied to the one view tree it was built from.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvivio.mydst.R;
import com.google.android.material.card.MaterialCardView;

import me.relex.circleindicator.CircleIndicator3;

public final class MyUsagePostpaidMainAddOnsBinding implements ViewBinding {
  /**
   * The inflated root card; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final Group postPaidGroupAddOns;

  /**
   * Same object as the root card, not a child found by id, because bind fills it from the cast
   * root view.
   */
  @NonNull
  public final MaterialCardView postPaidIncludeAddOns;

  @NonNull
  public final Group postpaidDataGroup;

  @NonNull
  public final ViewPager2 postpaidDataUsageAddOnsViewPager;

  @NonNull
  public final Group postpaidSmsGroup;

  @NonNull
  public final ViewPager2 postpaidSmsUsageAddOnsViewPager;

  @NonNull
  public final CircleIndicator3 postpaidSmsUsageSliderDots;

  @NonNull
  public final Group postpaidVoiceGroup;

  @NonNull
  public final ViewPager2 postpaidVoiceUsageAddOnsViewPager;

  @NonNull
  public final CircleIndicator3 prepaidDataUsageSliderDots;

  @NonNull
  public final CircleIndicator3 prepaidVoiceUsageSliderDots;

  @NonNull
  public final TextView titleName;

  /**
   * Private so that bindings come only from bind, which has already checked every view; the
   * constructor only stores its arguments.
   */
  private MyUsagePostpaidMainAddOnsBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout layout2, @NonNull Group postPaidGroupAddOns,
      @NonNull MaterialCardView postPaidIncludeAddOns, @NonNull Group postpaidDataGroup,
      @NonNull ViewPager2 postpaidDataUsageAddOnsViewPager, @NonNull Group postpaidSmsGroup,
      @NonNull ViewPager2 postpaidSmsUsageAddOnsViewPager,
      @NonNull CircleIndicator3 postpaidSmsUsageSliderDots, @NonNull Group postpaidVoiceGroup,
      @NonNull ViewPager2 postpaidVoiceUsageAddOnsViewPager,
      @NonNull CircleIndicator3 prepaidDataUsageSliderDots,
      @NonNull CircleIndicator3 prepaidVoiceUsageSliderDots, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.layout2 = layout2;
    this.postPaidGroupAddOns = postPaidGroupAddOns;
    this.postPaidIncludeAddOns = postPaidIncludeAddOns;
    this.postpaidDataGroup = postpaidDataGroup;
    this.postpaidDataUsageAddOnsViewPager = postpaidDataUsageAddOnsViewPager;
    this.postpaidSmsGroup = postpaidSmsGroup;
    this.postpaidSmsUsageAddOnsViewPager = postpaidSmsUsageAddOnsViewPager;
    this.postpaidSmsUsageSliderDots = postpaidSmsUsageSliderDots;
    this.postpaidVoiceGroup = postpaidVoiceGroup;
    this.postpaidVoiceUsageAddOnsViewPager = postpaidVoiceUsageAddOnsViewPager;
    this.prepaidDataUsageSliderDots = prepaidDataUsageSliderDots;
    this.prepaidVoiceUsageSliderDots = prepaidVoiceUsageSliderDots;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a view tree itself.
   */
  @NonNull
  public static MyUsagePostpaidMainAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the add-ons layout and binds it; when attachToParent is true, parent must be non-null
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static MyUsagePostpaidMainAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root by hand below keeps the inflated root as the return
    // value, while a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.my_usage_postpaid_main_add_ons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declaration order, so when several views are missing only the first one is
   * reported; once the first two lookups pass, a root that is not a MaterialCardView throws
   * ClassCastException at the cast below instead of the missing-view error.
   */
  @NonNull
  public static MyUsagePostpaidMainAddOnsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.layout2;
      ConstraintLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.postPaidGroupAddOns;
      Group postPaidGroupAddOns = rootView.findViewById(id);
      if (postPaidGroupAddOns == null) {
        break missingId;
      }

      // The field is filled from the root view itself rather than by id, so it can never trigger
      // the missing-view error.
      MaterialCardView postPaidIncludeAddOns = (MaterialCardView) rootView;

      id = R.id.postpaidDataGroup;
      Group postpaidDataGroup = rootView.findViewById(id);
      if (postpaidDataGroup == null) {
        break missingId;
      }

      id = R.id.postpaidDataUsageAddOnsViewPager;
      ViewPager2 postpaidDataUsageAddOnsViewPager = rootView.findViewById(id);
      if (postpaidDataUsageAddOnsViewPager == null) {
        break missingId;
      }

      id = R.id.postpaidSmsGroup;
      Group postpaidSmsGroup = rootView.findViewById(id);
      if (postpaidSmsGroup == null) {
        break missingId;
      }

      id = R.id.postpaidSmsUsageAddOnsViewPager;
      ViewPager2 postpaidSmsUsageAddOnsViewPager = rootView.findViewById(id);
      if (postpaidSmsUsageAddOnsViewPager == null) {
        break missingId;
      }

      id = R.id.postpaidSmsUsageSliderDots;
      CircleIndicator3 postpaidSmsUsageSliderDots = rootView.findViewById(id);
      if (postpaidSmsUsageSliderDots == null) {
        break missingId;
      }

      id = R.id.postpaidVoiceGroup;
      Group postpaidVoiceGroup = rootView.findViewById(id);
      if (postpaidVoiceGroup == null) {
        break missingId;
      }

      id = R.id.postpaidVoiceUsageAddOnsViewPager;
      ViewPager2 postpaidVoiceUsageAddOnsViewPager = rootView.findViewById(id);
      if (postpaidVoiceUsageAddOnsViewPager == null) {
        break missingId;
      }

      id = R.id.prepaidDataUsageSliderDots;
      CircleIndicator3 prepaidDataUsageSliderDots = rootView.findViewById(id);
      if (prepaidDataUsageSliderDots == null) {
        break missingId;
      }

      id = R.id.prepaidVoiceUsageSliderDots;
      CircleIndicator3 prepaidVoiceUsageSliderDots = rootView.findViewById(id);
      if (prepaidVoiceUsageSliderDots == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is passed twice, once as the
      // private root and once as postPaidIncludeAddOns.
      return new MyUsagePostpaidMainAddOnsBinding((MaterialCardView) rootView, layout2,
          postPaidGroupAddOns, postPaidIncludeAddOns, postpaidDataGroup,
          postpaidDataUsageAddOnsViewPager, postpaidSmsGroup, postpaidSmsUsageAddOnsViewPager,
          postpaidSmsUsageSliderDots, postpaidVoiceGroup, postpaidVoiceUsageAddOnsViewPager,
          prepaidDataUsageSliderDots, prepaidVoiceUsageSliderDots, titleName);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing titleName
    // yields a message ending in :id/titleName; if id has no resource name, this call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
