/*
 * Shows a GetHistoricalDataUsage attribute in one list row: getParseServiceType() goes into
 * historyName and getParseUsage() into textView100. Two dirty bits drive it: 0x1 is set by
 * setDatamodel and 0x2 by invalidateAll. executeBindings takes and clears both bits under a lock,
 * and either bit re-reads both getters. Nothing inside the attribute is observed, so the row only
 * changes on a new setDatamodel or invalidateAll call.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SeeMoreItemLayoutBindingImpl extends SeeMoreItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so mapBindings fills slots 0–2 (root and the two text views) without
        // an id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SeeMoreItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the row's view tree into a 3-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SeeMoreItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no LiveData or observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.historyName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView100.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2; either bit makes executeBindings refresh both
                // text views.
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
        // Only variable id 10 is accepted; any other id returns false, and an object of another
        // type under id 10 throws ClassCastException.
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
        this.mDatamodel = Datamodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parseServiceType = null;
        com.welvivio.mydst.data.global.model.GetHistoricalDataUsage.Data.Attribute datamodel = mDatamodel;
        java.lang.String parseUsage = null;

        // 0x3 matches either bit, so both getters are called once per pass whenever anything
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (datamodel != null) {
                    // read datamodel.parseServiceType
                    parseServiceType = datamodel.getParseServiceType();
                    // read datamodel.parseUsage
                    parseUsage = datamodel.getParseUsage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyName, parseServiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView100, parseUsage);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
