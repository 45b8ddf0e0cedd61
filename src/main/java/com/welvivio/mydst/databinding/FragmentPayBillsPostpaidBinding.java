/*
 * Declares the typed binding for the fragment_pay_bills_postpaid layout, which shows balances,
 * amounts due, a bar chart, two RecyclerViews, shimmer placeholders and a pay button. A
 * PayBillViewModel variable is declared here, and a concrete subclass applies it to the views.
 * Instances are only created through the static inflate and bind overloads, each of which ends in
 * ViewDataBinding's internal inflate or bind with this layout's id. The overloads without a
 * component argument supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPayBillsPostpaidBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountDue;

  @NonNull
  public final TextView amountDueLabel;

  @NonNull
  public final TextView availBalValue;

  @NonNull
  public final ImageView backgroundBR;

  @NonNull
  public final TextView balDenomLbl;

  @NonNull
  public final TextView balanceDescription;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final BarChart barchart;

  @NonNull
  public final ImageView brBackBtn;

  @NonNull
  public final MaterialTextView brCounter;

  @NonNull
  public final TextView brMobileNumber;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dueBy;

  @NonNull
  public final TextView dueByLabel;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final RecyclerView paymentHistoryRecyclerView;

  @NonNull
  public final RecyclerView paymentList;

  @NonNull
  public final MaterialButton postPaidPayNow;

  @NonNull
  public final TextView previousBillLbl;

  @NonNull
  public final ProgressBar progressItemInvoice;

  @NonNull
  public final ImageView setReminder;

  @NonNull
  public final ShimmerFrameLayout shimmerViewBalance;

  @NonNull
  public final ShimmerFrameLayout shimmerViewLayout;

  @NonNull
  public final TextView showAll;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout transactionHistory;

  @NonNull
  public final TextView viewMore;

  /**
   * Stores the bound view model for getViewmodel; only the subclass setter assigns it, so it is
   * null until a view model is provided.
   */
  @Bindable
  protected PayBillViewModel mViewmodel;

  /**
   * The view arguments are assigned to the final fields in the same order they are declared, so a
   * subclass must pass them in exactly this order or the wrong views end up in the wrong fields.
   */
  protected FragmentPayBillsPostpaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountDue, TextView amountDueLabel, TextView availBalValue,
      ImageView backgroundBR, TextView balDenomLbl, TextView balanceDescription,
      ConstraintLayout balanceLayout, BarChart barchart, ImageView brBackBtn,
      MaterialTextView brCounter, TextView brMobileNumber, MaterialCardView cardView, TextView dueBy,
      TextView dueByLabel, ImageView imageView9, RecyclerView paymentHistoryRecyclerView,
      RecyclerView paymentList, MaterialButton postPaidPayNow, TextView previousBillLbl,
      ProgressBar progressItemInvoice, ImageView setReminder, ShimmerFrameLayout shimmerViewBalance,
      ShimmerFrameLayout shimmerViewLayout, TextView showAll, TextView textView25, TextView textView4,
      ConstraintLayout transactionHistory, TextView viewMore) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountDue = amountDue;
    this.amountDueLabel = amountDueLabel;
    this.availBalValue = availBalValue;
    this.backgroundBR = backgroundBR;
    this.balDenomLbl = balDenomLbl;
    this.balanceDescription = balanceDescription;
    this.balanceLayout = balanceLayout;
    this.barchart = barchart;
    this.brBackBtn = brBackBtn;
    this.brCounter = brCounter;
    this.brMobileNumber = brMobileNumber;
    this.cardView = cardView;
    this.dueBy = dueBy;
    this.dueByLabel = dueByLabel;
    this.imageView9 = imageView9;
    this.paymentHistoryRecyclerView = paymentHistoryRecyclerView;
    this.paymentList = paymentList;
    this.postPaidPayNow = postPaidPayNow;
    this.previousBillLbl = previousBillLbl;
    this.progressItemInvoice = progressItemInvoice;
    this.setReminder = setReminder;
    this.shimmerViewBalance = shimmerViewBalance;
    this.shimmerViewLayout = shimmerViewLayout;
    this.showAll = showAll;
    this.textView25 = textView25;
    this.textView4 = textView4;
    this.transactionHistory = transactionHistory;
    this.viewMore = viewMore;
  }

  /**
   * Left abstract so the implementing subclass can mark the binding dirty and rebind whatever
   * views depend on the view model.
   */
  public abstract void setViewmodel(@Nullable PayBillViewModel viewmodel);

  @Nullable
  public PayBillViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPayBillsPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, keeping the root and attach
    // choice as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillsPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that root;
    // otherwise root only supplies layout params, if present.
    return ViewDataBinding.<FragmentPayBillsPostpaidBinding>inflateInternal(inflater, R.layout.fragment_pay_bills_postpaid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayBillsPostpaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, so the result is detached until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillsPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false attach mean the returned binding's root is not inside any view
    // hierarchy yet.
    return ViewDataBinding.<FragmentPayBillsPostpaidBinding>inflateInternal(inflater, R.layout.fragment_pay_bills_postpaid, null, false, component);
  }

  public static FragmentPayBillsPostpaidBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component, without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillsPostpaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_pay_bills_postpaid for the lookup by this layout id to
    // yield this binding type.
    return (FragmentPayBillsPostpaidBinding)bind(component, view, R.layout.fragment_pay_bills_postpaid);
  }
}
