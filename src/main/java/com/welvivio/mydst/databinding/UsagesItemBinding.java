/*
 * Gives typed access to the usages_item layout: eleven views of a usage row, including a progress
 * bar, a SpannableTextView title, pin and refresh icons, and a bindable
 * UsagesResponseModel.Data.Attribute. The static factories pass the layout id to ViewDataBinding,
 * which builds the concrete binding and supplies the views in constructor order. The attribute is
 * assigned through the abstract setDatamodel. Some of these views receive values from the
 * attribute, while the rest are exposed so callers can set listeners or state themselves.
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
import com.welvivio.mydst.ui.myusage.model.UsagesResponseModel;
import com.mpt.android.stv.SpannableTextView;

public abstract class UsagesItemBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor, in the order of its parameters.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView expirationText;

  @NonNull
  public final ImageView pinButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView refreshButton;

  /**
   * smsLayout is the layout's root view, so it also serves as the row's top-level container.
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
   * Attribute last passed to setDatamodel; null before any call, and getDatamodel returns it as
   * is.
   */
  @Bindable
  protected UsagesResponseModel.Data.Attribute mDatamodel;

  protected UsagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView expirationText, ImageView pinButton, ProgressBar progressBar,
      RelativeLayout progressLayout, TextView progressText, ImageView refreshButton,
      ConstraintLayout smsLayout, ImageView usageLogo, TextView usageText,
      SpannableTextView usageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.expirationText = expirationText;
    this.pinButton = pinButton;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
    this.refreshButton = refreshButton;
    this.smsLayout = smsLayout;
    this.usageLogo = usageLogo;
    this.usageText = usageText;
    this.usageTitle = usageTitle;
  }

  /**
   * The concrete body sets a dirty bit and requests a rebind, so the text and progress views
   * follow the new attribute.
   */
  public abstract void setDatamodel(@Nullable UsagesResponseModel.Data.Attribute datamodel);

  @Nullable
  public UsagesResponseModel.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static UsagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (if non-null) only provides layout params. This suits rows
    // whose parent attaches them later.
    return ViewDataBinding.<UsagesItemBinding>inflateInternal(inflater, R.layout.usages_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the row's XML layout params stay unresolved until it is attached
    // elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsagesItemBinding>inflateInternal(inflater, R.layout.usages_item, null, false, component);
  }

  @NonNull
  public static UsagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from usages_item, since the layout id picks the
    // binding class.
    return (UsagesItemBinding)bind(component, view, R.layout.usages_item);
  }
}
