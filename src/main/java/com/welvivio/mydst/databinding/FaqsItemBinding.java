/*
 * Gives typed access to the FAQ item layout: mainLayout, the question text view and a plain View
 * named viewLine, plus a bindable FaqsAdapter. inflate builds R.layout.faqs_item, and bind wraps a
 * view already inflated from that layout. Both go through ViewDataBinding and return the subclass
 * chosen for the layout. The view fields are set once in the constructor, and the adapter setter
 * is left abstract.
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

public abstract class FaqsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView question;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last adapter given to setButtonItem, which getButtonItem returns as is. It is null
   * until set.
   */
  @Bindable
  protected FaqsAdapter mButtonItem;

  protected FaqsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, TextView question, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.question = question;
    this.viewLine = viewLine;
  }

  public abstract void setButtonItem(@Nullable FaqsAdapter buttonItem);

  @Nullable
  public FaqsAdapter getButtonItem() {
    return mButtonItem;
  }

  /**
   * Fills in the default component and delegates. attachToRoot controls whether the inflated
   * layout joins root.
   */
  @NonNull
  public static FaqsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqsItemBinding>inflateInternal(inflater, R.layout.faqs_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static FaqsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaqsItemBinding>inflateInternal(inflater, R.layout.faqs_item, null, false, component);
  }

  public static FaqsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the faqs_item layout id on this view and casts it to this
   * type. The view must be that layout's root.
   */
  @Deprecated
  public static FaqsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FaqsItemBinding)bind(component, view, R.layout.faqs_item);
  }
}
