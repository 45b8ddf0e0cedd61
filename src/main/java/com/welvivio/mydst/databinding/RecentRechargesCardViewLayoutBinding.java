/*
 * Holds direct references to the root ConstraintLayout and the four TextViews of
 * recent_recharges_card_view_layout. inflate expands the layout and delegates to bind. bind finds
 * each TextView by id in a fixed order, throws on the first one that is missing, and only then
 * builds the holder.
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

import com.welvivio.mydst.R;

public final class RecentRechargesCardViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recentChargesAmount;

  @NonNull
  public final TextView recentChargesDate;

  @NonNull
  public final TextView recentChargesTime;

  @NonNull
  public final TextView textView31;

  /**
   * Private, so instances only come from bind, and every field has passed its null check.
   */
  private RecentRechargesCardViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recentChargesAmount, @NonNull TextView recentChargesDate,
      @NonNull TextView recentChargesTime, @NonNull TextView textView31) {
    this.rootView = rootView;
    this.recentChargesAmount = recentChargesAmount;
    this.recentChargesDate = recentChargesDate;
    this.recentChargesTime = recentChargesTime;
    this.textView31 = textView31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentRechargesCardViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentRechargesCardViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.recent_recharges_card_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentRechargesCardViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup leaves the block with id still set to that view's id. The exception
    // message then carries its resource name, such as the full name of the recentChargesDate id
    // when only that view is missing.
    missingId: {
      id = R.id.recentChargesAmount;
      TextView recentChargesAmount = rootView.findViewById(id);
      if (recentChargesAmount == null) {
        break missingId;
      }

      id = R.id.recentChargesDate;
      TextView recentChargesDate = rootView.findViewById(id);
      if (recentChargesDate == null) {
        break missingId;
      }

      id = R.id.recentChargesTime;
      TextView recentChargesTime = rootView.findViewById(id);
      if (recentChargesTime == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups. A non-ConstraintLayout root throws
      // ClassCastException.
      return new RecentRechargesCardViewLayoutBinding((ConstraintLayout) rootView,
          recentChargesAmount, recentChargesDate, recentChargesTime, textView31);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
