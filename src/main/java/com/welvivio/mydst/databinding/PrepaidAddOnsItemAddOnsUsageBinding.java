/*
 * Declares the view handles and the data variable for a prepaid add-on usage row built from one
 * AddOn, and offers factories that inflate the prepaid_add_ons_item_add_ons_usage layout or attach
 * to an inflated one. The overloads without a component argument forward the default
 * DataBindingUtil component to their deprecated twins, which do the actual inflate or bind. The
 * protected constructor fills the final view fields once; the subclass implements setDatamodel,
 * and getDatamodel returns what it stored.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myusage.model.prepaid.PrepaidAddOnsResponseModel;
import com.mpt.android.stv.SpannableTextView;

public abstract class PrepaidAddOnsItemAddOnsUsageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final TextView mainExpirationText;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView mainPinButton;

  @NonNull
  public final ProgressBar mainProgressBar;

  @NonNull
  public final RelativeLayout mainProgressLayout;

  @NonNull
  public final ImageView mainUsageLogo;

  @NonNull
  public final TextView mainUsageText;

  @NonNull
  public final SpannableTextView mainUsageTitle;

  @NonNull
  public final TextView parseUsage;

  /**
   * The AddOn whose expiry, usage texts and percentage the subclass writes into the row; null
   * until set, and null is accepted.
   */
  @Bindable
  protected PrepaidAddOnsResponseModel.Data.Attributes.AddOn mDatamodel;

  /**
   * Views arrive already looked up by the subclass and are final, so they stay fixed for the
   * binding's lifetime; _localFieldCount goes to the base class for tracking observed fields.
   */
  protected PrepaidAddOnsItemAddOnsUsageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout11, TextView mainExpirationText,
      ConstraintLayout mainLayout, ImageView mainPinButton, ProgressBar mainProgressBar,
      RelativeLayout mainProgressLayout, ImageView mainUsageLogo, TextView mainUsageText,
      SpannableTextView mainUsageTitle, TextView parseUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.mainExpirationText = mainExpirationText;
    this.mainLayout = mainLayout;
    this.mainPinButton = mainPinButton;
    this.mainProgressBar = mainProgressBar;
    this.mainProgressLayout = mainProgressLayout;
    this.mainUsageLogo = mainUsageLogo;
    this.mainUsageText = mainUsageText;
    this.mainUsageTitle = mainUsageTitle;
    this.parseUsage = parseUsage;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind alongside storing the
   * value.
   */
  public abstract void setDatamodel(
      @Nullable PrepaidAddOnsResponseModel.Data.Attributes.AddOn datamodel);

  @Nullable
  public PrepaidAddOnsResponseModel.Data.Attributes.AddOn getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static PrepaidAddOnsItemAddOnsUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidAddOnsItemAddOnsUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToParent is true,
    // and returns the binding tied to the new root view.
    return ViewDataBinding.<PrepaidAddOnsItemAddOnsUsageBinding>inflateInternal(inflater, R.layout.prepaid_add_ons_item_add_ons_usage, root, attachToParent, component);
  }

  @NonNull
  public static PrepaidAddOnsItemAddOnsUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidAddOnsItemAddOnsUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<PrepaidAddOnsItemAddOnsUsageBinding>inflateInternal(inflater, R.layout.prepaid_add_ons_item_add_ons_usage, null, false, component);
  }

  public static PrepaidAddOnsItemAddOnsUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrepaidAddOnsItemAddOnsUsageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout; any other view does not yield this
    // binding type.
    return (PrepaidAddOnsItemAddOnsUsageBinding)bind(component, view, R.layout.prepaid_add_ons_item_add_ons_usage);
  }
}
