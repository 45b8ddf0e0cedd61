/*
 * Exposes the views of the fragment_faq_answer layout and holds a FaqsViewModel under the variable
 * viewmodel. The static factories send inflation and binding through ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component unless one is given. The subclass
 * supplies setViewmodel, while getViewmodel reads the shared mViewmodel field.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.faqs.ui.faqs.FaqsViewModel;

public abstract class FragmentFaqAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Written by the subclass's setViewmodel; it stays null until a model is set.
   */
  @Bindable
  protected FaqsViewModel mViewmodel;

  /**
   * The views must arrive in parameter order, and each one is stored unchanged in its field.
   */
  protected FragmentFaqAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ConstraintLayout firstLayout, ImageView notification, TextView textView1,
      TextView textView2, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.firstLayout = firstLayout;
    this.notification = notification;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.view1 = view1;
  }

  public abstract void setViewmodel(@Nullable FaqsViewModel viewmodel);

  @Nullable
  public FaqsViewModel getViewmodel() {
    // Returns the last model set, or null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentFaqAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentFaqAnswerBinding>inflateInternal(inflater, R.layout.fragment_faq_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentFaqAnswerBinding>inflateInternal(inflater, R.layout.fragment_faq_answer, null, false, component);
  }

  public static FragmentFaqAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_faq_answer, because the result is cast to this type.
    return (FragmentFaqAnswerBinding)bind(component, view, R.layout.fragment_faq_answer);
  }
}
