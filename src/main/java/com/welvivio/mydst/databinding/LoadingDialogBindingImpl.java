/*
 * Binds the loading dialog layout, which has no expressions to evaluate. The viewmodel is only
 * stored, and a binding pass does nothing but clear the dirty flags. The constructor takes the
 * root ConstraintLayout from slot 0 and loadingGif from slot 1, and keeps the root privately as
 * mboundView0. invalidateAll still sets a flag and requests a rebind, so hasPendingBindings
 * reports true until that empty pass runs.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.loading.LoadingDialogViewModel;

public class LoadingDialogBindingImpl extends LoadingDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // loadingGif is found by id. The root in slot 0 is found by its tag, which the constructor
        // then clears.
        sViewsWithIds.put(R.id.loadingGif, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LoadingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: one for the root and one for loadingGif.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full refresh. The only effect is that the next pass runs and
                // zeroes it.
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
        // Stays true only for id 24; any other id returns false.
        boolean variableSet = true;
        // 24 is the variable id of viewmodel
        if (24 == variableId) {
            setViewmodel((LoadingDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable LoadingDialogViewModel Viewmodel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and none is
        // needed because no view reads the viewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does. After it, hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
