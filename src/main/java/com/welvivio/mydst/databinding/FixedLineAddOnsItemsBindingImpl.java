/*
 * Fills one bundle row: the model's name goes into tvItemContent, and parseAmount() goes into both
 * amount and tvItemContentDesc. The class resolves six views once and keeps a private field for
 * the root ConstraintLayout, which the parent does not expose. setDatamodel and invalidateAll set
 * bits in a two-bit mask and request a rebind. executeBindings then takes the mask and clears it,
 * and writes the texts when either bit is set. A null model leaves all three texts null.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FixedLineAddOnsItemsBindingImpl extends FixedLineAddOnsItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 hold the tagged views (the root, tvItemContent, tvItemContentDesc and
        // amount), and these two id-only views take slots 4 and 5.
        sViewsWithIds.put(R.id.itemLayout, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FixedLineAddOnsItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, one for each view this class reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FixedLineAddOnsItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order of the id map and the layout tags. The root in slot 0 is
        // not passed up and is kept in mboundView0 below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.amount.setTag(null);
        // Holds the root view, because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemContent.setTag(null);
        this.tvItemContentDesc.setTag(null);
        // Attaches this binding to the root view, so binding that view again returns this
        // instance.
        setRootTag(root);
        // Queues the first full bind right away, so the row is filled even before a model is set.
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
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel.Data.Attributes.Bundle) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel.Data.Attributes.Bundle Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datamodelParseAmount = null;
        com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel.Data.Attributes.Bundle datamodel = mDatamodel;
        java.lang.String datamodelName = null;

        // 0x3 covers both the model bit and the "all" bit. For example, a mask of 0x1 gives 0x1 &
        // 0x3 = 1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model, both locals stay null.
                if (datamodel != null) {
                    // read datamodel.name
                    datamodelName = datamodel.getName();
                    // read datamodel.parseAmount()
                    datamodelParseAmount = datamodel.parseAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // parseAmount() is called once per pass, and its result feeds both amount and
            // tvItemContentDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, datamodelParseAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemContent, datamodelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemContentDesc, datamodelParseAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
