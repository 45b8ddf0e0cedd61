/*
 * Gives typed access to the views of the fragment_faqs layout, including two RecyclerViews and a
 * search field, and holds a FaqsViewModel under the variable faqs. Inflation and binding go
 * through ViewDataBinding with this layout's id, using the default DataBindingComponent unless one
 * is given. The concrete subclass that comes back implements setFaqs and writes mFaqs, which
 * getFaqs reads.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.faqs.ui.faqs.FaqsViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFaqsBinding extends ViewDataBinding {
  /**
   * In this layout backBtn is a MaterialCardView, while serviceTypeBackBtn is an ImageView, so
   * code written for an ImageView back button will not fit this field.
   */
  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialTextView brCounter;

  /**
   * No adapter or layout manager is set in this class, so the caller must attach them to both
   * lists.
   */
  @NonNull
  public final RecyclerView buttonLists;

  @NonNull
  public final RecyclerView faqLists;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final TextInputEditText searchValue;

  @NonNull
  public final ImageView serviceTypeBackBtn;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setFaqs, and null until then.
   */
  @Bindable
  protected FaqsViewModel mFaqs;

  /**
   * The views must be passed in parameter order, because each argument is stored unchanged in the
   * field of the same name.
   */
  protected FragmentFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView backBtn, MaterialTextView brCounter, RecyclerView buttonLists,
      RecyclerView faqLists, ImageView imageView9, ImageButton searchBtn,
      TextInputLayout searchLayout, TextInputEditText searchValue, ImageView serviceTypeBackBtn,
      TextView textView1, TextView textView2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.brCounter = brCounter;
    this.buttonLists = buttonLists;
    this.faqLists = faqLists;
    this.imageView9 = imageView9;
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.searchValue = searchValue;
    this.serviceTypeBackBtn = serviceTypeBackBtn;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which stores the model in mFaqs.
   */
  public abstract void setFaqs(@Nullable FaqsViewModel faqs);

  @Nullable
  public FaqsViewModel getFaqs() {
    // Returns the last model set, or null.
    return mFaqs;
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated tree to root.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, null, false, component);
  }

  public static FragmentFaqsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_faqs, because the result of ViewDataBinding.bind is cast to
    // this type.
    return (FragmentFaqsBinding)bind(component, view, R.layout.fragment_faqs);
  }
}
