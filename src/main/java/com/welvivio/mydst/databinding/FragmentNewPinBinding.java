/*
 * Declares typed, non-null references to the views of the fragment_new_pin layout and holds the
 * NewPINViewModel bound as the variable "newpin". The subclass locates the views and passes them
 * up through the constructor, then keeps the fields and the screen in step. Callers obtain an
 * instance either by inflating the layout with one of the static inflate methods or by wrapping an
 * already inflated view with bind. After that they hand over the view model through setNewpin.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.login.ui.forgotmpin.newpin.NewPINViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentNewPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView fillOutTheBasicInformation;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final Flow helperFlowSecurityPinNew;

  /**
   * Six edit fields, keyPin1 to keyPin6, each paired with its TextInputLayout. The subclass copies
   * the view model's matching LiveData text into them and writes edits back into that LiveData.
   */
  @NonNull
  public final TextInputEditText keyPin1;

  @NonNull
  public final TextInputLayout keyPin1Layout;

  @NonNull
  public final TextInputEditText keyPin2;

  @NonNull
  public final TextInputLayout keyPin2Layout;

  @NonNull
  public final TextInputEditText keyPin3;

  @NonNull
  public final TextInputLayout keyPin3Layout;

  @NonNull
  public final TextInputEditText keyPin4;

  @NonNull
  public final TextInputLayout keyPin4Layout;

  @NonNull
  public final TextInputEditText keyPin5;

  @NonNull
  public final TextInputLayout keyPin5Layout;

  @NonNull
  public final TextInputEditText keyPin6;

  @NonNull
  public final TextInputLayout keyPin6Layout;

  @NonNull
  public final ConstraintLayout keyPinLayoutContainer;

  @NonNull
  public final ImageView notification;

  /**
   * Its visibility follows the view model's isLoading value: shown when true, gone when false or
   * absent.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView showPin;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView1812;

  /**
   * Set only through setNewpin and may be null; with no view model the bindings show null text and
   * hide the progress bar.
   */
  @Bindable
  protected NewPINViewModel mNewpin;

  /**
   * Every view argument must already be found in the inflated hierarchy. _localFieldCount is the
   * number of observable slots the base class reserves; the subclass passes 7, one for each
   * LiveData it watches.
   */
  protected FragmentNewPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView fillOutTheBasicInformation, ConstraintLayout firstLayout,
      Flow helperFlowSecurityPinNew, TextInputEditText keyPin1, TextInputLayout keyPin1Layout,
      TextInputEditText keyPin2, TextInputLayout keyPin2Layout, TextInputEditText keyPin3,
      TextInputLayout keyPin3Layout, TextInputEditText keyPin4, TextInputLayout keyPin4Layout,
      TextInputEditText keyPin5, TextInputLayout keyPin5Layout, TextInputEditText keyPin6,
      TextInputLayout keyPin6Layout, ConstraintLayout keyPinLayoutContainer, ImageView notification,
      ProgressBar progress, ScrollView scrollView2, TextView showPin, TextView textView1,
      TextView textView106, TextView textView1812) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.fillOutTheBasicInformation = fillOutTheBasicInformation;
    this.firstLayout = firstLayout;
    this.helperFlowSecurityPinNew = helperFlowSecurityPinNew;
    this.keyPin1 = keyPin1;
    this.keyPin1Layout = keyPin1Layout;
    this.keyPin2 = keyPin2;
    this.keyPin2Layout = keyPin2Layout;
    this.keyPin3 = keyPin3;
    this.keyPin3Layout = keyPin3Layout;
    this.keyPin4 = keyPin4;
    this.keyPin4Layout = keyPin4Layout;
    this.keyPin5 = keyPin5;
    this.keyPin5Layout = keyPin5Layout;
    this.keyPin6 = keyPin6;
    this.keyPin6Layout = keyPin6Layout;
    this.keyPinLayoutContainer = keyPinLayoutContainer;
    this.notification = notification;
    this.progress = progress;
    this.scrollView2 = scrollView2;
    this.showPin = showPin;
    this.textView1 = textView1;
    this.textView106 = textView106;
    this.textView1812 = textView1812;
  }

  /**
   * The subclass stores the view model, marks it dirty and schedules a rebind, so views refresh on
   * the next frame rather than at once.
   */
  public abstract void setNewpin(@Nullable NewPINViewModel newpin);

  /**
   * Returns whatever was last passed to setNewpin, including null.
   */
  @Nullable
  public NewPINViewModel getNewpin() {
    return mNewpin;
  }

  @NonNull
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater from the Activity and optional Viewgroup (whose template
   * would be used for the layout) as the parent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_new_pin under root. With attachToRoot false, root only supplies
    // layout parameters, and the returned binding's root view is left for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_pin, root, attachToRoot, component);
  }

  /**
   * This method receives LayoutInflater from the Activity.
   */
  @NonNull
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater from the Activity.
   */
  @NonNull
  @Deprecated
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view gets no layout parameters from a parent
    // until someone adds it to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_pin, null, false, component);
  }

  /**
   * This method receives View from the Activity.
   */
  public static FragmentNewPinBinding bind(@NonNull View view) {
    // Meant for a view inflated from fragment_new_pin without a binding, such as one a fragment
    // already holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives View from the Activity.
   */
  @Deprecated
  public static FragmentNewPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the layout id up in the binding mapper and returns a binding for that
    // view. The cast assumes the view belongs to fragment_new_pin.
    return (FragmentNewPinBinding)bind(component, view, R.layout.fragment_new_pin);
  }
}
