/*
 * Exposes the nine views of the post_paid_add_ons_item_data_usage layout and a bindable DataUsage
 * model. It also supplies static factories that inflate that layout or attach to a view already
 * inflated from it. The inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads reach ViewDataBinding.bind. The concrete binding decides how
 * setDatamodel moves model values into expirationText, parseUsage, progressBar and usageText.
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
import com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel;
import com.mpt.android.stv.SpannableTextView;

@SuppressWarnings("all")
public abstract class PostPaidAddOnsItemDataUsageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final TextView expirationText;

  @NonNull
  public final TextView parseUsage;

  /**
   * In the concrete binding its progress comes from the model's percentage, and a null model sets
   * it to 0.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  /**
   * Holds the layout's root view, which is slot 0 in the concrete binding's slot array.
   */
  @NonNull
  public final ConstraintLayout smsLayout;

  @NonNull
  public final ImageView usageLogo;

  @NonNull
  public final TextView usageText;

  @NonNull
  public final SpannableTextView usageTitle;

  /**
   * Last model passed to setDatamodel; while it is null the concrete binding gives the bound text
   * views null text.
   */
  @Bindable
  protected PostPaidAddOnsResponseModel.Data.Attributes.DataUsage mDatamodel;

  /**
   * The views arrive already resolved, in this fixed parameter order, which the concrete binding
   * must match when it reads its slot array.
   */
  protected PostPaidAddOnsItemDataUsageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout18, TextView expirationText,
      TextView parseUsage, ProgressBar progressBar, RelativeLayout progressLayout,
      ConstraintLayout smsLayout, ImageView usageLogo, TextView usageText,
      SpannableTextView usageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout18 = constraintLayout18;
    this.expirationText = expirationText;
    this.parseUsage = parseUsage;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.smsLayout = smsLayout;
    this.usageLogo = usageLogo;
    this.usageText = usageText;
    this.usageTitle = usageTitle;
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind, so the views
   * catch up on the next pass rather than at once.
   */
  public abstract void setDatamodel(@Nullable
      PostPaidAddOnsResponseModel.Data.Attributes.DataUsage datamodel);

  @Nullable
  public PostPaidAddOnsResponseModel.Data.Attributes.DataUsage getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static PostPaidAddOnsItemDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, layoutId, parent, attachToParent)
   */
  @Deprecated
  @NonNull
  public static PostPaidAddOnsItemDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root immediately; for a view that a container
    // adds later, pass false.
    return ViewDataBinding.<PostPaidAddOnsItemDataUsageBinding>inflateInternal(inflater, R.layout.post_paid_add_ons_item_data_usage, root, attachToRoot, component);
  }

  @NonNull
  public static PostPaidAddOnsItemDataUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, layoutId)
   */
  @Deprecated
  @NonNull
  public static PostPaidAddOnsItemDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so no layout parameters derived from a parent apply to
    // the root.
    return ViewDataBinding.<PostPaidAddOnsItemDataUsageBinding>inflateInternal(inflater, R.layout.post_paid_add_ons_item_data_usage, null, false, component);
  }

  @NonNull
  public static PostPaidAddOnsItemDataUsageBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches a plain DataBindingUtil.bind on the same
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static PostPaidAddOnsItemDataUsageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from post_paid_add_ons_item_data_usage, because the
    // library picks the binding class from that layout id.
    return (PostPaidAddOnsItemDataUsageBinding)bind(component, view, R.layout.post_paid_add_ons_item_data_usage);
  }
}
