/*
 * Exposes the four TextViews of the voice_usage_items row and the usage record bound to them. It
 * offers static ways to get a binding, either by inflating that layout or by attaching to a view
 * that is already inflated. Subclasses must implement setDatamodel, which stores the record and
 * refreshes the views.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.model.VoiceUsageResponseModel;

public abstract class VoiceUsageItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView seconds;

  @NonNull
  public final TextView usageName;

  /**
   * Holds the record last passed to setDatamodel; it is null until then, and getDatamodel returns
   * it as is.
   */
  @Bindable
  protected VoiceUsageResponseModel.Data.Attribute mDatamodel;

  /**
   * The four TextViews arrive already resolved from the layout, so the fields are final and never
   * reassigned.
   */
  protected VoiceUsageItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView dateTime, TextView seconds, TextView usageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.dateTime = dateTime;
    this.seconds = seconds;
    this.usageName = usageName;
  }

  public abstract void setDatamodel(@Nullable VoiceUsageResponseModel.Data.Attribute datamodel);

  @Nullable
  public VoiceUsageResponseModel.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static VoiceUsageItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; when attachToRoot is false, root only
    // supplies layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceUsageItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceUsageItemsBinding>inflateInternal(inflater, R.layout.voice_usage_items, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceUsageItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceUsageItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated row gets no parent layout
    // parameters and is attached nowhere.
    return ViewDataBinding.<VoiceUsageItemsBinding>inflateInternal(inflater, R.layout.voice_usage_items, null, false, component);
  }

  @NonNull
  public static VoiceUsageItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceUsageItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated voice_usage_items layout, because that layout id
    // selects which binding class is created for it.
    return (VoiceUsageItemsBinding)bind(component, view, R.layout.voice_usage_items);
  }
}
