/*
 * Two-way binds the verification code field of the forgot-MPIN OTP layout to ForgotMpinViewModel.
 * Text from the view model's MutableLiveData is written into the edit text, and each edit is
 * written back through an inverse listener. setViewmodel, invalidateAll and the LiveData callback
 * each record a change as a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and decides from them which view updates to run. The constructor ends with
 * invalidateAll, so the first pass both shows the current code and attaches the text watcher.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

public class FragmentForgotMpinOtpBindingImpl extends FragmentForgotMpinOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 2 to 14 of the array that mapBindings fills. Slots 0 and 1, the
        // root and the code field, have no entry here, yet the constructor reads them from the
        // same array.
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
            com.welvivio.mydst.ui.login.ui.forgotmpin.ForgotMpinViewModel viewmodel = mViewmodel;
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




                    // This set fires the LiveData observer, which queues a rebind. The adapter's
                    // setText then finds the same text and leaves the field alone, so the round
                    // trip ends there.
                    viewmodelGetVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public FragmentForgotMpinOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indexes 0 to 14: the root, the code field and the thirteen id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentForgotMpinOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which updateLiveDataRegistration and
        // onFieldChange both use for the verification code LiveData.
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
                // Assigns rather than ORs. 0x4 alone is enough, because executeBindings tests 0x7
                // for the text and 0x4 for the watcher, so both steps run.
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
        // Only variable id 24 is accepted, and it is routed to setViewmodel. Any other id returns
        // false and changes nothing, and an object of the wrong type for 24 fails at the cast.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.login.ui.forgotmpin.ForgotMpinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.login.ui.forgotmpin.ForgotMpinViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORs so that bits still pending are kept. For example, flags 0x0 become 0x2, which
            // passes the 0x7 test and refreshes the text but skips the 0x4 step, since the watcher
            // is already attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 having been registered with a
                // MutableLiveData<String> in executeBindings.
                return onChangeViewmodelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVerificationCode, int fieldId) {
        // Only field id 0 marks the code as dirty. Returning true tells the caller a rebind is
        // needed; false leaves the flags untouched.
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
        // Reads and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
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
        com.welvivio.mydst.ui.login.ui.forgotmpin.ForgotMpinViewModel viewmodel = mViewmodel;
        // viewmodel.getVerificationCode()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGetVerificationCode = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelGetVerificationCode = viewmodel.getVerificationCode();
                }

                // Re-registering slot 0 on each such pass moves observation to the current view
                // model's LiveData. When the view model is null, passing null ends observation of
                // the old LiveData.
                updateLiveDataRegistration(0, viewmodelGetVerificationCode);

                if (viewmodelGetVerificationCode != null) {
                    // read viewmodel.verificationCode.getValue()
                    viewmodelVerificationCode = viewmodelGetVerificationCode.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, viewmodelVerificationCode);
        }
        // Only a full invalidation attaches the watcher, so it is installed once per invalidateAll
        // rather than on every view model or value change.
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
