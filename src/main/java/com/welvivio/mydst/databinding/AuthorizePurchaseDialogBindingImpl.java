/*
 * Binds the authorize-purchase dialog by finding five child views by id and clearing the root's
 * tag; no expression reads the dialog view model. setVariable and setAuthorizeDialog only store
 * the model, and executeBindings only clears the dirty mask, so the stored model never changes any
 * view in this class.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

public class AuthorizePurchaseDialogBindingImpl extends AuthorizePurchaseDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the constructor's casts: 3 to ImageView, 1 and 2 to
        // TextView, 4 and 5 to MaterialButton.
        sViewsWithIds.put(R.id.textView49, 1);
        sViewsWithIds.put(R.id.textView50, 2);
        sViewsWithIds.put(R.id.imageView14, 3);
        sViewsWithIds.put(R.id.useFingerPrintBtn, 4);
        sViewsWithIds.put(R.id.useFingerPrintBtnCancel, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AuthorizePurchaseDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 holds the root ConstraintLayout and slots 1 to 5 hold the views mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AuthorizePurchaseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so hasPendingBindings returns true until the first pass clears it.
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
        // Only id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setAuthorizeDialog((com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.BillingAddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorizeDialog(@Nullable com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.BillingAddressFragmentViewModel AuthorizeDialog) {
        // Sets no dirty bit and requests no rebind; the value is only kept for getAuthorizeDialog.
        this.mAuthorizeDialog = AuthorizeDialog;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a pass only resets the mask so that hasPendingBindings
            // becomes false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
