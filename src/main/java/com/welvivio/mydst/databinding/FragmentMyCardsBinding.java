/*
 * Declares final handles to the identified views of fragment_my_cards, plus a cardmodel slot, and
 * offers static ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_my_cards, and the bind overloads cast the
 * result of the base bind. The concrete subclass locates the views, supplies them through the
 * protected constructor and implements setCardmodel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.mycards.ui.CardViewModel;

/**
 * Holds the views of fragment_my_cards with an id: the card list, and the one-card panel that
 * replaces it when a card is tapped.
 */
public abstract class FragmentMyCardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brBackBtn;

  @NonNull
  public final TextView cardHolder;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final RecyclerView cardLists;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final TextView expiryDate;

  @NonNull
  public final ConstraintLayout transactionHistory;

  /**
   * Only a subclass's setCardmodel writes this, and getCardmodel returns it. It stays null until
   * that setter is called.
   */
  @Bindable
  protected CardViewModel mCardmodel;

  /**
   * The subclass passes views it located in the inflated hierarchy, and each is stored in a final
   * field, so a handle never changes for the life of the binding. _localFieldCount tells the base
   * class how many observed data slots to allocate.
   */
  protected FragmentMyCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brBackBtn, TextView cardHolder, ConstraintLayout cardLayout, RecyclerView cardLists,
      TextView cardNumber, TextView cardType, TextView deleteBtn, TextView editBtn, TextView
      expiryDate, ConstraintLayout transactionHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBackBtn = brBackBtn;
    this.cardHolder = cardHolder;
    this.cardLayout = cardLayout;
    this.cardLists = cardLists;
    this.cardNumber = cardNumber;
    this.cardType = cardType;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.expiryDate = expiryDate;
    this.transactionHistory = transactionHistory;
  }

  /**
   * The concrete class decides whether storing a new value also schedules a rebind.
   */
  public abstract void setCardmodel(@Nullable CardViewModel cardmodel);

  @Nullable
  public CardViewModel getCardmodel() {
    return mCardmodel;
  }

  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCardsBinding>inflateInternal(inflater, R.layout.fragment_my_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no layout params from a parent.
    // The caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCardsBinding>inflateInternal(inflater, R.layout.fragment_my_cards, null, false, component);
  }

  public static FragmentMyCardsBinding bind(@NonNull View view) {
    // Use this only on a view that was inflated from fragment_my_cards, because the overload below
    // casts to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_my_cards.
    return (FragmentMyCardsBinding)bind(component, view, R.layout.fragment_my_cards);
  }
}
