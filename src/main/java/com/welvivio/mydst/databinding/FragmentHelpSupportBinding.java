/*
 * Defines the typed binding for the help and support screen. It holds final references to ten
 * views of the fragment_help_support layout and one bindable HelpAndSupportViewModel, and offers
 * static factories that inflate that layout or wrap an existing root view. A subclass supplies the
 * views through the protected constructor and implements setHelpsupport, and getHelpsupport
 * returns the field that setter writes. Overloads without a component argument pass
 * DataBindingUtil's default component on to their deprecated siblings, so inflation always ends in
 * inflateInternal and binding ends in the inherited bind.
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
import com.welvivio.mydst.ui.faqs.ui.helpandsupport.HelpAndSupportViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that variable handling stays in the subclass, while callers use this type and its
 * public view fields.
 */
public abstract class FragmentHelpSupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundBR;

  @NonNull
  public final ImageView brBackBtn;

  @NonNull
  public final MaterialTextView brCounter;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final ConstraintLayout faqLayout;

  @NonNull
  public final TextView headerNumber;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout termsLayout;

  @NonNull
  public final TextView textView25;

  /**
   * Stays null until setHelpsupport runs, so getHelpsupport may return null.
   */
  @Bindable
  protected HelpAndSupportViewModel mHelpsupport;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the views arrive
   * already cast and are stored in declaration order.
   */
  protected FragmentHelpSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundBR, ImageView brBackBtn, MaterialTextView brCounter,
      MaterialCardView cardView, MaterialCardView cardView2, ConstraintLayout faqLayout,
      TextView headerNumber, ImageView imageView9, ConstraintLayout termsLayout,
      TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBR = backgroundBR;
    this.brBackBtn = brBackBtn;
    this.brCounter = brCounter;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.faqLayout = faqLayout;
    this.headerNumber = headerNumber;
    this.imageView9 = imageView9;
    this.termsLayout = termsLayout;
    this.textView25 = textView25;
  }

  /**
   * Left abstract so the subclass decides what happens when the view model is replaced.
   */
  public abstract void setHelpsupport(@Nullable HelpAndSupportViewModel helpsupport);

  @Nullable
  public HelpAndSupportViewModel getHelpsupport() {
    return mHelpsupport;
  }

  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must
    // attach the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_help_support and returns the binding tied to its root, using the given
    // component for binding adapters.
    return ViewDataBinding.<FragmentHelpSupportBinding>inflateInternal(inflater, R.layout.fragment_help_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no parent layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHelpSupportBinding>inflateInternal(inflater, R.layout.fragment_help_support, null, false, component);
  }

  @NonNull
  public static FragmentHelpSupportBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_help_support layout; the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the inherited bind produced a binding for this layout id.
    return (FragmentHelpSupportBinding)bind(component, view, R.layout.fragment_help_support);
  }
}
