/*
 * Concrete binding for the recharge fragment. The constructor maps fourteen views into an array
 * and invalidates everything so the first pass runs. mobileNumber text is driven by the view
 * model's MutableLiveData<String>. Each executeBindings pass reads getMobileNumber(), registers
 * that LiveData at local slot 0 and writes its current value. Later value changes come back
 * through onFieldChange, which sets bit 0x1 and leads to another pass. setRechargemodel sets bit
 * 0x2 and invalidateAll sets bit 0x4, and any of the three bits makes the pass rebind.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

public class RechargeFragmentBindingImpl extends RechargeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 13 are views that have ids but no expressions. Slot 0 is the root ScrollView
        // and slot 1 is mobileNumber.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentConstraint, 2);
        sViewsWithIds.put(R.id.rechargeCloseBtn, 3);
        sViewsWithIds.put(R.id.serviceTypeBackBtn, 4);
        sViewsWithIds.put(R.id.textView26, 5);
        sViewsWithIds.put(R.id.textView29, 6);
        sViewsWithIds.put(R.id.textView37, 7);
        sViewsWithIds.put(R.id.fixedAmountGroup, 8);
        sViewsWithIds.put(R.id.rechargeLists, 9);
        sViewsWithIds.put(R.id.iHaveAVoucher, 10);
        sViewsWithIds.put(R.id.imageView13, 11);
        sViewsWithIds.put(R.id.proceedToPaymentBtn, 12);
        sViewsWithIds.put(R.id.specificAmountGroup, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public RechargeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RechargeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 is reserved for the mobileNumber LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the pass mask 0x7 includes it, so this alone
                // refreshes the text.
                mDirtyFlags = 0x4L;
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
        // 21 is the binding id of the rechargemodel variable
        if (21 == variableId) {
            setRechargemodel((com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRechargemodel(@Nullable com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.RechargeViewModel Rechargemodel) {
        this.mRechargemodel = Rechargemodel;
        synchronized(this) {
            // 0x2 marks a new view model, so the next pass reads a possibly different mobileNumber
            // LiveData and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRechargemodelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRechargemodelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> RechargemodelMobileNumber, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so a flag set during the pass queues another pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String rechargemodelMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rechargemodelMobileNumber = null;
        com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.RechargeViewModel rechargemodel = mRechargemodel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (rechargemodel != null) {
                        // read rechargemodel.mobileNumber
                        rechargemodelMobileNumber = rechargemodel.getMobileNumber();
                    }
                    // Points local slot 0 at the current LiveData, which may be a different one
                    // after a model change, or unregisters it when null. LiveData updates only
                    // arrive while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, rechargemodelMobileNumber);


                    // Example: a null view model gives a null LiveData, and then a null value, so
                    // the text is set to null.
                    if (rechargemodelMobileNumber != null) {
                        // read rechargemodel.mobileNumber.getValue()
                        rechargemodelMobileNumberGetValue = rechargemodelMobileNumber.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of bits 0x1, 0x2 or 0x4 was set. For example, a new value posted
            // to mobileNumber sets 0x1, and the next pass reads and shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, rechargemodelMobileNumberGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rechargemodel.mobileNumber
        flag 1 (0x2L): rechargemodel
        flag 2 (0x4L): null
    flag mapping end*/
}
