/*
 * Typed access to the views of the add_ons_fragment layout: each public final field holds one view
 * resolved from the inflated tree, and mViewmodel holds the AddOnsViewModel that the layout's
 * expressions read. Callers get instances through the static inflate and bind methods. These pass
 * the layout id to ViewDataBinding, which builds the concrete subclass; the overloads without a
 * component use DataBindingUtil's default one. A view model is attached through the abstract
 * setViewmodel, whose implementation marks bindings dirty and schedules a rebind rather than
 * writing to the views at once.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.addons.ui.main.AddOnsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class AddOnsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addOnActiveUntil;

  @NonNull
  public final TextView addOnFundBalanceBtn;

  @NonNull
  public final ImageView backgroundBR;

  @NonNull
  public final ImageView brBackBtn;

  @NonNull
  public final MaterialTextView brCounter;

  @NonNull
  public final TextView buyAddOnsTitle;

  @NonNull
  public final MaterialCardView donationLayout;

  @NonNull
  public final MaterialCardView favouritesLayout;

  @NonNull
  public final Flow flow3;

  @NonNull
  public final MaterialCardView iddLayout;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView1509;

  @NonNull
  public final ImageView imageView15091;

  @NonNull
  public final ImageView imageView150911;

  @NonNull
  public final ImageView imageView1509111;

  @NonNull
  public final ImageView imageView15111;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final MaterialCardView mbbLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerViewAddOns;

  @NonNull
  public final MaterialCardView roamingLayout;

  @NonNull
  public final RecyclerView rvRecentAddOns;

  @NonNull
  public final ShimmerFrameLayout shimmerViewFrameLayout;

  @NonNull
  public final TextView showAllAddOns;

  @NonNull
  public final TextView textView123456;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView59333;

  @NonNull
  public final TextView textView5999;

  @NonNull
  public final TextView textView59991;

  @NonNull
  public final TextView textView599911;

  @NonNull
  public final TextView textView5999111;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final MaterialCardView vasLayout;

  /**
   * Holds the last model passed to setViewmodel and is null until then. The implementing class
   * reads it once per binding pass to fill addOnActiveUntil and addOnFundBalanceBtn.
   */
  @Bindable
  protected AddOnsViewModel mViewmodel;

  /**
   * Each view argument arrives already cast from the subclass's bindings array and is stored
   * unchanged, so a wrong slot order there shows up here as a mismatched field. _localFieldCount
   * is the number of observable slots the base class tracks; the implementing class passes 2.
   */
  protected AddOnsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addOnActiveUntil, TextView addOnFundBalanceBtn, ImageView backgroundBR,
      ImageView brBackBtn, MaterialTextView brCounter, TextView buyAddOnsTitle,
      MaterialCardView donationLayout, MaterialCardView favouritesLayout, Flow flow3,
      MaterialCardView iddLayout, ImageView imageView15, ImageView imageView1509,
      ImageView imageView15091, ImageView imageView150911, ImageView imageView1509111,
      ImageView imageView15111, ImageView imageView9, MaterialCardView materialCardView3,
      MaterialCardView mbbLayout, ProgressBar progress, RecyclerView recyclerViewAddOns,
      MaterialCardView roamingLayout, RecyclerView rvRecentAddOns,
      ShimmerFrameLayout shimmerViewFrameLayout, TextView showAllAddOns, TextView textView123456,
      TextView textView33, TextView textView59, TextView textView59333, TextView textView5999,
      TextView textView59991, TextView textView599911, TextView textView5999111, TextView textView60,
      TextView textView64, MaterialCardView vasLayout) {
    // The base constructor must run first, because it records the root view and sizes the observer
    // slots before any field exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnActiveUntil = addOnActiveUntil;
    this.addOnFundBalanceBtn = addOnFundBalanceBtn;
    this.backgroundBR = backgroundBR;
    this.brBackBtn = brBackBtn;
    this.brCounter = brCounter;
    this.buyAddOnsTitle = buyAddOnsTitle;
    this.donationLayout = donationLayout;
    this.favouritesLayout = favouritesLayout;
    this.flow3 = flow3;
    this.iddLayout = iddLayout;
    this.imageView15 = imageView15;
    this.imageView1509 = imageView1509;
    this.imageView15091 = imageView15091;
    this.imageView150911 = imageView150911;
    this.imageView1509111 = imageView1509111;
    this.imageView15111 = imageView15111;
    this.imageView9 = imageView9;
    this.materialCardView3 = materialCardView3;
    this.mbbLayout = mbbLayout;
    this.progress = progress;
    this.recyclerViewAddOns = recyclerViewAddOns;
    this.roamingLayout = roamingLayout;
    this.rvRecentAddOns = rvRecentAddOns;
    this.shimmerViewFrameLayout = shimmerViewFrameLayout;
    this.showAllAddOns = showAllAddOns;
    this.textView123456 = textView123456;
    this.textView33 = textView33;
    this.textView59 = textView59;
    this.textView59333 = textView59333;
    this.textView5999 = textView5999;
    this.textView59991 = textView59991;
    this.textView599911 = textView599911;
    this.textView5999111 = textView5999111;
    this.textView60 = textView60;
    this.textView64 = textView64;
    this.vasLayout = vasLayout;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the TextViews change
   * on the next binding pass and not inside this call. A null model leaves both bound texts null.
   */
  public abstract void setViewmodel(@Nullable AddOnsViewModel viewmodel);

  @Nullable
  public AddOnsViewModel getViewmodel() {
    // Returns the stored field only; it does not reflect whether the views have been rebound yet.
    return mViewmodel;
  }

  @NonNull
  public static AddOnsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any binding adapters it carries apply to this
    // layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddOnsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates add_ons_fragment and returns the binding attached to its root. root
    // and attachToRoot behave as in LayoutInflater: root supplies layout params and, when
    // attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<AddOnsFragmentBinding>inflateInternal(inflater, R.layout.add_ons_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddOnsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddOnsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. Under LayoutInflater rules, the layout params
    // declared on the root element are then not applied until the caller adds the view somewhere.
    return ViewDataBinding.<AddOnsFragmentBinding>inflateInternal(inflater, R.layout.add_ons_fragment, null, false, component);
  }

  public static AddOnsFragmentBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, such as one a fragment received, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddOnsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this view under the add_ons_fragment
    // layout id, and the cast relies on that id matching this class.
    return (AddOnsFragmentBinding)bind(component, view, R.layout.add_ons_fragment);
  }
}
