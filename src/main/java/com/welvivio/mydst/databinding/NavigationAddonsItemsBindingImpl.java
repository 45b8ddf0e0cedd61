/*
 * Binds an add-on item to its button label. Setting the item raises flag 0x1 and schedules a
 * rebind. executeBindings later takes and clears the flags under a lock, walks from the item to
 * its attributes' name, and writes that name into favouritesFab. Because sViewsWithIds is null,
 * both views are located by their binding tags rather than by id.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NavigationAddonsItemsBindingImpl extends NavigationAddonsItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings finds both views through their
        // tags: the root goes in slot 0 and the button in slot 1.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NavigationAddonsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NavigationAddonsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1]
            );
        // Clears the tags used during mapping; setRootTag then stores this binding on the root
        // view.
        this.addOnsLayout.setTag(null);
        this.favouritesFab.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes the label even if no item is ever set, giving the
        // button null text in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone still passes the 0x3 test in executeBindings,
                // so a full refresh rereads the current item.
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
        // Only id 10 is handled; other ids return false and leave the item unchanged.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel.Data Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 10, then requests a rebind. Several sets before the
        // next pass cost only one executeBindings.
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
            // Takes a snapshot and resets in one locked step. A setter that runs during this pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel.Data datamodel = mDatamodel;
        java.lang.String datamodelAttributesName = null;
        com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel.Data.Attributes datamodelAttributes = null;

        // For example, after setDatamodel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the name
        // is read. After invalidateAll, 0x2 & 0x3 also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item, or an item with null attributes, leaves the name null, so the
                // button is given null text.
                if (datamodel != null) {
                    // read datamodel.attributes
                    datamodelAttributes = datamodel.getAttributes();
                }


                if (datamodelAttributes != null) {
                    // read datamodel.attributes.name
                    datamodelAttributesName = datamodelAttributes.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favouritesFab, datamodelAttributesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
