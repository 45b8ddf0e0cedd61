/*
 * Binds one GetHistoricalDataUsage.Data.Attribute onto two text views. setDatamodel stores the
 * attribute, sets bit 0x1 and requests a rebind. executeBindings then copies getParseUsage into
 * usageGB and getParseServiceType into usageName. All three mapped views carry binding tags, so no
 * id table is needed. mDirtyFlags is shared by the setter, invalidateAll and executeBindings and
 * is only touched while holding the instance lock.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UsageHistoryItemDetailsBindingImpl extends UsageHistoryItemDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view is located by its binding tag, not by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UsageHistoryItemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root and 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UsageHistoryItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes usageGB and slot 1 becomes usageName; swapping these casts would swap
        // which text each view shows.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // All mapped views have their tags cleared, since each was located by tag.
        this.usageGB.setTag(null);
        this.usageName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes both views even without a model, leaving
        // them with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 10 is accepted, the same id setDatamodel passes to notifyPropertyChanged.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.data.global.model.GetHistoricalDataUsage.Data.Attribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.data.global.model.GetHistoricalDataUsage.Data.Attribute Datamodel) {
        // The field is written before the flag, so the pass requested below reads the new
        // attribute.
        this.mDatamodel = Datamodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 10; requestRebind then schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a setDatamodel that runs during this pass
            // sets its bit afresh and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.data.global.model.GetHistoricalDataUsage.Data.Attribute datamodel = mDatamodel;
        java.lang.String usageConversionName = null;
        java.lang.String usageName0 = null;

        // Mask 0x3 covers both flags. For example, a fresh binding at 0x2 becomes 0x3 after
        // setDatamodel, and 0x3 & 0x3 is non-zero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null attribute both strings stay null, and setText below clears the two
                // views.
                if (datamodel != null) {
                    // read datamodel.parseUsage
                    usageConversionName = datamodel.getParseUsage();
                    // read datamodel.parseServiceType
                    usageName0 = datamodel.getParseServiceType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageGB, usageConversionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageName, usageName0);
        }
    }
    /**
     * Flag 0 marks a new datamodel and flag 1 a full invalidation; the all-ones start keeps
     * hasPendingBindings true until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
