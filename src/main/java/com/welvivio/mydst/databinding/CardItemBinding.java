/*
 * Declares the thirteen view fields and the MyCardAdapter variable for the card_item layout,
 * together with static inflate and bind helpers that return this typed binding. The protected
 * constructor stores each view handed in by a subclass in a final field, and the subclass
 * implements setCarditem to fill mCarditem. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * into ViewDataBinding with R.layout.card_item.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.mycards.adapter.MyCardAdapter;

public abstract class CardItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addCard;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addLayout;

    @NonNull
    public final android.widget.ImageView cardBackground;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardContainer;

    @NonNull
    public final android.widget.TextView cardHolder;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;

    @NonNull
    public final android.widget.ImageView cardLogo;

    @NonNull
    public final android.widget.TextView cardNumber;

    @NonNull
    public final android.widget.TextView cardType;

    @NonNull
    public final android.widget.TextView expiryDate;

    @NonNull
    public final android.widget.ImageView imageView1;

    @NonNull
    public final android.widget.TextView textView79;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewCardContainer;

    /**
     * Bindable so observers can be told when the adapter changes; null until setCarditem runs.
     */
    @Bindable
    protected MyCardAdapter mCarditem;

    /**
     * Parameters are matched by position: there are four ConstraintLayouts, three ImageViews and
     * five TextViews, so a reordered call still compiles yet stores views in the wrong fields.
     */
    protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.floatingactionbutton.FloatingActionButton addCard,
        androidx.constraintlayout.widget.ConstraintLayout addLayout,
        android.widget.ImageView cardBackground,
        androidx.constraintlayout.widget.ConstraintLayout cardContainer,
        android.widget.TextView cardHolder,
        androidx.constraintlayout.widget.ConstraintLayout cardLayout,
        android.widget.ImageView cardLogo,
        android.widget.TextView cardNumber,
        android.widget.TextView cardType,
        android.widget.TextView expiryDate,
        android.widget.ImageView imageView1,
        android.widget.TextView textView79,
        androidx.constraintlayout.widget.ConstraintLayout viewCardContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCard = addCard;
        this.addLayout = addLayout;
        this.cardBackground = cardBackground;
        this.cardContainer = cardContainer;
        this.cardHolder = cardHolder;
        this.cardLayout = cardLayout;
        this.cardLogo = cardLogo;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.expiryDate = expiryDate;
        this.imageView1 = imageView1;
        this.textView79 = textView79;
        this.viewCardContainer = viewCardContainer;
    }

    /**
     * Whether assigning the adapter triggers a rebind is left to the subclass.
     */
    public abstract void setCarditem(@Nullable MyCardAdapter Carditem);

    /**
     * Returns null until setCarditem has stored an adapter.
     */
    @Nullable
    public MyCardAdapter getCarditem() {
        return mCarditem;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, and a null root is allowed.
     */
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, root, attachToRoot, component);
    }

    /**
     * Uses no parent, so the caller attaches the returned root itself.
     */
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, null, false, component);
    }

    /**
     * Binds an existing view; the result is cast, so the view must have been inflated from
     * card_item.
     */
    public static CardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardItemBinding)bind(component, view, R.layout.card_item);
    }
}
