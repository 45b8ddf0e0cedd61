/*
 * Gives typed access to the eleven views of the fixed_line_addons_item layout and holds one
 * nullable add-on usage model, of the same type the add-on usage row uses. The inflate overloads
 * create a new view tree for the layout. The bind overloads wrap a tree that already exists. Each
 * overload without a component uses the default from DataBindingUtil, and all of them end in
 * ViewDataBinding with this layout's id. The subclass writes the model into the views when it
 * rebinds.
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

public abstract class FixedLineAddonsItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final TextView expirationText;

    @NonNull
    public final ImageView pinButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout progressLayout;

    @NonNull
    public final TextView progressText;

    @NonNull
    public final ImageView refreshButton;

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
     * Abstract so that the subclass can mark the model dirty and request a rebind. A null value
     * results in a null usage text.
     */
    public abstract void setDatamodel(@Nullable FixedLineHomeUsageResponseModel.Data.Attributes.AddOn datamodel);

    /**
     * Returns the model last given to setDatamodel, or null before any call.
     */
    @Nullable
    public FixedLineHomeUsageResponseModel.Data.Attributes.AddOn getDatamodel() {
        return mDatamodel;
    }

    /**
     * Stores eleven views already located by the subclass. The argument order must line up with
     * the subclass's slot casts.
     */
    protected FixedLineAddonsItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView arrow, TextView expirationText, ImageView pinButton,
            ProgressBar progressBar, RelativeLayout progressLayout, TextView progressText,
            ImageView refreshButton, ConstraintLayout smsLayout, ImageView usageLogo,
            TextView usageText, SpannableTextView usageTitle) {
        // Passes the root view and the observable field count up to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.expirationText = expirationText;
        this.pinButton = pinButton;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.progressText = progressText;
        this.refreshButton = refreshButton;
        this.smsLayout = smsLayout;
        this.usageLogo = usageLogo;
        this.usageText = usageText;
        this.usageTitle = usageTitle;
    }

    /**
     * Inflates with the default component, with parent and attach rules as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FixedLineAddonsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overload with an explicit component, which the overloads above delegate to.
     */
    @NonNull
    @Deprecated
    public static FixedLineAddonsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // Uses fixed_line_addons_item as the layout resource id.
        return ViewDataBinding.<FixedLineAddonsItemBinding>inflateInternal(inflater, R.layout.fixed_line_addons_item, root, attachToRoot, _bindingComponent);
    }

    /**
     * Creates the tree without a parent, using the default component.
     */
    @NonNull
    public static FixedLineAddonsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FixedLineAddonsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With a null parent and false for attach, the root comes back detached, with no layout
        // params from a container.
        return ViewDataBinding.<FixedLineAddonsItemBinding>inflateInternal(inflater, R.layout.fixed_line_addons_item, null, false, _bindingComponent);
    }

    /**
     * Wraps a view tree that has already been inflated.
     */
    public static FixedLineAddonsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The bind overload with an explicit component.
     */
    @Deprecated
    public static FixedLineAddonsItemBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The cast assumes the view comes from fixed_line_addons_item.
        return (FixedLineAddonsItemBinding)bind(_bindingComponent, view, R.layout.fixed_line_addons_item);
    }
}
