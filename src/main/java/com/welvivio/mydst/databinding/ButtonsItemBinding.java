/*
 * Holds the four views of the buttons_item layout and a ButtonAdapter variable, and offers static
 * inflate and bind helpers that return this typed binding. The constructor stores each view once
 * in a final field; a subclass supplies the views and implements setButtonItem. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overload, which does
 * the actual inflate or bind with R.layout.buttons_item.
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
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.ButtonAdapter;

public abstract class ButtonsItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    @NonNull
    public final android.widget.TextView typeName;

    /**
     * Stays null until setButtonItem assigns it; getButtonItem returns it unchanged.
     */
    @Bindable
    protected ButtonAdapter mButtonItem;

    /**
     * Views of the same type are passed by position, so the subclass must keep buttonLayout before
     * mainLayout.
     */
    protected ButtonsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout buttonLayout,
        android.widget.ImageView icon,
        androidx.constraintlayout.widget.ConstraintLayout mainLayout,
        android.widget.TextView typeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        this.icon = icon;
        this.mainLayout = mainLayout;
        this.typeName = typeName;
    }

    public abstract void setButtonItem(@Nullable ButtonAdapter ButtonItem);

    @Nullable
    public ButtonAdapter getButtonItem() {
        return mButtonItem;
    }

    public static ButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ButtonsItemBinding>inflateInternal(inflater, R.layout.buttons_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    public static ButtonsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ButtonsItemBinding>inflateInternal(inflater, R.layout.buttons_item, null, false, component);
    }

    public static ButtonsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so view must be the root of a buttons_item layout.
        return (ButtonsItemBinding)bind(component, view, R.layout.buttons_item);
    }
}
