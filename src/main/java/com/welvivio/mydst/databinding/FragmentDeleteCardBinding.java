/*
 * Gives typed access to the views of the fragment_delete_card layout and holds a CardViewModel
 * under the variable deletecard. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding, which returns the concrete binding object. The protected constructor receives
 * views that have already been found and stores each one in a public final field. setDeletecard is
 * left to the subclass, while getDeletecard reads the shared protected field mDeletecard that the
 * subclass writes.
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
import com.welvivio.mydst.ui.mycards.ui.CardViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDeleteCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView cardHolder;

  @NonNull
  public final TextView cardHolderLabel;

  @NonNull
  public final TextView cardHolderList;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final TextView cardNetworkLabel;

  @NonNull
  public final TextView cardNetworkList;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardNumberLabel;

  @NonNull
  public final TextView cardNumberList;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final TextView expirationLabel;

  @NonNull
  public final TextView expirationList;

  @NonNull
  public final TextView expiryDate;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView3;

  /**
   * Only the subclass's setDeletecard writes this field, and getDeletecard reads it, so it stays
   * null until a CardViewModel is set.
   */
  @Bindable
  protected CardViewModel mDeletecard;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored unchanged
   * in the field of the same name. A caller must therefore pass the views in exactly this
   * parameter order, or a field would hold the wrong view of the same type.
   */
  protected FragmentDeleteCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView cancelBtn, TextView cardHolder, TextView cardHolderLabel,
      TextView cardHolderList, ConstraintLayout cardLayout, ImageView cardLogo,
      TextView cardNetworkLabel, TextView cardNetworkList, TextView cardNumber,
      TextView cardNumberLabel, TextView cardNumberList, TextView cardType,
      MaterialButton deleteBtn, TextView expirationLabel, TextView expirationList,
      TextView expiryDate, ConstraintLayout firstLayout, ImageView notification,
      TextView textView1, TextView textView19, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.cardHolder = cardHolder;
    this.cardHolderLabel = cardHolderLabel;
    this.cardHolderList = cardHolderList;
    this.cardLayout = cardLayout;
    this.cardLogo = cardLogo;
    this.cardNetworkLabel = cardNetworkLabel;
    this.cardNetworkList = cardNetworkList;
    this.cardNumber = cardNumber;
    this.cardNumberLabel = cardNumberLabel;
    this.cardNumberList = cardNumberList;
    this.cardType = cardType;
    this.deleteBtn = deleteBtn;
    this.expirationLabel = expirationLabel;
    this.expirationList = expirationList;
    this.expiryDate = expiryDate;
    this.firstLayout = firstLayout;
    this.notification = notification;
    this.textView1 = textView1;
    this.textView19 = textView19;
    this.textView3 = textView3;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored.
   */
  public abstract void setDeletecard(@Nullable CardViewModel deletecard);

  @Nullable
  public CardViewModel getDeletecard() {
    // Returns the model that was last set, or null if none has been set yet.
    return mDeletecard;
  }

  @NonNull
  public static FragmentDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which makes this the entry point that needs no
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.fragment_delete_card, the parent and the attach flag straight to
    // inflateInternal. When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentDeleteCardBinding>inflateInternal(inflater, R.layout.fragment_delete_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached tree that the caller must add to a container
    // itself.
    return ViewDataBinding.<FragmentDeleteCardBinding>inflateInternal(inflater, R.layout.fragment_delete_card, null, false, component);
  }

  public static FragmentDeleteCardBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_delete_card, because the result of
    // ViewDataBinding.bind for that layout id is cast to this type.
    return (FragmentDeleteCardBinding)bind(component, view, R.layout.fragment_delete_card);
  }
}
