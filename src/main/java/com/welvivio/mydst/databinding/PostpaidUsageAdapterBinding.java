/*
 * Abstract data-binding class for the postpaid_usage_adapter layout, one postpaid usage row with
 * ten view references including a pin button. Its single bindable variable is a
 * CustomPostPaidUsageResponseModel.Data.Attribute. The static inflate and bind factories pass this
 * layout's id to ViewDataBinding, which produces the concrete binding. A caller then supplies the
 * row's model through setDatamodel. View references are set once in the constructor and never
 * reassigned.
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
import com.welvivio.mydst.ui.myusage.model.postpaid.CustomPostPaidUsageResponseModel;
import com.mpt.android.stv.SpannableTextView;

@SuppressWarnings("deprecation")
public abstract class PostpaidUsageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final TextView expirationText;

  @NonNull
  public final TextView parseUsage;

  @NonNull
  public final ImageView pinButton;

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
   * Model for the row, returned by getDatamodel and written by the concrete setDatamodel. It is
   * null until set.
   */
  @Bindable
  protected CustomPostPaidUsageResponseModel.Data.Attribute mDatamodel;

  /**
   * View arguments are positional: the concrete class fills them in this order from its bindings
   * array, so changing the order would wire the wrong views.
   */
  protected PostpaidUsageAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout10, TextView expirationText, TextView parseUsage,
      ImageView pinButton, ProgressBar progressBar, RelativeLayout progressLayout,
      ConstraintLayout smsLayout, ImageView usageLogo, TextView usageText,
      SpannableTextView usageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.expirationText = expirationText;
    this.parseUsage = parseUsage;
    this.pinButton = pinButton;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.smsLayout = smsLayout;
    this.usageLogo = usageLogo;
    this.usageText = usageText;
    this.usageTitle = usageTitle;
  }

  /**
   * Implemented by the concrete binding, which also marks the model dirty and schedules a rebind.
   */
  public abstract void setDatamodel(
      @Nullable CustomPostPaidUsageResponseModel.Data.Attribute datamodel);

  @Nullable
  public CustomPostPaidUsageResponseModel.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static PostpaidUsageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidUsageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, if attachToRoot is true, adds the row to root.
    return ViewDataBinding.<PostpaidUsageAdapterBinding>inflateInternal(inflater, R.layout.postpaid_usage_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PostpaidUsageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the XML root's layout params are not applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidUsageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with parent null and attachment off.
    return ViewDataBinding.<PostpaidUsageAdapterBinding>inflateInternal(inflater, R.layout.postpaid_usage_adapter, null, false, component);
  }

  public static PostpaidUsageAdapterBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostpaidUsageAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (PostpaidUsageAdapterBinding)bind(component, view, R.layout.postpaid_usage_adapter);
  }
}
