/*
 * Connects the sixteen identified views of the friend payment-method layout to the parent
 * binding's typed fields and keeps the dirty-mask bookkeeping a binding needs. The constructor
 * maps ids to slots, casts each slot to its widget type for the parent constructor, clears the
 * root tag and marks the binding dirty. setViewmodel only records the model, and executeBindings
 * only takes and resets the mask, so a pass changes no view.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * Exposes the friend payment method views. No expression in the layout reads the view model; the screen sets the amounts itself.
 */
public class FragmentPayForFriendPaymentMethodBindingImpl extends FragmentPayForFriendPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Values 1 to 16 are the bindings[] indices that the private constructor reads. Slot 0 is
        // kept for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.creditCardPaymentMethod, 2);
        sViewsWithIds.put(R.id.funRechargeAmount, 3);
        sViewsWithIds.put(R.id.imageView8, 4);
        sViewsWithIds.put(R.id.paymentMethodBackBtn, 5);
        sViewsWithIds.put(R.id.paymentMethodCreditCard, 6);
        sViewsWithIds.put(R.id.proceedPaymentMethodBtn, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.textView38, 9);
        sViewsWithIds.put(R.id.textView39, 10);
        sViewsWithIds.put(R.id.textView41, 11);
        sViewsWithIds.put(R.id.textView42, 12);
        sViewsWithIds.put(R.id.textView45, 13);
        sViewsWithIds.put(R.id.textView46, 14);
        sViewsWithIds.put(R.id.textView48, 15);
        sViewsWithIds.put(R.id.totalRechargeAmount, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayForFriendPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the sixteen ids above. Adding an id requires a new index here
        // and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPayForFriendPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: bindings[2] must be the RadioButton and bindings[7] the
        // MaterialButton, in the parent constructor's parameter order. A mismatch throws
        // ClassCastException as soon as the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 1 (0x2) is enough to make hasPendingBindings return true until
                // the next pass.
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
        // 24 is the only variable id handled; any other id returns false and the value is ignored.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod.PayForFriendPaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod.PayForFriendPaymentMethodViewModel Viewmodel) {
        // No dirty bit is set and no rebind is requested, so assigning a model does not trigger a
        // binding pass.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared zero observed slots, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps the copy and the reset atomic with
        // respect to invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
