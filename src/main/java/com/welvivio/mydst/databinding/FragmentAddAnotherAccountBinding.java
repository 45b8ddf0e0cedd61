/*
 * Abstract data-binding class for fragment_add_another_account that keeps final references to six
 * views and a bindable AddAnotherAccountViewModel. Instances come from the static inflate methods,
 * which inflate the layout, or from bind, which wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default one, and the others give the layout
 * id to ViewDataBinding, which creates the binding. setViewmodel is left to the subclass, which
 * decides how a new viewmodel leads to a rebind.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of fragment_add_another_account with an id: the service-type dropdown, the number
 * field (two-way bound to viewmodel.serviceNumber), the next button and the progress bar.
 */
public abstract class FragmentAddAnotherAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputEditText serviceNumber;

  @NonNull
  public final TextInputLayout serviceNumberLayout;

  @NonNull
  public final MaterialButton serviceTypeBtnNext;

  @NonNull
  public final MaterialAutoCompleteTextView serviceTypeDropdown;

  /**
   * Protected so the subclass's setViewmodel can store into it; getViewmodel returns null until a
   * viewmodel has been set.
   */
  @Bindable
  protected AddAnotherAccountViewModel mViewmodel;

  /**
   * Only a subclass calls this, with views already found in the inflated tree; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentAddAnotherAccountBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView backBtn, ProgressBar progress, TextInputEditText serviceNumber,
      TextInputLayout serviceNumberLayout, MaterialButton serviceTypeBtnNext,
      MaterialAutoCompleteTextView serviceTypeDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.progress = progress;
    this.serviceNumber = serviceNumber;
    this.serviceNumberLayout = serviceNumberLayout;
    this.serviceTypeBtnNext = serviceTypeBtnNext;
    this.serviceTypeDropdown = serviceTypeDropdown;
  }

  public abstract void setViewmodel(@Nullable AddAnotherAccountViewModel viewmodel);

  @Nullable
  public AddAnotherAccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddAnotherAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless an app-wide one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAnotherAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // its layout parameters.
    return ViewDataBinding.<FragmentAddAnotherAccountBinding>inflateInternal(inflater, R.layout.fragment_add_another_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAnotherAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAnotherAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets its layout parameters only once a caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentAddAnotherAccountBinding>inflateInternal(inflater, R.layout.fragment_add_another_account, null, false, component);
  }

  public static FragmentAddAnotherAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAnotherAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_another_account.
    return (FragmentAddAnotherAccountBinding)bind(component, view, R.layout.fragment_add_another_account);
  }
}
