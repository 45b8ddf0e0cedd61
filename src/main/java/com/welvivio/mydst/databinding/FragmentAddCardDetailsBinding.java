/*
 * Abstract data-binding class for fragment_add_card_details holding the back, cancel and next
 * views and a bindable CardViewModel named addcarddetails. inflate creates the layout's views and
 * bind wraps a view already inflated from it. The overloads without a component add
 * DataBindingUtil's default one and then give the layout id to ViewDataBinding, which makes the
 * instance. Storing the viewmodel is left to the subclass's setAddcarddetails.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.mycards.ui.CardViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the buttons of fragment_add_card_details, the first add-card step.
 */
public abstract class FragmentAddCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final MaterialButton nextBtn;

  /**
   * Null until setAddcarddetails runs; getAddcarddetails returns whatever was last stored.
   */
  @Bindable
  protected CardViewModel mAddcarddetails;

  /**
   * cancelBtn is a plain TextView, not a MaterialButton; the subclass casts its view slots to
   * exactly these parameter types, so they must match the layout.
   */
  protected FragmentAddCardDetailsBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView backBtn, TextView cancelBtn, MaterialButton nextBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.nextBtn = nextBtn;
  }

  public abstract void setAddcarddetails(@Nullable CardViewModel addcarddetails);

  @Nullable
  public CardViewModel getAddcarddetails() {
    return mAddcarddetails;
  }

  @NonNull
  public static FragmentAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, with attachToRoot true, also becomes the parent of the
    // new tree.
    return ViewDataBinding.<FragmentAddCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_card_details, null, false, component);
  }

  public static FragmentAddCardDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating, so it suits a view that has already been
    // created from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_card_details.
    return (FragmentAddCardDetailsBinding)bind(component, view, R.layout.fragment_add_card_details);
  }
}
