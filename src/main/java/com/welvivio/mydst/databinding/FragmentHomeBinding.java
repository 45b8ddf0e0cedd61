/*
 * Holds typed references to the views of the fragment_home layout and to the HomeFragmentViewModel
 * bound to it, so screen code reaches each widget through a field instead of looking it up by id.
 * Instances come from the static inflate methods, which build the view tree from
 * R.layout.fragment_home, or from bind, which wraps a view already inflated from that layout. Each
 * route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * The constructor stores every view once into a final field, so the references stay fixed for the
 * life of the binding.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Declared abstract because setViewmodel has no body here, so the factories below hand back a
 * concrete subclass typed as this class.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeUntilValue;

  @NonNull
  public final TextView amountDue;

  @NonNull
  public final TextView amountDueDesc;

  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides every view it references
   * together rather than one widget.
   */
  @NonNull
  public final Group amountDueGroup;

  @NonNull
  public final ImageView availBalRefreshBtn;

  @NonNull
  public final TextView availBalValue;

  @NonNull
  public final TextView balDenomLbl;

  @NonNull
  public final TextView balanceDescription;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final ImageView bellIcon;

  @NonNull
  public final ImageView billReminder;

  /**
   * Typed as a binding rather than a view because it wraps an included layout; reach that layout's
   * widgets through this object's own fields.
   */
  @NonNull
  public final BuyAvailAddOnsBinding buyAvailAddOnsIncluded;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  /**
   * The three fixed-line bindings, the postpaid ones and the prepaid one each wrap a separate
   * included layout, so their widgets are reached through these nested objects.
   */
  @NonNull
  public final FixedlineHomeUsageAddOnsIncludeBinding fixedLineAddOnsUsageIncluded;

  @NonNull
  public final FixedlineHomeUsageMainIncludedBinding fixedLineHomeUsageIncluded;

  @NonNull
  public final FixedlineMainAddonsHomeBinding fixedLineMainAddOnsUsageIncluded;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView headerNumber;

  @NonNull
  public final TextView headerSwitch;

  /**
   * A SwipeRefreshLayout, so a pull-down gesture on the screen is reported through its refresh
   * listener and its spinner stays visible until code turns it off.
   */
  @NonNull
  public final SwipeRefreshLayout homeSwipeRefresh;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ConstraintLayout inviteContainer;

  @NonNull
  public final ImageView listIcon;

  @NonNull
  public final ConstraintLayout mainLayoutContent;

  @NonNull
  public final RecyclerView moreLists;

  @NonNull
  public final LinearLayout postPaidLayout;

  @NonNull
  public final MaterialButton postPaidPayNow;

  @NonNull
  public final MaterialButton postPaidViewBill;

  @NonNull
  public final PostpaidAvailAddOnsHomeBinding postpaidAddOnsAvailIncluded;

  @NonNull
  public final PostpaidAddOnsHomeBinding postpaidAddOnsIncludedHome;

  @NonNull
  public final PostpaidHomeUsageMainIncludedBinding postpaidHomeUsageIncluded;

  @NonNull
  public final PrepaidHomeUsageMainIncludeBinding prepaidHomeUsageIncluded;

  @NonNull
  public final RelativeLayout rechargeBtn;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  /**
   * ShimmerFrameLayout views run a shimmer animation over their children only while started, so
   * code must start and stop it alongside loading.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewBalance;

  @NonNull
  public final ShimmerFrameLayout shimmerViewLayout;

  @NonNull
  public final TextView slideView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tileView;

  /**
   * The ViewPager2 and the CircleIndicator3 below are separate views; the indicator tracks pages
   * only once code links it to this pager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final CircleIndicator3 viewpagerSliderDots;

  @Bindable
  protected HomeFragmentViewModel mViewmodel;

  /**
   * The subclass passes the views in exactly this parameter order, and each is copied into the
   * field of the same name, so reordering parameters here without changing the caller would put
   * views into the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeUntilValue, TextView amountDue, TextView amountDueDesc, Group amountDueGroup,
      ImageView availBalRefreshBtn, TextView availBalValue, TextView balDenomLbl,
      TextView balanceDescription, ConstraintLayout balanceLayout, ImageView bellIcon,
      ImageView billReminder, BuyAvailAddOnsBinding buyAvailAddOnsIncluded,
      MaterialCardView cardView, MaterialCardView cardView2, ConstraintLayout constraintLayout20,
      FixedlineHomeUsageAddOnsIncludeBinding fixedLineAddOnsUsageIncluded,
      FixedlineHomeUsageMainIncludedBinding fixedLineHomeUsageIncluded,
      FixedlineMainAddonsHomeBinding fixedLineMainAddOnsUsageIncluded,
      ConstraintLayout headerLayout, ImageView headerLogo, TextView headerName, TextView headerNumber,
      TextView headerSwitch, SwipeRefreshLayout homeSwipeRefresh, ImageView imageView1,
      ImageView imageView22, ConstraintLayout inviteContainer, ImageView listIcon,
      ConstraintLayout mainLayoutContent, RecyclerView moreLists, LinearLayout postPaidLayout,
      MaterialButton postPaidPayNow, MaterialButton postPaidViewBill,
      PostpaidAvailAddOnsHomeBinding postpaidAddOnsAvailIncluded,
      PostpaidAddOnsHomeBinding postpaidAddOnsIncludedHome,
      PostpaidHomeUsageMainIncludedBinding postpaidHomeUsageIncluded,
      PrepaidHomeUsageMainIncludeBinding prepaidHomeUsageIncluded, RelativeLayout rechargeBtn,
      ImageView rightArrow, View separator, View separator2, ShimmerFrameLayout shimmerViewBalance,
      ShimmerFrameLayout shimmerViewLayout, TextView slideView, LinearLayout sliderDots,
      TextView textView1, TextView textView10, TextView textView11, TextView textView12,
      TextView textView13, TextView textView14, TextView textView15, TextView textView16,
      TextView textView70, TextView textView74, TextView textView8, TextView textView9,
      TextView tileView, ViewPager2 viewPager, CircleIndicator3 viewpagerSliderDots) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; the
    // super call has to come before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeUntilValue = activeUntilValue;
    this.amountDue = amountDue;
    this.amountDueDesc = amountDueDesc;
    this.amountDueGroup = amountDueGroup;
    this.availBalRefreshBtn = availBalRefreshBtn;
    this.availBalValue = availBalValue;
    this.balDenomLbl = balDenomLbl;
    this.balanceDescription = balanceDescription;
    this.balanceLayout = balanceLayout;
    this.bellIcon = bellIcon;
    this.billReminder = billReminder;
    this.buyAvailAddOnsIncluded = buyAvailAddOnsIncluded;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.constraintLayout20 = constraintLayout20;
    this.fixedLineAddOnsUsageIncluded = fixedLineAddOnsUsageIncluded;
    this.fixedLineHomeUsageIncluded = fixedLineHomeUsageIncluded;
    this.fixedLineMainAddOnsUsageIncluded = fixedLineMainAddOnsUsageIncluded;
    this.headerLayout = headerLayout;
    this.headerLogo = headerLogo;
    this.headerName = headerName;
    this.headerNumber = headerNumber;
    this.headerSwitch = headerSwitch;
    this.homeSwipeRefresh = homeSwipeRefresh;
    this.imageView1 = imageView1;
    this.imageView22 = imageView22;
    this.inviteContainer = inviteContainer;
    this.listIcon = listIcon;
    this.mainLayoutContent = mainLayoutContent;
    this.moreLists = moreLists;
    this.postPaidLayout = postPaidLayout;
    this.postPaidPayNow = postPaidPayNow;
    this.postPaidViewBill = postPaidViewBill;
    this.postpaidAddOnsAvailIncluded = postpaidAddOnsAvailIncluded;
    this.postpaidAddOnsIncludedHome = postpaidAddOnsIncludedHome;
    this.postpaidHomeUsageIncluded = postpaidHomeUsageIncluded;
    this.prepaidHomeUsageIncluded = prepaidHomeUsageIncluded;
    this.rechargeBtn = rechargeBtn;
    this.rightArrow = rightArrow;
    this.separator = separator;
    this.separator2 = separator2;
    this.shimmerViewBalance = shimmerViewBalance;
    this.shimmerViewLayout = shimmerViewLayout;
    this.slideView = slideView;
    this.sliderDots = sliderDots;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView70 = textView70;
    this.textView74 = textView74;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tileView = tileView;
    this.viewPager = viewPager;
    this.viewpagerSliderDots = viewpagerSliderDots;
  }

  /**
   * Stores the view model for the layout's binding expressions; passing null clears it.
   */
  public abstract void setViewmodel(@Nullable HomeFragmentViewModel viewmodel);

  @Nullable
  public HomeFragmentViewModel getViewmodel() {
    // Returns null before setViewmodel is called or after null was passed to it.
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so callers need not pass a component;
    // otherwise it behaves the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the new tree, and with attachToRoot true the tree is
    // also added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, for the overload that takes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the returned tree belongs to no parent
    // and gets no parent layout parameters; the caller has to add it to a container itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, for example by a fragment's own inflater, this wraps it with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home; the base bind looks up that layout id, and its result
    // is cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
