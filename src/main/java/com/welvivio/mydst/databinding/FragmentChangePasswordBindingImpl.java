/*
 * Binds the change-password layout to a ChangePasswordViewModel. The three password fields show
 * the viewmodel's tempPassword, newPassword and confirmPassword LiveData and write edits back
 * through the three inverse listeners. The progress bar follows isLoading, and the save button
 * calls submit. Every change becomes a bit in mDirtyFlags: 0x1, 0x2, 0x4 and 0x8 come from the
 * four observed LiveData through onFieldChange, 0x10 from setViewmodel and 0x20 from
 * invalidateAll. requestRebind later runs executeBindings, which takes and clears those bits under
 * the lock and refreshes only the views whose bits were set.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Implements the click Listener so that the OnClickListener built with source id 1 calls back into
 * _internalCallbackOnClick on this object.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.welvivio.mydst.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have no binding expressions, with their slots in the bindings
        // array. Slot 0 is the root and slots 1 to 5 hold the bound views: the three fields, the
        // save button and the progress bar, as the casts in the private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.textView26111, 7);
        sViewsWithIds.put(R.id.textView294112, 8);
        sViewsWithIds.put(R.id.tempText, 9);
        sViewsWithIds.put(R.id.temporaryPassLayout, 10);
        sViewsWithIds.put(R.id.textView57, 11);
        sViewsWithIds.put(R.id.newPasswordLayout, 12);
        sViewsWithIds.put(R.id.textView57131, 13);
        sViewsWithIds.put(R.id.confirmNewPasswordLayout, 14);
        sViewsWithIds.put(R.id.passwordHint, 15);
        sViewsWithIds.put(R.id.eightCharacters, 16);
        sViewsWithIds.put(R.id.capitalLetter, 17);
        sViewsWithIds.put(R.id.numericDigit, 18);
        sViewsWithIds.put(R.id.specialCharacters, 19);
        sViewsWithIds.put(R.id.samePassword, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached to savePasswordBtn only during a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.confirmPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmNewPassword);
            com.welvivio.mydst.ui.login.ui.changepass.ChangePasswordViewModel viewmodel = mViewmodel;
            // If the viewmodel or its LiveData is null, the typed text is dropped and the field
            // and model can drift apart until the next rebind.
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConfirmPassword = viewmodel.getConfirmPassword();
                if (viewmodelConfirmPassword != null) {
                    viewmodelConfirmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path as the confirm listener, but for the new-password field; a null
     * viewmodel or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener newPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.newPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassword);
            com.welvivio.mydst.ui.login.ui.changepass.ChangePasswordViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewPassword = viewmodel.getNewPassword();
                if (viewmodelNewPassword != null) {
                    viewmodelNewPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path for the temporary-password field; executeBindings attaches it only on a
     * full rebind.
     */
    private androidx.databinding.InverseBindingListener temporaryPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.tempPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(temporaryPassword);
            com.welvivio.mydst.ui.login.ui.changepass.ChangePasswordViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTempPassword = viewmodel.getTempPassword();
                if (viewmodelTempPassword != null) {
                    viewmodelTempPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings fills an array of 21 slots (0 to 20); 20 is the highest index in sViewsWithIds.
     */
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, ids 0 to 3, which onFieldChange
        // dispatches on. The views are passed in the order of the superclass constructor's
        // parameters, so the indices must line up with that order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views, so they no longer sit on
        // the views.
        this.confirmNewPassword.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        this.progress.setTag(null);
        this.savePasswordBtn.setTag(null);
        this.temporaryPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.welvivio.mydst.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which fills the fields and attaches the text watchers and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38 and
                // 0x20 itself), so this one bit forces a full rebind. Assigning it instead of
                // OR-ing it loses nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the viewmodel variable
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.login.ui.changepass.ChangePasswordViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so returning false tells the caller
            // the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.login.ui.changepass.ChangePasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is inside all four masks. For example, 0x10 & 0x32 = 0x10, so the next pass
            // reads every LiveData from the new viewmodel and moves each observer registration to
            // it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // tempPassword, 1 newPassword, 2 isLoading, 3 confirmPassword. A true result asks for a
        // rebind, and an unknown id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTempPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTempPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTempPassword, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; any other fieldId returns false and
        // causes no rebind.
        if (fieldId == com.welvivio.mydst.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNewPassword, int fieldId) {
        // Bit 0x2 belongs to newPassword and is inside mask 0x32 in executeBindings.
        if (fieldId == com.welvivio.mydst.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        // Bit 0x4 belongs to isLoading and drives only the progress bar's visibility, through mask
        // 0x34.
        if (fieldId == com.welvivio.mydst.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConfirmPassword, int fieldId) {
        // Bit 0x8 belongs to confirmPassword and is inside mask 0x38.
        if (fieldId == com.welvivio.mydst.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a change that arrives during
        // this pass sets a fresh bit and gets a new rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelConfirmPasswordGetValue = null;
        java.lang.String viewmodelNewPasswordGetValue = null;
        java.lang.String viewmodelTempPasswordGetValue = null;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        com.welvivio.mydst.ui.login.ui.changepass.ChangePasswordViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsLoadingGetValue = null;
        boolean viewmodelIsLoadingSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConfirmPassword = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTempPassword = null;

        // 0x3f covers all six bits; with none set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means tempPassword changed (0x1), the viewmodel was replaced (0x10) or
            // everything is invalid (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tempPassword
                        viewmodelTempPassword = viewmodel.getTempPassword();
                    }
                    // This is called even when the LiveData is null, so slot 0 stops observing
                    // whatever it held under the previous viewmodel.
                    updateLiveDataRegistration(0, viewmodelTempPassword);

                    if (viewmodelTempPassword != null) {
                        // read viewmodel.tempPassword.getValue()
                        viewmodelTempPasswordGetValue = viewmodelTempPassword.getValue();
                    }
            }


            // 0x32 combines the newPassword bit 0x2 with the viewmodel and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.newPassword
                        viewmodelNewPassword = viewmodel.getNewPassword();
                    }
                    updateLiveDataRegistration(1, viewmodelNewPassword);

                    if (viewmodelNewPassword != null) {
                        // read viewmodel.newPassword.getValue()
                        viewmodelNewPasswordGetValue = viewmodelNewPassword.getValue();
                    }
            }


            // 0x34 combines the isLoading bit 0x4 with the viewmodel and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.getIsLoading();
                    }
                    updateLiveDataRegistration(2, viewmodelIsLoading);

                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.getValue()
                        viewmodelIsLoadingGetValue = viewmodelIsLoading.getValue();
                    }

                    // read safeUnbox(viewmodel.isLoading.getValue())
                    viewmodelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);
                    // safeUnbox turns a null Boolean into false, so a missing viewmodel, LiveData
                    // or value hides the progress bar.
                    if (viewmodelIsLoadingSafeUnbox) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                    // read safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x38 combines the confirmPassword bit 0x8 with the viewmodel and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.confirmPassword
                        viewmodelConfirmPassword = viewmodel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(3, viewmodelConfirmPassword);

                    if (viewmodelConfirmPassword != null) {
                        // read viewmodel.confirmPassword.getValue()
                        viewmodelConfirmPasswordGetValue = viewmodelConfirmPassword.getValue();
                    }
            }
        }
        // Each view write uses the same mask as its read above, so a view is touched only when its
        // value was read in this pass. For example, flags of 0x2 update newPassword alone.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmNewPassword, viewmodelConfirmPasswordGetValue);
        }
        // The watchers and the click listener are attached only on a full rebind (the constructor
        // or invalidateAll), not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordandroidTextAttrChanged);
            this.savePasswordBtn.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.temporaryPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, temporaryPasswordandroidTextAttrChanged);
        }
        // The androidx setText adapter skips text equal to the current text, which keeps a
        // write-back from the inverse listener from re-setting the same string.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, viewmodelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // GONE also frees the bar's space in the layout when it is not loading.
            this.progress.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temporaryPassword, viewmodelTempPasswordGetValue);
        }
    }
    /**
     * Reached through mCallback15. sourceId is not checked because id 1 is the only callback this
     * binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.welvivio.mydst.ui.login.ui.changepass.ChangePasswordViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With no viewmodel set, a tap on the save button does nothing.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
