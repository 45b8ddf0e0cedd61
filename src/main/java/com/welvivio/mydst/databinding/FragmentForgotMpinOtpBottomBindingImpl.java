/*
 * Keeps the bottom forgot-MPIN OTP layout's code field in sync with the verification code held by
 * ForgotMpinBottomViewModel, in both directions. View model to view: executeBindings reads the
 * LiveData value and sets it as the field's text. View to view model: a text watcher calls the
 * inverse listener, which pushes the typed text into the LiveData. Pending work is tracked as bits
 * in mDirtyFlags, which are set by setViewmodel, invalidateAll and the LiveData callback and
 * consumed under the object lock. The constructor's closing invalidateAll call is what installs
 * the watcher.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

public class FragmentForgotMpinOtpBottomBindingImpl extends FragmentForgotMpinOtpBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view a fixed slot from 2 to 14. Slot 0 holds the root and slot 1
        // the code field, and the constructor reads both from the same array without an entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verifyBckBtn, 2);
        sViewsWithIds.put(R.id.serviceTypeBackBtn, 3);
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.textView91, 5);
        sViewsWithIds.put(R.id.textView181, 6);
        sViewsWithIds.put(R.id.enterOtpDescription, 7);
        sViewsWithIds.put(R.id.textView201, 8);
        sViewsWithIds.put(R.id.verificationCodeLayout, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.resendOTPCodeTV, 11);
        sViewsWithIds.put(R.id.verifyBtnNext, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.txtResend, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener verificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.verificationCode.getValue()
            //         is viewmodel.getVerificationCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCode);
            // localize variables for thread safety
            // viewmodel
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.ForgotMpinBottomViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVerificationCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGetVerificationCode = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGetVerificationCode = viewmodel.getVerificationCode();

                // viewmodel.getVerificationCode() != null
                boolean viewmodelGetVerificationCodeJavaLangObjectNull = false;
                viewmodelGetVerificationCodeJavaLangObjectNull = (viewmodelGetVerificationCode) != (null);
                if (viewmodelGetVerificationCodeJavaLangObjectNull) {




                    // Setting the value triggers the LiveData observer and a rebind. The adapter's
                    // setText sees matching text and skips the update, so the edit does not bounce
                    // back into the field.
                    viewmodelGetVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public FragmentForgotMpinOtpBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for fifteen slots, indexes 0 through 14, matching the root, the code field and the
        // thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentForgotMpinOtpBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved. Slot 0 is the verification code LiveData, observed through
        // updateLiveDataRegistration and reported back through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.verificationCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x4. That single bit satisfies both the 0x7
                // text check and the 0x4 watcher check in executeBindings.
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
        // Accepts only id 24, sending it to setViewmodel. For other ids it returns false and
        // leaves state as is, and a value of the wrong type for 24 throws at the cast.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.login.ui.forgotmpinbottom.ForgotMpinBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.login.ui.forgotmpinbottom.ForgotMpinBottomViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Adds 0x2 to whatever bits are pending. From 0x0 this gives 0x2, and 0x2 & 0x7 is
            // nonzero, so the text is refreshed; 0x2 & 0x4 is zero, so no second watcher is added.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the sole observed field. The cast depends on executeBindings having
                // registered a MutableLiveData<String> there.
                return onChangeViewmodelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVerificationCode, int fieldId) {
        // A field id of 0 sets bit 0x1 and reports that a rebind is needed. Any other id leaves
        // the flags alone and returns false.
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
        // Taking and zeroing the flags together under the lock means a change made during this
        // pass sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.verificationCode
        java.lang.String viewmodelVerificationCode = null;
        // viewmodel
        com.welvivio.mydst.ui.login.ui.forgotmpinbottom.ForgotMpinBottomViewModel viewmodel = mViewmodel;
        // viewmodel.getVerificationCode()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGetVerificationCode = null;

        // Any of bits 0x1, 0x2 or 0x4 means the view model or its value may have changed, so the
        // LiveData is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelGetVerificationCode = viewmodel.getVerificationCode();
                }

                // Repointing slot 0 on every such pass keeps observation on the current view
                // model's LiveData. A null argument stops observing the previous one.
                updateLiveDataRegistration(0, viewmodelGetVerificationCode);

                if (viewmodelGetVerificationCode != null) {
                    // read viewmodel.verificationCode.getValue()
                    viewmodelVerificationCode = viewmodelGetVerificationCode.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, viewmodelVerificationCode);
        }
        // The watcher is attached only on a full invalidation, not on view model swaps or value
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.verificationCode
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
