/*
 * Gives typed access to the views of the fixed_line_add_ons_item_usage layout and holds one
 * nullable add-on usage model, which a subclass writes into those views. The static inflate
 * overloads build a new view tree from the layout resource. The bind overloads wrap a tree that
 * already exists. Each overload that takes no component passes the default component from
 * DataBindingUtil, and all of them end in ViewDataBinding's inflateInternal or bind with this
 * layout's id. A caller sets the model through setDatamodel, and the values reach the views on the
 * next rebind.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel;
import com.mpt.android.stv.SpannableTextView;

public abstract class FixedLineAddOnsItemUsageBinding extends ViewDataBinding {

    @NonNull
    public final TextView bundleName;

    @NonNull
    public final ConstraintLayout constraintLayout17;

    @NonNull
    public final TextView expirationText;

    @NonNull
    public final TextView parseUsage;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout progressLayout;

    @NonNull
    public final ConstraintLayout smsLayout;

    @NonNull
    public final ImageView usageLogo;

    @NonNull
    public final TextView usageText;

    @NonNull
    public final SpannableTextView usageTitle;

    // variables
    @Nullable
    @Bindable
    protected FixedLineHomeUsageResponseModel.Data.Attributes.AddOn mDatamodel;

    /**
     * The method is abstract so that the subclass can mark the model dirty and request a rebind.
     * Passing null is allowed; the next pass then writes null texts and zero progress.
     */
    public abstract void setDatamodel(@Nullable FixedLineHomeUsageResponseModel.Data.Attributes.AddOn datamodel);

    /**
     * Returns the last value passed to setDatamodel, or null if it has never been called.
     */
    @Nullable
    public FixedLineHomeUsageResponseModel.Data.Attributes.AddOn getDatamodel() {
        return mDatamodel;
    }

    /**
     * Receives views that the subclass has already looked up and only stores them, so the argument
     * order must match the order the subclass uses when it casts its binding slots.
     */
    protected FixedLineAddOnsItemUsageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView bundleName, ConstraintLayout constraintLayout17,
            TextView expirationText, TextView parseUsage, ProgressBar progressBar,
            RelativeLayout progressLayout, ConstraintLayout smsLayout, ImageView usageLogo,
            TextView usageText, SpannableTextView usageTitle) {
        // The local field count is how many observable fields the superclass should track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bundleName = bundleName;
        this.constraintLayout17 = constraintLayout17;
        this.expirationText = expirationText;
        this.parseUsage = parseUsage;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.smsLayout = smsLayout;
        this.usageLogo = usageLogo;
        this.usageText = usageText;
        this.usageTitle = usageTitle;
    }

    /**
     * Uses the default binding component; attachToRoot has the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FixedLineAddOnsItemUsageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the parentless overload, both with this layout's resource
     * id.
     */
    @NonNull
    @Deprecated
    public static FixedLineAddOnsItemUsageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FixedLineAddOnsItemUsageBinding>inflateInternal(inflater, R.layout.fixed_line_add_ons_item_usage, root, attachToRoot, _bindingComponent);
    }

    /**
     * Builds the tree with no parent, so it is returned detached.
     */
    @NonNull
    public static FixedLineAddOnsItemUsageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FixedLineAddOnsItemUsageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Passing a null parent and false means no layout params come from a container; the caller
        // must attach the root view itself.
        return ViewDataBinding.<FixedLineAddOnsItemUsageBinding>inflateInternal(inflater, R.layout.fixed_line_add_ons_item_usage, null, false, _bindingComponent);
    }

    /**
     * Wraps an existing view tree instead of inflating a new one.
     */
    public static FixedLineAddOnsItemUsageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FixedLineAddOnsItemUsageBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The cast assumes the view was built from fixed_line_add_ons_item_usage; a tree from
        // another layout cannot give a binding of this type.
        return (FixedLineAddOnsItemUsageBinding)bind(_bindingComponent, view, R.layout.fixed_line_add_ons_item_usage);
    }
}
