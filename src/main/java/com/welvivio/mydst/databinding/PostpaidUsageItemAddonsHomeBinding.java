/*
 * Declares the view handles and the data variable for a postpaid add-on usage row, and offers
 * factories that inflate that row's layout or attach to an already inflated one. Each inflate and
 * bind overload without a component argument passes the default component from DataBindingUtil to
 * its deprecated twin, which does the work against the postpaid_usage_item_addons_home layout. The
 * subclass fills the public final view fields once, through the protected constructor, and
 * supplies setDatamodel. getDatamodel returns whatever that setter last stored in mDatamodel.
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
import com.welvivio.mydst.ui.dashboard.models.CustomPostPaidAddOnsUsageHome;
import com.mpt.android.stv.SpannableTextView;

public abstract class PostpaidUsageItemAddonsHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final TextView expirationText;

  @NonNull
  public final TextView parseUsage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final ConstraintLayout smsLayout;

  @NonNull
  public final ImageView usageLogo;

  @NonNull
  public final TextView usageText;

  @NonNull
  public final SpannableTextView usageTitle;

  /**
   * Holds the Attributes object whose expiration time, usage texts and percentage feed the row; it
   * stays null until a model is set, and null is accepted.
   */
  @Bindable
  protected CustomPostPaidAddOnsUsageHome.Attributes mDatamodel;

  /**
   * Receives each view already looked up by the subclass; since the fields are final, a binding
   * never swaps its views after construction, and _localFieldCount goes to the base class for its
   * observed-field bookkeeping.
   */
  protected PostpaidUsageItemAddonsHomeBinding(Object _bindingComponent, View _root,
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
   * Left abstract so the subclass can mark the model dirty and schedule a rebind, not merely
   * assign the field.
   */
  public abstract void setDatamodel(@Nullable CustomPostPaidAddOnsUsageHome.Attributes datamodel);

  @Nullable
  public CustomPostPaidAddOnsUsageHome.Attributes getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static PostpaidUsageItemAddonsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidUsageItemAddonsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for the new root view.
    return ViewDataBinding.<PostpaidUsageItemAddonsHomeBinding>inflateInternal(inflater, R.layout.postpaid_usage_item_addons_home, root, attachToRoot, component);
  }

  @NonNull
  public static PostpaidUsageItemAddonsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidUsageItemAddonsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<PostpaidUsageItemAddonsHomeBinding>inflateInternal(inflater, R.layout.postpaid_usage_item_addons_home, null, false, component);
  }

  public static PostpaidUsageItemAddonsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostpaidUsageItemAddonsHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view that is already inflated; the cast holds only when view is the root of this
    // layout.
    return (PostpaidUsageItemAddonsHomeBinding)bind(component, view, R.layout.postpaid_usage_item_addons_home);
  }
}
