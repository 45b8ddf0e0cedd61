/*
 * Fills tvItemContent with the bound Bundle's description and tvItemContentDesc with its
 * parseAmount() result. There is no LiveData to observe, so the only triggers are setDatamodel and
 * invalidateAll. Each sets a bit in mDirtyFlags and requests a rebind, and executeBindings clears
 * the bits under the lock and writes both texts together.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class AddOnsItemContentBindingImpl extends AddOnsItemContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by view id, while slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.itemLayout, 3);
        sViewsWithIds.put(R.id.starFavDefault, 4);
        sViewsWithIds.put(R.id.starPressedState, 5);
        sViewsWithIds.put(R.id.separator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddOnsItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6, the highest being separator at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddOnsItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passes no observer slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views were resolved by tag, so their tags are cleared once they are stored.
        this.tvItemContent.setTag(null);
        this.tvItemContentDesc.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes both texts, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is inside the 0x3 mask, so a full invalidation rewrites both
                // texts.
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
        // Only variable id 10, the id setDatamodel also notifies, is accepted; any other id
        // returns false.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle Datamodel) {
        // The item is stored before bit 0x1 is raised, so the pass the bit triggers sees it.
        this.mDatamodel = Datamodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered in this layout, so no change ever needs a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both texts in a pass come from the same item.
        com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle datamodel = mDatamodel;
        java.lang.String datamodelParseAmount = null;
        java.lang.String datamodelDescription = null;

        // 0x3 is 0x1 | 0x2, so either a new item or a full invalidation re-reads both values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both strings stay null and both TextViews are set to null.
                if (datamodel != null) {
                    // read datamodel.description
                    datamodelDescription = datamodel.getDescription();
                    // read datamodel.parseAmount()
                    datamodelParseAmount = datamodel.parseAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description goes to tvItemContent, and parseAmount() is called on every pass
            // that passes the mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemContent, datamodelDescription);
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
