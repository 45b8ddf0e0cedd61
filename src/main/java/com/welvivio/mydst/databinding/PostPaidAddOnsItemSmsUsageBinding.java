/*
 * Exposes the nine views of the post_paid_add_ons_item_sms_usage layout, including pinButton, and
 * a bindable SMS model. It also supplies static factories that inflate that layout or attach to a
 * view already inflated from it. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads reach ViewDataBinding.bind. The concrete binding
 * fills parseUsage, progressBar and usageText from the model but leaves expirationText untouched.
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

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel;
import com.mpt.android.stv.SpannableTextView;

@SuppressWarnings("all")
public abstract class PostPaidAddOnsItemSmsUsageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout15;

  /**
   * The concrete binding locates this view by id and never writes to it, so its text comes only
   * from the layout or from callers.
   */
  @NonNull
  public final TextView expirationText;

  @NonNull
  public final TextView parseUsage;

  @NonNull
  public final ImageView pinButton;

  /**
   * The concrete binding sets it from the model's percentage, and to 0 when the model is null.
   */
  @NonNull
  public final ProgressBar progressBar;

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
   * Last model passed to setDatamodel; while it is null the bound text views get null text.
   */
  @Bindable
  protected PostPaidAddOnsResponseModel.Data.Attributes.SMS mDatamodel;

  /**
   * The views arrive already resolved, in this fixed parameter order, which the concrete binding
   * must match when it unpacks its slot array.
   */
  protected PostPaidAddOnsItemSmsUsageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout15, TextView expirationText,
      TextView parseUsage, ImageView pinButton, ProgressBar progressBar, ConstraintLayout smsLayout,
      ImageView usageLogo, TextView usageText, SpannableTextView usageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout15 = constraintLayout15;
    this.expirationText = expirationText;
    this.parseUsage = parseUsage;
    this.pinButton = pinButton;
    this.progressBar = progressBar;
    this.smsLayout = smsLayout;
    this.usageLogo = usageLogo;
    this.usageText = usageText;
    this.usageTitle = usageTitle;
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind, so the views
   * update on the next pass, not during this call.
   */
  public abstract void setDatamodel(@Nullable
      PostPaidAddOnsResponseModel.Data.Attributes.SMS datamodel);

  @Nullable
  public PostPaidAddOnsResponseModel.Data.Attributes.SMS getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static PostPaidAddOnsItemSmsUsageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PostPaidAddOnsItemSmsUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item joins root immediately, so root must be non-null; for a view
    // that a container adds later, pass false.
    return ViewDataBinding.<PostPaidAddOnsItemSmsUsageBinding>inflateInternal(inflater, R.layout.post_paid_add_ons_item_sms_usage, root, attachToRoot, component);
  }

  @NonNull
  public static PostPaidAddOnsItemSmsUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, layoutId)
   */
  @Deprecated
  @NonNull
  public static PostPaidAddOnsItemSmsUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so no layout parameters derived from a parent apply to
    // the root.
    return ViewDataBinding.<PostPaidAddOnsItemSmsUsageBinding>inflateInternal(inflater, R.layout.post_paid_add_ons_item_sms_usage, null, false, component);
  }

  @NonNull
  public static PostPaidAddOnsItemSmsUsageBinding bind(@NonNull View view) {
    // Uses the default component, matching a plain DataBindingUtil.bind on the same view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static PostPaidAddOnsItemSmsUsageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from post_paid_add_ons_item_sms_usage, because the
    // library chooses the binding class from that layout id.
    return (PostPaidAddOnsItemSmsUsageBinding)bind(component, view, R.layout.post_paid_add_ons_item_sms_usage);
  }
}
