/*
 * Keeps the OTP input field and the viewmodel's OTP LiveData in step in both directions. Outward,
 * setViewmodel and changes to that LiveData set dirty bits and request a rebind; executeBindings
 * then registers the current LiveData under local field 0, reads its value and writes it into the
 * field. Inward, a text watcher installed on the first full pass calls
 * otpCodeandroidTextAttrChanged, which copies the field's text back into the LiveData. Dirty bits
 * are taken and cleared under the object lock, so bits set during a pass start another pass
 * instead of being lost.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.BR;
import com.welvivio.mydst.R;

public class AddAccountDialogOtpBindingImpl extends AddAccountDialogOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 2 to 13 of the fourteen-slot bindings array. Slot 0 (the root) and
        // slot 1 (the OTP field) are absent; these are the two views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.textView34, 2);
        sViewsWithIds.put(R.id.serviceNumber, 3);
        sViewsWithIds.put(R.id.confirmOTPBtn, 4);
        sViewsWithIds.put(R.id.cancelBtn, 5);
        sViewsWithIds.put(R.id.textView101, 6);
        sViewsWithIds.put(R.id.otpCodeLayout, 7);
        sViewsWithIds.put(R.id.textView102, 8);
        sViewsWithIds.put(R.id.resendOTPCodeTV, 9);
        sViewsWithIds.put(R.id.txtResend, 10);
        sViewsWithIds.put(R.id.textView104, 11);
        sViewsWithIds.put(R.id.progress, 12);
        sViewsWithIds.put(R.id.textView98, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.otpCode.getValue()
            //         is viewmodel.otpCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpCode);
            // localize variables for thread safety
            // viewmodel.otpCode.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtpCode = null;
            // viewmodel
            com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel viewmodel = mViewmodel;

            if ((viewmodel) != null) {
                viewmodelOtpCode = viewmodel.getOtpCode();



                if ((viewmodelOtpCode) != null) {
                    // viewmodel.otpCode.setValue((java.lang.String) callbackArg_0)
                    viewmodelOtpCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public AddAccountDialogOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddAccountDialogOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable field, local id 0, reserved for the OTP LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit and the only bit that installs the text
                // watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 24, the id this binding also reports through
        // notifyPropertyChanged. Other ids return false.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOtpCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOtpCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtpCode, int fieldId) {
        // Only the whole-object signal BR._all sets the OTP bit; other field ids are ignored.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelOtpCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtpCode1 = null;
        com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.otpCode
                    viewmodelOtpCode1 = viewmodel.getOtpCode();
                }
                // Runs even when the viewmodel or the LiveData is null, which drops the observer
                // from any previous LiveData. The LiveData is observed only once a lifecycle owner
                // has been set on this binding.
                updateLiveDataRegistration(0, viewmodelOtpCode1);


                if (viewmodelOtpCode1 != null) {
                    // read viewmodel.otpCode.getValue()
                    viewmodelOtpCode = viewmodelOtpCode1.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setText leaves the field alone when the text is equal. This keeps the round trip
            // from watcher to LiveData and back to setText from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpCode, viewmodelOtpCode);
        }
        // For example, setViewmodel alone gives flags 0x2. 0x2 & 0x7 is nonzero, so the text is
        // rebound, but 0x2 & 0x4 is zero, so the watcher installed on the first pass is left in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.otpCode
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
