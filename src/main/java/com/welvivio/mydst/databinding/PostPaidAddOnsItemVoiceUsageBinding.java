/*
 * Abstract data-binding class for the post_paid_add_ons_item_voice_usage layout. It holds typed
 * references to nine views of one voice add-on row and one bindable variable, a Voice attributes
 * model. Callers get an instance from the static inflate or bind factories. These pass this
 * layout's resource id to ViewDataBinding, and the data binding library then picks the concrete
 * binding. Callers then hand a model to setDatamodel, and the concrete subclass turns it into text
 * and progress updates. The view references are fixed at construction and never reassigned.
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

@SuppressWarnings("deprecation")
public abstract class PostPaidAddOnsItemVoiceUsageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout19;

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
   * Current row model, returned by getDatamodel. The concrete setDatamodel writes it. It stays
   * null until a model is set.
   */
  @Bindable
  protected PostPaidAddOnsResponseModel.Data.Attributes.Voice mDatamodel;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the concrete subclass
   * passes 0. The view arguments must arrive in this exact order, because the subclass fills them
   * by position from its bindings array.
   */
  protected PostPaidAddOnsItemVoiceUsageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout19, TextView expirationText,
      TextView parseUsage, ProgressBar progressBar, RelativeLayout progressLayout,
      ConstraintLayout smsLayout, ImageView usageLogo, TextView usageText,
      SpannableTextView usageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout19 = constraintLayout19;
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
   * Abstract so the concrete binding can store the model, mark itself dirty and schedule a rebind
   * in one step.
   */
  public abstract void setDatamodel(@Nullable
      PostPaidAddOnsResponseModel.Data.Attributes.Voice datamodel);

  @Nullable
  public PostPaidAddOnsResponseModel.Data.Attributes.Voice getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static PostPaidAddOnsItemVoiceUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPaidAddOnsItemVoiceUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is true, the
    // row is also added to root.
    return ViewDataBinding.<PostPaidAddOnsItemVoiceUsageBinding>inflateInternal(inflater, R.layout.post_paid_add_ons_item_voice_usage, root, attachToRoot, component);
  }

  @NonNull
  public static PostPaidAddOnsItemVoiceUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not applied and the view stays detached, so
    // the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPaidAddOnsItemVoiceUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostPaidAddOnsItemVoiceUsageBinding>inflateInternal(inflater, R.layout.post_paid_add_ons_item_voice_usage, null, false, component);
  }

  public static PostPaidAddOnsItemVoiceUsageBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a reused row, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostPaidAddOnsItemVoiceUsageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view.
    return (PostPaidAddOnsItemVoiceUsageBinding)bind(component, view, R.layout.post_paid_add_ons_item_voice_usage);
  }
}
