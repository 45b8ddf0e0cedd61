/*
 * Concrete binding for the credit transfer authorization dialog. When constructed, it locates the
 * root and five views by id and hands them to the base class. It observes no LiveData (zero local
 * fields), and its executeBindings writes nothing to any view, so the view model it stores is
 * never read here. The dirty mask only tracks whether a pass is still pending.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class CreditTransferAuthorizationDialogBindingImpl extends CreditTransferAuthorizationDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 5 of a six-slot array, and slot 0 is the root ConstraintLayout.
        // The constructor passes slots in the base constructor's parameter order, so slot 5
        // (useFingerPrintBtnCancel) goes before slot 4.
        sViewsWithIds.put(R.id.textView49, 1);
        sViewsWithIds.put(R.id.textView50, 2);
        sViewsWithIds.put(R.id.imageView14, 3);
        sViewsWithIds.put(R.id.useMySecurityPinInstead, 4);
        sViewsWithIds.put(R.id.useFingerPrintBtnCancel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CreditTransferAuthorizationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CreditTransferAuthorizationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields matches onFieldChange, whose switch has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set after construction. hasPendingBindings reports true
                // until executeBindings clears it.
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
        // 24 is the id this class uses for viewmodel. Any other id returns false and is not
        // consumed.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.credittransfer.creditdetails.CreditTransferDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.credittransfer.creditdetails.CreditTransferDetailsViewModel Viewmodel) {
        // Only stores the reference for getViewmodel. It sets no dirty bit and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask under the lock is all a pass does, so afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
