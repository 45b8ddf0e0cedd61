/*
 * View binding for the postpaid_add_ons_home layout, whose root is a MaterialCardView holding a
 * title, a ViewPager2 and its CircleIndicator3. inflate never lets the inflater attach the view.
 * It adds the root to the parent itself when asked, then calls bind. bind looks up each required
 * child by id and builds the holder. The first id that is not found ends the lookup and is named
 * in a NullPointerException.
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

public final class PostpaidAddOnsHomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final CircleIndicator3 postPaidAddOnSliderDots;

  @NonNull
  public final ViewPager2 postPaidAddOnViewpager;

  @NonNull
  public final MaterialCardView postpaidAddOnsIncludedHome;

  @NonNull
  public final TextView titleName;

  private PostpaidAddOnsHomeBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout layout2, @NonNull CircleIndicator3 postPaidAddOnSliderDots,
      @NonNull ViewPager2 postPaidAddOnViewpager,
      @NonNull MaterialCardView postpaidAddOnsIncludedHome, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.layout2 = layout2;
    this.postPaidAddOnSliderDots = postPaidAddOnSliderDots;
    this.postPaidAddOnViewpager = postPaidAddOnViewpager;
    this.postpaidAddOnsIncludedHome = postpaidAddOnsIncludedHome;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostpaidAddOnsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped and the card stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostpaidAddOnsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so layout params are built for it. Attaching here instead would make
    // inflate return the parent rather than the card, which is what bind expects.
    View root = inflater.inflate(R.layout.postpaid_add_ons_home, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostpaidAddOnsHomeBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the missing view.
    int id;
    // Labeled block: any break skips the constructor and falls through to the exception below.
    missingId: {
      id = R.id.layout2;
      ConstraintLayout layout2 = (ConstraintLayout) rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.postPaidAddOnSliderDots;
      CircleIndicator3 postPaidAddOnSliderDots = (CircleIndicator3) rootView.findViewById(id);
      if (postPaidAddOnSliderDots == null) {
        break missingId;
      }

      id = R.id.postPaidAddOnViewpager;
      ViewPager2 postPaidAddOnViewpager = (ViewPager2) rootView.findViewById(id);
      if (postPaidAddOnViewpager == null) {
        break missingId;
      }

      // The root itself serves as this view, so there is no lookup or null check. A root that is
      // not a MaterialCardView fails the cast with ClassCastException.
      MaterialCardView postpaidAddOnsIncludedHome = (MaterialCardView) rootView;

      id = R.id.titleName;
      TextView titleName = (TextView) rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      return new PostpaidAddOnsHomeBinding((MaterialCardView) rootView, layout2,
          postPaidAddOnSliderDots, postPaidAddOnViewpager, postpaidAddOnsIncludedHome, titleName);
    }
    // Turns the numeric id into its resource name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
