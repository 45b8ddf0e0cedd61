/*
 * Binds a pay-bill details screen to a PayBillViewModel, keeping one text view, totalAmount, in
 * step with the view model's totalAmount LiveData. The constructor maps the inflated view tree
 * into a 19-slot array, hands the views to the parent class and marks the binding dirty. Setting
 * the view model, or a change in that LiveData, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-registers the LiveData observer and copies
 * its current string into the text view. Every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel;
import com.google.android.material.button.MaterialButton;

public class FragmentPayBillsViewMoreDetailsBindingImpl extends FragmentPayBillsViewMoreDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and
        // totalAmount, are not listed here, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.textView98, 3);
        sViewsWithIds.put(R.id.textView101, 4);
        sViewsWithIds.put(R.id.payBtn, 5);
        sViewsWithIds.put(R.id.downloadBtn, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.textView105, 8);
        sViewsWithIds.put(R.id.invoiceDate, 9);
        sViewsWithIds.put(R.id.textView107, 10);
        sViewsWithIds.put(R.id.status, 11);
        sViewsWithIds.put(R.id.textView108, 12);
        sViewsWithIds.put(R.id.account, 13);
        sViewsWithIds.put(R.id.textView109, 14);
        sViewsWithIds.put(R.id.billNumber, 15);
        sViewsWithIds.put(R.id.textView110, 16);
        sViewsWithIds.put(R.id.amount, 17);
        sViewsWithIds.put(R.id.textView111, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayBillsViewMoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillsViewMoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the totalAmount LiveData tracked
        // as local field 0. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalAmount.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, overwriting the all-ones initial value, so the first
        // executeBindings fills in the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, whether it came from the view model, its LiveData
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller knows the value was not applied.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel Viewmodel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // view model. A null view model clears the text.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable id 24, the same id that setVariable accepts.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the totalAmount LiveData registered in executeBindings. Any
                // other id is ignored.
                return onChangeViewmodelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalAmount, int fieldId) {
        // Only fieldId 0, a change to the LiveData as a whole, raises bit 0x1 and returns true so
        // that a rebind follows. Other field ids return false.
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
            // Flags are copied and zeroed in one locked step. A change that arrives during binding
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalAmount = null;
        java.lang.String viewmodelTotalAmountGetValue = null;

        // Mask 0x7 covers all three bits, so any of them re-reads the value. For example,
        // setViewmodel leaves 0x2; 0x2 & 0x7 is 2, which is nonzero, so the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.totalAmount
                    viewmodelTotalAmount = viewmodel.getTotalAmount();
                }
                // Called even when the value is null. The observer then moves to the current
                // LiveData, or is dropped when the view model or its totalAmount is null.
                updateLiveDataRegistration(0, viewmodelTotalAmount);


                if (viewmodelTotalAmount != null) {
                    // read viewmodel.totalAmount.getValue()
                    viewmodelTotalAmountGetValue = viewmodelTotalAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, from a missing view model or an empty LiveData, is passed through as
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, viewmodelTotalAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.totalAmount
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
