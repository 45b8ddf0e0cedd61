/*
 * Gives typed access to the two text views of the fixed_line_historical_usage_list layout and
 * holds one nullable usage attribute model for a subclass to render. The inflate overloads build a
 * fresh tree from the layout. The bind overloads wrap a tree that is already inflated. Overloads
 * without a component use the default from DataBindingUtil.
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
import com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel;

public abstract class FixedLineHistoricalUsageListBinding extends ViewDataBinding {

    @NonNull
    public final TextView usageGB;

    @NonNull
    public final TextView usageName;

    // variables
    @Nullable
    @Bindable
    protected FixedLineMyUsageResponseModel.Data.Attribute mDatamodel;

    /**
     * Abstract so that the subclass can decide how the model reaches usageGB and usageName. Null
     * is allowed.
     */
    public abstract void setDatamodel(@Nullable FixedLineMyUsageResponseModel.Data.Attribute datamodel);

    /**
     * Returns the attribute last set, or null if none has been set.
     */
    @Nullable
    public FixedLineMyUsageResponseModel.Data.Attribute getDatamodel() {
        return mDatamodel;
    }

    /**
     * Stores the two views the subclass resolved. The order is usageGB first, then usageName.
     */
    protected FixedLineHistoricalUsageListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView usageGB, TextView usageName) {
        // Passes the root view and the observable field count to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.usageGB = usageGB;
        this.usageName = usageName;
    }

    /**
     * Uses the default component, with parent and attach behaviour as in LayoutInflater.inflate.
     */
    @NonNull
    public static FixedLineHistoricalUsageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fixed_line_historical_usage_list through ViewDataBinding with the given component.
     */
    @NonNull
    @Deprecated
    public static FixedLineHistoricalUsageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FixedLineHistoricalUsageListBinding>inflateInternal(inflater, R.layout.fixed_line_historical_usage_list, root, attachToRoot, _bindingComponent);
    }

    /**
     * Builds a detached tree with the default component.
     */
    @NonNull
    public static FixedLineHistoricalUsageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with false for attach means the caller must add the root to a container
     * itself.
     */
    @NonNull
    @Deprecated
    public static FixedLineHistoricalUsageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FixedLineHistoricalUsageListBinding>inflateInternal(inflater, R.layout.fixed_line_historical_usage_list, null, false, _bindingComponent);
    }

    /**
     * Wraps an existing view tree instead of inflating one.
     */
    public static FixedLineHistoricalUsageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The bind overload with an explicit component, which the overload above delegates to.
     */
    @Deprecated
    public static FixedLineHistoricalUsageListBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The cast assumes the view was built from fixed_line_historical_usage_list.
        return (FixedLineHistoricalUsageListBinding)bind(_bindingComponent, view, R.layout.fixed_line_historical_usage_list);
    }
}
