/*
 * Gives typed access to the FAQ category item layout: two ConstraintLayouts and the typeName text
 * view, plus a bindable FaqsAdapter reference. inflate builds R.layout.faqs_category_item, and
 * bind wraps a view already inflated from that layout. Each one delegates to ViewDataBinding,
 * which returns the concrete subclass for the layout. The constructor fixes the view fields once,
 * and setButtonItem is abstract and implemented by the subclass.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.faqs.ui.faqs.adapter.FaqsAdapter;

public abstract class FaqsCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView typeName;

  /**
   * Holds the last adapter passed to setButtonItem, which getButtonItem returns unchanged. It is
   * null until set.
   */
  @Bindable
  protected FaqsAdapter mButtonItem;

  protected FaqsCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonLayout, ConstraintLayout mainLayout, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.mainLayout = mainLayout;
    this.typeName = typeName;
  }

  public abstract void setButtonItem(@Nullable FaqsAdapter buttonItem);

  @Nullable
  public FaqsAdapter getButtonItem() {
    return mButtonItem;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new layout is added to root or
   * only uses root for its layout params.
   */
  @NonNull
  public static FaqsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqsCategoryItemBinding>inflateInternal(inflater, R.layout.faqs_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout is inflated detached and without parent layout params.
   */
  @NonNull
  @Deprecated
  public static FaqsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaqsCategoryItemBinding>inflateInternal(inflater, R.layout.faqs_category_item, null, false, component);
  }

  public static FaqsCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component to the library's bind for the faqs_category_item layout id, then casts the
   * result to this type. The view must therefore be the root of that layout.
   */
  @Deprecated
  public static FaqsCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FaqsCategoryItemBinding)bind(component, view, R.layout.faqs_category_item);
  }
}
