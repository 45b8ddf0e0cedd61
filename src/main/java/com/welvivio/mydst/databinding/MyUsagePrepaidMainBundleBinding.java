/*
 * Binds the prepaid bundle card layout, rooted at a MaterialCardView, to an inner
 * ConstraintLayout, a RecyclerView and a title TextView. Inflation and binding go through inflate
 * and then bind, and bind fails fast with an exception naming the first id it cannot find.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvivio.mydst.R;
import com.google.android.material.card.MaterialCardView;

public final class MyUsagePrepaidMainBundleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout layout2;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final MaterialCardView myUsagePrepaidLayoutInclude;

  @NonNull
  public final RecyclerView prepaidAddOnsRecyclerView;

  @NonNull
  public final TextView titleName;

  private MyUsagePrepaidMainBundleBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout layout2, @NonNull MaterialCardView myUsagePrepaidLayoutInclude,
      @NonNull RecyclerView prepaidAddOnsRecyclerView, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.layout2 = layout2;
    this.myUsagePrepaidLayoutInclude = myUsagePrepaidLayoutInclude;
    this.prepaidAddOnsRecyclerView = prepaidAddOnsRecyclerView;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUsagePrepaidMainBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyUsagePrepaidMainBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates this layout only; attaching is done by hand below so that the inflated root, not
    // the parent, reaches bind.
    View root = inflater.inflate(R.layout.my_usage_prepaid_main_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyUsagePrepaidMainBundleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.layout2;
      ConstraintLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      // A cast of the root, so it cannot be missing, only of the wrong type.
      MaterialCardView myUsagePrepaidLayoutInclude = (MaterialCardView) rootView;

      id = R.id.prepaidAddOnsRecyclerView;
      RecyclerView prepaidAddOnsRecyclerView = rootView.findViewById(id);
      if (prepaidAddOnsRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      // All three id lookups have succeeded by this point.
      return new MyUsagePrepaidMainBundleBinding((MaterialCardView) rootView, layout2,
          myUsagePrepaidLayoutInclude, prepaidAddOnsRecyclerView, titleName);
    }
    // If the title is missing, id equals R.id.titleName and the message ends in :id/titleName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
