/*
 * Declares final handles to the identified views of fragment_my_plan: the header, the balance and
 * plan-detail sections, three cards, a progress bar and a shimmer container. It also holds a
 * viewmodel slot. Instances come from the static inflate or bind methods, which route through
 * ViewDataBinding with R.layout.fragment_my_plan. The concrete subclass locates the views, passes
 * them to the protected constructor in its fixed parameter order and implements setViewmodel.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myplan.ui.MyPlanFragmentViewModel;

/**
 * Data binding for R.layout.fragment_my_plan. headerName and headerNumber follow viewmodel; the plan rows are filled by the fragment.
 */
public abstract class FragmentMyPlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final ImageView bellIcon;

  @NonNull
  public final TextView billCycle;

  @NonNull
  public final TextView billCycleLabel;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final TextView currentPlanLabel;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView headerNumber;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView planDetailLbl;

  @NonNull
  public final ConstraintLayout planDetailsLayout;

  @NonNull
  public final TextView planName;

  @NonNull
  public final ProgressBar progress;

  /**
   * A ShimmerFrameLayout draws a moving highlight over its children for as long as its shimmer is
   * started.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewBalance;

  @NonNull
  public final TextView subscriptionStatus;

  @NonNull
  public final TextView subscriptionStatusLabel;

  @NonNull
  public final TextView voiceUsage;

  @NonNull
  public final TextView voiceUsageLabel;

  /**
   * A subclass's setViewmodel assigns this and getViewmodel returns it; it is null until then.
   */
  @Bindable
  protected MyPlanFragmentViewModel mViewmodel;

  /**
   * Each argument is stored as-is in its field. Many parameters are TextViews or
   * ConstraintLayouts, so swapping two of the same type would still compile but would hand out the
   * wrong view. The subclass's call must keep exactly this order.
   */
  protected FragmentMyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout balanceLayout, ImageView bellIcon, TextView billCycle, TextView billCycleLabel, MaterialCardView cardView, MaterialCardView cardView2, MaterialCardView cardView3, TextView currentPlanLabel, ConstraintLayout headerLayout, ImageView headerLogo, TextView headerName, TextView headerNumber, ConstraintLayout layout, TextView planDetailLbl, ConstraintLayout planDetailsLayout, TextView planName, ProgressBar progress, ShimmerFrameLayout shimmerViewBalance, TextView subscriptionStatus, TextView subscriptionStatusLabel, TextView voiceUsage, TextView voiceUsageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLayout = balanceLayout;
    this.bellIcon = bellIcon;
    this.billCycle = billCycle;
    this.billCycleLabel = billCycleLabel;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.currentPlanLabel = currentPlanLabel;
    this.headerLayout = headerLayout;
    this.headerLogo = headerLogo;
    this.headerName = headerName;
    this.headerNumber = headerNumber;
    this.layout = layout;
    this.planDetailLbl = planDetailLbl;
    this.planDetailsLayout = planDetailsLayout;
    this.planName = planName;
    this.progress = progress;
    this.shimmerViewBalance = shimmerViewBalance;
    this.subscriptionStatus = subscriptionStatus;
    this.subscriptionStatusLabel = subscriptionStatusLabel;
    this.voiceUsage = voiceUsage;
    this.voiceUsageLabel = voiceUsageLabel;
  }

  /**
   * The subclass implements this and decides whether assigning a new model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable MyPlanFragmentViewModel Viewmodel);

  @Nullable
  public MyPlanFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentMyPlanBinding>inflateInternal(inflater, R.layout.fragment_my_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is neither attached nor given parent
    // layout params.
    return ViewDataBinding.<FragmentMyPlanBinding>inflateInternal(inflater, R.layout.fragment_my_plan, null, false, component);
  }

  public static FragmentMyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id, so the cast holds only for a view
    // inflated from fragment_my_plan.
    return (FragmentMyPlanBinding)bind(component, view, R.layout.fragment_my_plan);
  }
}
