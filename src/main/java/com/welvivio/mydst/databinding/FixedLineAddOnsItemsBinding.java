/*
 * Gives typed access to the five views of the fixed_line_add_ons_items layout and holds one
 * nullable bundle model, which the subclass renders. The inflate overloads build a new tree from
 * the layout resource. The bind overloads wrap an existing tree. Each overload without a component
 * uses the default from DataBindingUtil.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FixedLineAddOnsItemsBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;

    @NonNull
    public final MaterialCardView itemLayout;

    @NonNull
    public final View separator;

    @NonNull
    public final TextView tvItemContent;

    @NonNull
    public final TextView tvItemContentDesc;

    // variables
    @Nullable
    @Bindable
    protected FixedLinedAddOnsResponseModel.Data.Attributes.Bundle mDatamodel;

    /**
     * Abstract so that the subclass can flag the model dirty and request a rebind. A null value
     * leaves the bound texts empty on the next pass.
     */
    public abstract void setDatamodel(@Nullable FixedLinedAddOnsResponseModel.Data.Attributes.Bundle datamodel);

    /**
     * Returns the model last passed to setDatamodel, or null before the first call.
     */
    @Nullable
    public FixedLinedAddOnsResponseModel.Data.Attributes.Bundle getDatamodel() {
        return mDatamodel;
    }

    /**
     * Stores views the subclass has already resolved. The parameter order must follow the
     * subclass's casting order, or fields would receive the wrong views.
     */
    protected FixedLineAddOnsItemsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView amount, MaterialCardView itemLayout, View separator,
            TextView tvItemContent, TextView tvItemContentDesc) {
        // Hands the root view and the observable field count to ViewDataBinding, which tracks that
        // many fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.itemLayout = itemLayout;
        this.separator = separator;
        this.tvItemContent = tvItemContent;
        this.tvItemContentDesc = tvItemContentDesc;
    }

    /**
     * Uses the default component, with the same parent and attach rules as LayoutInflater.inflate.
     */
    @NonNull
    public static FixedLineAddOnsItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fixed_line_add_ons_items through ViewDataBinding, which returns the binding for
     * that layout.
     */
    @NonNull
    @Deprecated
    public static FixedLineAddOnsItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FixedLineAddOnsItemsBinding>inflateInternal(inflater, R.layout.fixed_line_add_ons_items, root, attachToRoot, _bindingComponent);
    }

    /**
     * Builds a detached tree with no parent, using the default component.
     */
    @NonNull
    public static FixedLineAddOnsItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FixedLineAddOnsItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Gives null as the parent and false for attach, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<FixedLineAddOnsItemsBinding>inflateInternal(inflater, R.layout.fixed_line_add_ons_items, null, false, _bindingComponent);
    }

    /**
     * Wraps views that are already inflated instead of creating new ones.
     */
    public static FixedLineAddOnsItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FixedLineAddOnsItemsBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The cast assumes the view tree was built from fixed_line_add_ons_items.
        return (FixedLineAddOnsItemsBinding)bind(_bindingComponent, view, R.layout.fixed_line_add_ons_items);
    }
}
