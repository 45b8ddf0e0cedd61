/*
 * Connects the step-one registration screen's views to a StepOneRegistrationFragmentViewModel. The
 * constructor maps the inflated view tree into a 16-slot array, hands the views to the superclass,
 * clears their tags and queues a full rebind. setViewmodel and the four LiveData change callbacks
 * only set bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, then
 * re-reads just the affected LiveData, re-registers observers and pushes the values into the email
 * field, the user id field, the email error state and the progress bar. Two inverse listeners
 * write edited text back into the view model, and the submit button's clicks reach
 * viewmodel.submit() through _internalCallbackOnClick.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Implementing the click Listener interface lets mCallback5, created with source id 1, call back
 * into _internalCallbackOnClick on this binding.
 */
public class FragmentStepOneRegistrationBindingImpl extends FragmentStepOneRegistrationBinding implements com.welvivio.mydst.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id (slots 6 to 15).
        // Slots 0 to 5 are not listed, yet the constructor reads them, so mapBindings must fill
        // them from the tagged views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 6);
        sViewsWithIds.put(R.id.youAccountDetailsBckBtn, 7);
        sViewsWithIds.put(R.id.textView919, 8);
        sViewsWithIds.put(R.id.textView1812, 9);
        sViewsWithIds.put(R.id.fillOutTheBasicInformation, 10);
        sViewsWithIds.put(R.id.coordinatorLayout, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.textView2013, 13);
        sViewsWithIds.put(R.id.textView20151, 14);
        sViewsWithIds.put(R.id.userIdDetailsLayout, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single listener instance for the submit button, created once in the constructor and
     * attached only on the full pass guarded by flag 0x20.
     */
    private final android.view.View.OnClickListener mCallback5;

    public FragmentStepOneRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStepOneRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots (0 to 3) used by updateLiveDataRegistration
        // and dispatched in onFieldChange. The casts must follow the superclass constructor's
        // parameter order, so bindings[4] is the submit button, bindings[1] the email layout and
        // bindings[5] the progress bar.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags on the views that carry expressions, now that mapBindings has used them
        // to place the views in the array.
        this.accountDetailsSubmit.setTag(null);
        this.emailAddressAccountDetails.setTag(null);
        this.emailAddressLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registrationProgress.setTag(null);
        this.userIdAccountDetails.setTag(null);
        // Tags the root view with this binding so that the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.welvivio.mydst.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback5 exists, because the full pass it queues attaches that
        // listener to the submit button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it. Bit 0x20 is part of every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20), so this one bit forces every
                // LiveData read and the listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some part of the views is stale. This layout has no included child
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the viewmodel variable id, the same id passed to notifyPropertyChanged in
        // setViewmodel. Any other id returns false, so the caller learns that the variable does
        // not belong to this layout.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.registration.ui.step1registration.StepOneRegistrationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.registration.ui.step1registration.StepOneRegistrationFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of all four per-field masks, so a new view model causes all of its
            // LiveData to be re-read and re-observed. It leaves 0x20 clear, so the listeners are
            // not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is emailError, 1
        // emailAddress, 2 userId and 3 registerLoading. An unknown slot returns false, and then no
        // rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmailError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelUserId((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRegisterLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData value itself changed. The method sets bit 0x1, which
     * selects the 0x31 blocks in executeBindings, and returning true makes the base class schedule
     * a rebind. The other three handlers work the same way with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserId(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRegisterLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelRegisterLoading, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEmailError = null;
        java.lang.String viewmodelEmailAddressGetValue = null;
        java.lang.Boolean viewmodelEmailErrorGetValue = null;
        com.welvivio.mydst.ui.registration.ui.step1registration.StepOneRegistrationFragmentViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUserIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelRegisterLoading = null;
        boolean viewmodelRegisterLoadingSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmailAddress = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelUserId = null;

        // 0x3f covers all six flags. For example, if only userId changed, dirtyFlags is 0x4, so
        // only the 0x34 read and the userId setText run.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emailError
                        viewmodelEmailError = viewmodel.getEmailError();
                    }
                    // Registers even when the value is null, so an observer left on a previous
                    // view model's LiveData is replaced or dropped. Slot 0 here matches case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewmodelEmailError);


                    if (viewmodelEmailError != null) {
                        // read viewmodel.emailError.getValue()
                        viewmodelEmailErrorGetValue = viewmodelEmailError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.emailError.getValue())
                    androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmailErrorGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emailAddress
                        viewmodelEmailAddress = viewmodel.getEmailAddress();
                    }
                    // Slot 1 ties emailAddress changes to onChangeViewmodelEmailAddress and bit
                    // 0x2.
                    updateLiveDataRegistration(1, viewmodelEmailAddress);


                    if (viewmodelEmailAddress != null) {
                        // read viewmodel.emailAddress.getValue()
                        viewmodelEmailAddressGetValue = viewmodelEmailAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.userId
                        viewmodelUserId = viewmodel.getUserId();
                    }
                    // Slot 2 observes the MediatorLiveData for userId, and bit 0x4 selects the
                    // 0x34 blocks.
                    updateLiveDataRegistration(2, viewmodelUserId);


                    if (viewmodelUserId != null) {
                        // read viewmodel.userId.getValue()
                        viewmodelUserIdGetValue = viewmodelUserId.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.registerLoading
                        viewmodelRegisterLoading = viewmodel.getRegisterLoading();
                    }
                    updateLiveDataRegistration(3, viewmodelRegisterLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.registerLoading.getValue())
                    viewmodelRegisterLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRegisterLoading != null ? viewmodelRegisterLoading.getValue() : null);
            }
        }
        // Bit 0x20 is set only by invalidateAll, so the click listener and both text watchers are
        // attached once per full pass and survive later view model swaps.
        if ((dirtyFlags & 0x20L) != 0) {

            this.accountDetailsSubmit.setOnClickListener(mCallback5);
            // The watcher calls emailAddressAccountDetailsandroidTextAttrChanged after a text
            // change. The before and on-change hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressAccountDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressAccountDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdAccountDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdAccountDetailsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressAccountDetails, viewmodelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null emailError unboxes to false, which turns the layout's error state off.
            this.emailAddressLayout.setErrorEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmailErrorGetValue));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // True shows the bar. False or null uses GONE, so the hidden bar takes up no layout
            // space.
            this.registrationProgress.setVisibility(((viewmodelRegisterLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdAccountDetails, viewmodelUserIdGetValue);
        }
    }
    @SuppressWarnings("unchecked")
    private androidx.databinding.InverseBindingListener emailAddressAccountDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailAddress.getValue()
            java.lang.String emailAddressAccountDetailsandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressAccountDetails);
            // viewmodel
            com.welvivio.mydst.ui.registration.ui.step1registration.StepOneRegistrationFragmentViewModel viewmodel = mViewmodel;
            // viewmodel.emailAddress != null
            boolean viewmodelEmailAddressJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmailAddress = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmailAddress = viewmodel.getEmailAddress();

                viewmodelEmailAddressJavaLangObjectNull = (viewmodelEmailAddress) != (null);
                if (viewmodelEmailAddressJavaLangObjectNull) {




                    viewmodelEmailAddress.setValue(((java.lang.String) (emailAddressAccountDetailsandroidTextString)));
                }
            }
        }
    };
    /**
     * Does the same for the user id field, calling setValue on the MediatorLiveData that the 0x34
     * blocks observe in slot 2.
     */
    private androidx.databinding.InverseBindingListener userIdAccountDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userId.getValue()
            java.lang.String userIdAccountDetailsandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIdAccountDetails);
            // viewmodel
            com.welvivio.mydst.ui.registration.ui.step1registration.StepOneRegistrationFragmentViewModel viewmodel = mViewmodel;
            // viewmodel.userId != null
            boolean viewmodelUserIdJavaLangObjectNull = false;
            // viewmodel.userId
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelUserId = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUserId = viewmodel.getUserId();

                viewmodelUserIdJavaLangObjectNull = (viewmodelUserId) != (null);
                if (viewmodelUserIdJavaLangObjectNull) {




                    viewmodelUserId.setValue(((java.lang.String) (userIdAccountDetailsandroidTextString)));
                }
            }
        }
    };
    /**
     * Reached only through mCallback5, the one callback with source id 1, so sourceId is not
     * checked. When no view model is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.welvivio.mydst.ui.registration.ui.step1registration.StepOneRegistrationFragmentViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.submit();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any pass runs. Flag 5, labelled null, stands for the one-time listener setup rather
     * than for any variable.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.emailError
        flag 1 (0x2L): viewmodel.emailAddress
        flag 2 (0x4L): viewmodel.userId
        flag 3 (0x8L): viewmodel.registerLoading
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
