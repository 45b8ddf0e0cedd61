/*
 * Concrete binding for fragment_buy_add_ons_details: it locates eleven id'd views plus the root
 * ScrollView in one mapBindings pass and hands them to the parent constructor. The view model is
 * only stored. The dirty bitmask is the single piece of state the methods share: invalidateAll
 * sets it and requests a pass, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Binding for fragment_buy_add_ons_details with nothing observed: views are found by id and executeBindings only
 * clears flags.
 */
public class FragmentBuyAddOnsDetailsBindingImpl extends FragmentBuyAddOnsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow alphabetical id order, and each index must match the cast at the
        // same position in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.buyAddOnsDescription, 2);
        sViewsWithIds.put(R.id.buyAddOnsName, 3);
        sViewsWithIds.put(R.id.orderDetailsName, 4);
        sViewsWithIds.put(R.id.paymentBtn, 5);
        sViewsWithIds.put(R.id.productAmount, 6);
        sViewsWithIds.put(R.id.productDuration, 7);
        sViewsWithIds.put(R.id.productName, 8);
        sViewsWithIds.put(R.id.productPrice, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.totalAmount, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentBuyAddOnsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = the root in slot 0 plus the eleven ids in slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBuyAddOnsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[n] is cast to the type declared for slot n: for example, slot 5 is
        // paymentBtn, a MaterialButton, and slot 10 is the ProgressBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the mapping tag on the root ScrollView before setRootTag attaches the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, so hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 goes to setViewmodel; any other id returns false and leaves the binding unchanged.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.BuyAddOnsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.BuyAddOnsDetailsViewModel Viewmodel) {
        // Nothing in the layout reads the viewmodel, so it is only stored.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
