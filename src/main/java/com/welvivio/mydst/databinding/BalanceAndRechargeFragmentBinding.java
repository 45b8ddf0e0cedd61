/*
 * Declares the typed handle for the balance-and-recharge screen layout: one final, non-null
 * reference for each child view the screen exposes, plus a bindable view-model slot. The
 * constructor assigns every reference once, after the superclass is set up. The static inflate and
 * bind methods create or attach the binding through ViewDataBinding with the fixed layout
 * resource. The forms that take no component argument pass DataBindingUtil's default component.
 * The concrete subclass implements setViewmodel and decides what storing the model triggers.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.BalanceAndRechargeViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class BalanceAndRechargeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundBR;

  @NonNull
  public final TextView brActiveUntil;

  @NonNull
  public final ImageView brBackBtn;

  /**
   * brCounter and textView28 are typed as MaterialTextView rather than TextView, so code using
   * them gets the Material subtype.
   */
  @NonNull
  public final MaterialTextView brCounter;

  @NonNull
  public final TextView brCreditBonus;

  @NonNull
  public final TextView brFundBalance;

  @NonNull
  public final TextView brMobileNumber;

  @NonNull
  public final RecyclerView brRecentChargesRecyclerView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final ImageView recharge;

  @NonNull
  public final ImageView refresh;

  /**
   * The balance and bonus values each sit in their own ShimmerFrameLayout container.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewBalance;

  @NonNull
  public final ShimmerFrameLayout shimmerViewBonus;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final MaterialTextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView70;

  @Bindable
  protected BalanceAndRechargeViewModel mViewmodel;

  /**
   * Views are passed by position. Swapping two arguments of the same type, such as two TextViews,
   * would compile yet point the fields at the wrong views.
   */
  protected BalanceAndRechargeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundBR, TextView brActiveUntil, ImageView brBackBtn,
      MaterialTextView brCounter, TextView brCreditBonus, TextView brFundBalance,
      TextView brMobileNumber, RecyclerView brRecentChargesRecyclerView, ImageView imageView9,
      MaterialCardView materialCardView, MaterialCardView materialCardView2, ImageView recharge,
      ImageView refresh, ShimmerFrameLayout shimmerViewBalance, ShimmerFrameLayout shimmerViewBonus,
      TextView textView25, TextView textView27, MaterialTextView textView28, TextView textView30,
      TextView textView32, TextView textView33, TextView textView35, TextView textView36,
      TextView textView40, TextView textView70) {
    // The superclass stores the component, root and observed-field count before any view field is
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBR = backgroundBR;
    this.brActiveUntil = brActiveUntil;
    this.brBackBtn = brBackBtn;
    this.brCounter = brCounter;
    this.brCreditBonus = brCreditBonus;
    this.brFundBalance = brFundBalance;
    this.brMobileNumber = brMobileNumber;
    this.brRecentChargesRecyclerView = brRecentChargesRecyclerView;
    this.imageView9 = imageView9;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.recharge = recharge;
    this.refresh = refresh;
    this.shimmerViewBalance = shimmerViewBalance;
    this.shimmerViewBonus = shimmerViewBonus;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView40 = textView40;
    this.textView70 = textView70;
  }

  /**
   * The concrete subclass implements this and decides whether storing the model also requests a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable BalanceAndRechargeViewModel viewmodel);

  @Nullable
  public BalanceAndRechargeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static BalanceAndRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceAndRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates balance_and_recharge_fragment and returns the binding the library
    // creates for it.
    return ViewDataBinding.<BalanceAndRechargeFragmentBinding>inflateInternal(inflater, R.layout.balance_and_recharge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BalanceAndRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceAndRechargeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<BalanceAndRechargeFragmentBinding>inflateInternal(inflater, R.layout.balance_and_recharge_fragment, null, false, component);
  }

  public static BalanceAndRechargeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceAndRechargeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout, whose id selects the
    // binding class.
    return (BalanceAndRechargeFragmentBinding)bind(component, view, R.layout.balance_and_recharge_fragment);
  }
}
