/*
 * Two-way binding between the verification code field and VerifyYourAccountFragmentViewModel. A
 * three-bit mask, guarded by the object lock, records pending work: setting a view model marks bit
 * 1, an emission from the observed LiveData marks bit 0, and invalidateAll marks bit 2.
 * executeBindings snapshots and clears the mask. It then re-registers the LiveData as observed
 * field 0 and copies its value into verificationCode. Typed text flows the other way through an
 * InverseBindingListener, which is attached only on a full invalidation.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Binds fragment_verify_your_account to VerifyYourAccountFragmentViewModel: verificationCode is two-way bound to its verificationCOde LiveData.
 */
public class FragmentVerifyYourAccountBindingImpl extends FragmentVerifyYourAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id; slot 0 is the root and the tagged views take the slots below these.
        sViewsWithIds = new android.util.SparseIntArray();
        // verificationCode has no entry in this table; mapBindings places it at slot 1 from its
        // binding tag, and the constructor's cast of bindings[1] depends on that.
        sViewsWithIds.put(R.id.enterOtpDescription, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.resendOTPCodeTV, 4);
        sViewsWithIds.put(R.id.serviceTypeBackBtn, 5);
        sViewsWithIds.put(R.id.textView1, 6);
        sViewsWithIds.put(R.id.textView181, 7);
        sViewsWithIds.put(R.id.textView201, 8);
        sViewsWithIds.put(R.id.textView22, 9);
        sViewsWithIds.put(R.id.textView91, 10);
        sViewsWithIds.put(R.id.txtResend, 11);
        sViewsWithIds.put(R.id.verificationCodeLayout, 12);
        sViewsWithIds.put(R.id.verifyBckBtn, 13);
        sViewsWithIds.put(R.id.verifyBtnNext, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener verificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getVerificationCOde().getValue(): writes the typed text back to the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCode);
            // Copies the field once, so the null check and the write use the same view model. If
            // the view model or its LiveData is null, the typed text is dropped.
            com.welvivio.mydst.ui.servicetype.ui.verification.VerifyYourAccountFragmentViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getVerificationCOde();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public FragmentVerifyYourAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: root at 0, verificationCode at 1, and the 13 id-mapped views at 2 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the superclass constructor's parameter order; verificationCode comes
     * from slot 1 even though it sits eleventh in the argument list.
     */
    private FragmentVerifyYourAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local fields, one per two-way bound LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find the field.
        this.verificationCode.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone: executeBindings sees 0x4 & 0x7 as nonzero, so it refreshes the
                // text, and 0x4 & 0x4 is nonzero, so it also attaches the watcher.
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
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.servicetype.ui.verification.VerifyYourAccountFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.servicetype.ui.verification.VerifyYourAccountFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 1 forces the next pass to fetch the new view model's LiveData and re-register
            // observation.
            mDirtyFlags |= 0x2L;
        }
        // 24 is the variable id that setVariable routes here; observers of this binding are told
        // that property changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData marks its own flag; fieldId 0 means it emitted a value.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
            synchronized(this) {
                // Example: localFieldId 0 gives 1L << 0 = 0x1, which is flag 0, the verification
                // LiveData. Returning true tells the base class a rebind is needed.
                mDirtyFlags |= (1L << localFieldId);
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
            // The mask is cleared before the work starts, so a change that arrives during the pass
            // sets new bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.servicetype.ui.verification.VerifyYourAccountFragmentViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> verificationCodeLive = null;
        java.lang.String verificationCodeValue = null;
        // Example: after only setViewmodel, dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so the text is
        // refreshed; the same holds for 0x1 and 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                verificationCodeLive = viewmodel.getVerificationCOde();
            }
            // Moves the slot-0 observation to this LiveData, dropping the previous one. A null
            // view model leaves nothing observed.
            updateLiveDataRegistration(0, verificationCodeLive);
            if (verificationCodeLive != null) {
                verificationCodeValue = verificationCodeLive.getValue();
            }
            // Pushes a null or missing value as null text. The adapter skips the update when the
            // text is already equal, which keeps the inverse listener from echoing the value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCode, verificationCodeValue);
        }
        // Example: a later setViewmodel gives 0x2, and 0x2 & 0x4 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation attaches the watchers and click listeners, so they are set once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.getVerificationCOde
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
