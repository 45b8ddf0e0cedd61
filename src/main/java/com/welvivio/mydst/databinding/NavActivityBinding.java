/*
 * Holds typed references to the views of the nav_activity layout and one bindable navigation view
 * model. Those views are a bottom app bar and navigation view, several floating action buttons, a
 * RecyclerView, a progress bar, a shadow FrameLayout and the fragment host. Every static inflate
 * and bind method ends in the data binding library, which builds the binding for the layout and
 * passes each located view to the constructor. Callers then read the public fields directly, store
 * the view model through the abstract setter and read it back with getViewmodel.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.dashboard.ui.NavigationViewModel;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Each view field is set once in the constructor and never reassigned, so it stays tied to the
 * same view for as long as this binding is used.
 */
public abstract class NavActivityBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ExtendedFloatingActionButton buyAddons;

  @NonNull
  public final ExtendedFloatingActionButton donationFab;

  @NonNull
  public final RecyclerView fabRecyclerView;

  @NonNull
  public final ExtendedFloatingActionButton iddFab;

  @NonNull
  public final FloatingActionButton mainFab;

  @NonNull
  public final ExtendedFloatingActionButton mbbFab;

  @NonNull
  public final ConstraintLayout moreFragmentCustom;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ExtendedFloatingActionButton roamingFab;

  @NonNull
  public final FrameLayout shadowView;

  @NonNull
  public final ExtendedFloatingActionButton vasFab;

  @NonNull
  public final ExtendedFloatingActionButton viewAllFab;

  /**
   * Protected so the subclass setter can store into it; it is null until a model is set, and
   * getViewmodel returns it unchanged.
   */
  @Bindable
  protected NavigationViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The views
   * arrive already located, one per parameter, and are assigned without checks.
   */
  protected NavActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomAppBar, BottomNavigationView bottomNav,
      ExtendedFloatingActionButton buyAddons, ExtendedFloatingActionButton donationFab,
      RecyclerView fabRecyclerView, ExtendedFloatingActionButton iddFab,
      FloatingActionButton mainFab, ExtendedFloatingActionButton mbbFab,
      ConstraintLayout moreFragmentCustom, FragmentContainerView navHostFragment,
      ProgressBar progress, ExtendedFloatingActionButton roamingFab, FrameLayout shadowView,
      ExtendedFloatingActionButton vasFab, ExtendedFloatingActionButton viewAllFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.bottomNav = bottomNav;
    this.buyAddons = buyAddons;
    this.donationFab = donationFab;
    this.fabRecyclerView = fabRecyclerView;
    this.iddFab = iddFab;
    this.mainFab = mainFab;
    this.mbbFab = mbbFab;
    this.moreFragmentCustom = moreFragmentCustom;
    this.navHostFragment = navHostFragment;
    this.progress = progress;
    this.roamingFab = roamingFab;
    this.shadowView = shadowView;
    this.vasFab = vasFab;
    this.viewAllFab = viewAllFab;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also marks the binding
   * dirty or schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable NavigationViewModel viewmodel);

  @Nullable
  public NavigationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static NavActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. Every inflate variant ends either here
   * or at the parentless overload below, and both inflate R.layout.nav_activity.
   */
  @NonNull
  @Deprecated
  public static NavActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavActivityBinding>inflateInternal(inflater, R.layout.nav_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static NavActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavActivityBinding>inflateInternal(inflater, R.layout.nav_activity, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from nav_activity, instead of inflating a new one,
   * using the default component.
   */
  public static NavActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library knows which binding to build; the result is cast to this
   * type.
   */
  @Deprecated
  public static NavActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavActivityBinding)bind(component, view, R.layout.nav_activity);
  }
}
