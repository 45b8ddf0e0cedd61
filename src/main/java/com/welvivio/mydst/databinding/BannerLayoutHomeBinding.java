/*
 * Declares the binding type for the banner_layout_home layout: one banner ImageView plus a
 * bindable datamodel of type BannerResponseModel.Data.Attribute. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.banner_layout_home. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent(), and implementing setDatamodel is
 * left to the concrete subclass.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.dashboard.models.BannerResponseModel;

public abstract class BannerLayoutHomeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView banner;

  /**
   * Holds the last value passed to the subclass's setDatamodel; getDatamodel returns it as is,
   * which may be null.
   */
  @Bindable
  protected BannerResponseModel.Data.Attribute mDatamodel;

  /**
   * The subclass passes the view it mapped for the banner id along with its own local field count.
   */
  protected BannerLayoutHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setDatamodel(@Nullable BannerResponseModel.Data.Attribute datamodel);

  @Nullable
  public BannerResponseModel.Data.Attribute getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static BannerLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banner_layout_home, root,
   * attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static BannerLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic type lets inflateInternal return the binding already typed for this
    // layout.
    return ViewDataBinding.<BannerLayoutHomeBinding>inflateInternal(inflater, R.layout.banner_layout_home, root, attachToRoot, component);
  }

  @NonNull
  public static BannerLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banner_layout_home, null, false,
   * bindingComponent)
   */
  @NonNull
  @Deprecated
  public static BannerLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<BannerLayoutHomeBinding>inflateInternal(inflater, R.layout.banner_layout_home, null, false, component);
  }

  public static BannerLayoutHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static BannerLayoutHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from banner_layout_home.
    return (BannerLayoutHomeBinding)bind(component, view, R.layout.banner_layout_home);
  }
}
