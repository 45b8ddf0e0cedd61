/*
 * Concrete binding for undermaintenance_dialog. It maps a five-slot view array where slot 0 is the
 * ConstraintLayout root and slots 1 to 4 come from the id table. Those four views are handed to
 * the parent. The layout binds no values, so executeBindings just resets mDirtyFlags under the
 * lock. setViewmodel keeps the model for getViewmodel to return.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class UndermaintenanceDialogBindingImpl extends UndermaintenanceDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each registered id maps to the array slot the private constructor casts; changing a
        // number without changing the matching cast puts the wrong view in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 1);
        sViewsWithIds.put(R.id.textView34, 2);
        sViewsWithIds.put(R.id.textView56, 3);
        sViewsWithIds.put(R.id.updateBtn, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UndermaintenanceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four id-located views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UndermaintenanceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that let the mapping step identify the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // By now the field initializer has set all bits; invalidateAll replaces them with 0x2 and
        // requests the first pass.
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
        // Accepts only id 24; for anything else it returns false and keeps the current model.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.maintenance.UnderMaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.maintenance.UnderMaintenanceViewModel Viewmodel) {
        // Assignment only: no flag changes and no rebind request.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (local field count 0), so there is never a field change to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; resetting to 0 is what lets hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit set at creation, so pending work is reported until the first pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
