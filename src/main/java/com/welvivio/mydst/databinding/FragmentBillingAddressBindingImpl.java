/*
 * Concrete binding for fragment_billing_address that finds the pay-now button, stores the billing
 * model, and keeps one dirty bitmask. Construction maps the tree, and invalidateAll then marks the
 * binding dirty and asks for a pass. setVariable routes to setBillingmodel, and executeBindings
 * empties the bitmask.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Binding for fragment_billing_address with nothing observed: views are found by id and executeBindings only
 * clears flags.
 */
public class FragmentBillingAddressBindingImpl extends FragmentBillingAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button gets slot 1; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.billingAddressPayNowBtn, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBillingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of two covers the root plus the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBillingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange never accepting a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used during mapping before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit listed for this layout; assigning it rather than OR-ing it
                // resets the all-ones start value.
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
        // Variable id 5 is the only one accepted here, and setVariable returns false for every
        // other id, for example 24.
        if (5 == variableId) {
            setBillingmodel((com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.BillingAddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBillingmodel(@Nullable com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.BillingAddressFragmentViewModel Billingmodel) {
        // Nothing in the layout reads the billingmodel, so it is only stored.
        this.mBillingmodel = Billingmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no view to update, zeroing the flags is the whole pass.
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
