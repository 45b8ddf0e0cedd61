/*
 * Binds the manage-accounts bottom sheet. A static table maps three view ids to slots, and the
 * constructor takes those views out of the inflated tree and hands them to the abstract parent. A
 * 64-bit dirty mask records whether a rebind is pending: invalidateAll sets it and asks for a
 * rebind, and executeBindings clears it without touching any view. setVariable routes one id to
 * setViewmodel, which only stores the value.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * No expression in bottomsheet_manage_accounts reads the view model, so a binding pass only clears
 * the flags.
 */
public class BottomsheetManageAccountsBindingImpl extends BottomsheetManageAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root ConstraintLayout,
        // so the three ids fill slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountLists, 1);
        sViewsWithIds.put(R.id.addAccountBtn, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetManageAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the array size: the root plus three id slots, so adding an id to the
        // table means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomsheetManageAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask's all-ones initializer runs right after super(...) returns, and this write then
        // replaces it with 0x2 at the end of the constructor; only flag 1 is set, but any nonzero
        // value keeps hasPendingBindings true.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads take the same lock as the writes, because Java does not guarantee that a
        // non-volatile long is read or written atomically.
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
        // 24 is the only id accepted. Any other id returns false, and a value of another type
        // throws ClassCastException at the cast.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.linkedaccounts.ui.listaccount.LinkedAccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.linkedaccounts.ui.listaccount.LinkedAccountListViewModel Viewmodel) {
        // Only stores the value: no expression in the layout reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so nothing can mark this
        // binding dirty through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
