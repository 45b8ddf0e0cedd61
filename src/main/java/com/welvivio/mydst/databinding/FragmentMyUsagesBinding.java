/*
 * Declares the binding for the my-usages fragment layout. It exposes public final references to
 * plain views and to the bindings of nested includes, and a @Bindable view model field that only a
 * subclass changes, through setViewmodel. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_my_usages through ViewDataBinding, so callers never name the
 * concrete class. The constructor stores exactly what it is given, so the subclass that builds the
 * arguments decides which view lands in which field.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMyUsagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView addOnLabel;

  /**
   * Every included-layout field is bound from the include of the same id, which the layout always
   * holds, so callers use them directly.
   */
  @NonNull
  public final AvailIncludedPostpiadBinding availIncludedAddOnsInclude;

  @NonNull
  public final ImageView backgroundBR;

  @NonNull
  public final ImageView bckBtnImage;

  @NonNull
  public final ImageView brBackBtn;

  @NonNull
  public final MaterialTextView brCounter;

  @NonNull
  public final TextView brMobileNumber;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final MyUsageFixedLineHistoryUsageBinding fixedLineHistoryInclude;

  @NonNull
  public final MyUsageFixedLineMainAddOnsBinding fixedLineIncludeAddOns;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final MaterialCardView mainBundleUsage;

  @NonNull
  public final MaterialCardView materialCardView4;

  /**
   * Fixed-line, postpaid and prepaid variants of the main bundle, add-ons and history sections
   * each have their own include binding; this class holds all of them at once and never chooses
   * among them.
   */
  @NonNull
  public final MyUsageFixedlineMainBundleBinding myUsageFixedLineLayoutInclude;

  @NonNull
  public final MyUsagePrepaidAvailAnotherAddOnsBinding myUsageMainAvailAddOnsIncluded;

  @NonNull
  public final MyUsagePostpaidMainBundleBinding myUsagePostPaidLayoutInclude;

  @NonNull
  public final MyUsagePrepaidMainBundleBinding myUsagePrepaidLayoutInclude;

  @NonNull
  public final MaterialCardView notificationIcon;

  @NonNull
  public final ConstraintLayout parentConstraint;

  @NonNull
  public final MyUsagePostpaidHistoryUsageBinding postPaidHistoryInclude;

  @NonNull
  public final MyUsagePostpaidMainAddOnsBinding postPaidIncludeAddOns;

  @NonNull
  public final MyUsagePrepaidHistoryUsageBinding prepaidHistoryInclude;

  @NonNull
  public final MyUsagePrepaidMainAddOnsBinding prepaidIncludeAddOns;

  /**
   * Nothing in this class switches between the shimmer include bindings and the content include
   * bindings.
   */
  @NonNull
  public final ShimmerAddOnsBinding shimmerAddOnsInclude;

  @NonNull
  public final ShimmerMainBundleBinding shimmerLayoutMainInclude;

  @NonNull
  public final ConstraintLayout subAddOns;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final SwipeRefreshLayout usageSwipeRefresh;

  /**
   * Protected so the subclass can assign it in setViewmodel; it stays null until then, and
   * getViewmodel returns null meanwhile.
   */
  @Bindable
  @Nullable
  protected MyUsageViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable slots the base reserves. The other parameters follow
   * the fields' alphabetical order and are stored unchanged, so adding a view means inserting it
   * at the matching position in both this list and the subclass's call.
   */
  protected FragmentMyUsagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addOnLabel, AvailIncludedPostpiadBinding availIncludedAddOnsInclude,
      ImageView backgroundBR, ImageView bckBtnImage, ImageView brBackBtn, MaterialTextView brCounter,
      TextView brMobileNumber, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
      MyUsageFixedLineHistoryUsageBinding fixedLineHistoryInclude,
      MyUsageFixedLineMainAddOnsBinding fixedLineIncludeAddOns, ImageView imageView9,
      MaterialCardView mainBundleUsage, MaterialCardView materialCardView4,
      MyUsageFixedlineMainBundleBinding myUsageFixedLineLayoutInclude,
      MyUsagePrepaidAvailAnotherAddOnsBinding myUsageMainAvailAddOnsIncluded,
      MyUsagePostpaidMainBundleBinding myUsagePostPaidLayoutInclude,
      MyUsagePrepaidMainBundleBinding myUsagePrepaidLayoutInclude,
      MaterialCardView notificationIcon, ConstraintLayout parentConstraint,
      MyUsagePostpaidHistoryUsageBinding postPaidHistoryInclude,
      MyUsagePostpaidMainAddOnsBinding postPaidIncludeAddOns,
      MyUsagePrepaidHistoryUsageBinding prepaidHistoryInclude,
      MyUsagePrepaidMainAddOnsBinding prepaidIncludeAddOns,
      ShimmerAddOnsBinding shimmerAddOnsInclude, ShimmerMainBundleBinding shimmerLayoutMainInclude,
      ConstraintLayout subAddOns, TextView textView25, TextView textView70,
      SwipeRefreshLayout usageSwipeRefresh) {
    // The base must be built first; it records the component and root and sizes its listener slots
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnLabel = addOnLabel;
    this.availIncludedAddOnsInclude = availIncludedAddOnsInclude;
    this.backgroundBR = backgroundBR;
    this.bckBtnImage = bckBtnImage;
    this.brBackBtn = brBackBtn;
    this.brCounter = brCounter;
    this.brMobileNumber = brMobileNumber;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.fixedLineHistoryInclude = fixedLineHistoryInclude;
    this.fixedLineIncludeAddOns = fixedLineIncludeAddOns;
    this.imageView9 = imageView9;
    this.mainBundleUsage = mainBundleUsage;
    this.materialCardView4 = materialCardView4;
    this.myUsageFixedLineLayoutInclude = myUsageFixedLineLayoutInclude;
    this.myUsageMainAvailAddOnsIncluded = myUsageMainAvailAddOnsIncluded;
    this.myUsagePostPaidLayoutInclude = myUsagePostPaidLayoutInclude;
    this.myUsagePrepaidLayoutInclude = myUsagePrepaidLayoutInclude;
    this.notificationIcon = notificationIcon;
    this.parentConstraint = parentConstraint;
    this.postPaidHistoryInclude = postPaidHistoryInclude;
    this.postPaidIncludeAddOns = postPaidIncludeAddOns;
    this.prepaidHistoryInclude = prepaidHistoryInclude;
    this.prepaidIncludeAddOns = prepaidIncludeAddOns;
    this.shimmerAddOnsInclude = shimmerAddOnsInclude;
    this.shimmerLayoutMainInclude = shimmerLayoutMainInclude;
    this.subAddOns = subAddOns;
    this.textView25 = textView25;
    this.textView70 = textView70;
    this.usageSwipeRefresh = usageSwipeRefresh;
  }

  @Nullable
  public MyUsageViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract so the concrete class can store the value, set its own dirty bit and request a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable MyUsageViewModel viewmodel);

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMyUsagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without an untyped component. The layout id fixes what is
   * inflated, and the type argument sets the return type.
   */
  @Deprecated
  @NonNull
  public static FragmentMyUsagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyUsagesBinding>inflateInternal(inflater, R.layout.fragment_my_usages, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as the null root and false in the overload below show, so the caller
   * must attach the view itself.
   */
  @NonNull
  public static FragmentMyUsagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyUsagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyUsagesBinding>inflateInternal(inflater, R.layout.fragment_my_usages, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_my_usages instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentMyUsagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyUsagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast narrows the result to this
    // type.
    return (FragmentMyUsagesBinding)bind(component, view, R.layout.fragment_my_usages);
  }
}
