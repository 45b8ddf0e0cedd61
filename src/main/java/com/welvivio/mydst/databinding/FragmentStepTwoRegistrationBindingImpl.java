/*
 * Keeps three text inputs and three MutableLiveData<String> getters of the view model in step in
 * both directions. The public constructor maps the tree into slots, the private one hands them to
 * the parent, and invalidateAll sets the full bit 0x10 and requests a rebind. Bits then accumulate
 * from setViewmodel (0x8) and onFieldChange (0x1, 0x2 or 0x4 when a LiveData emits).
 * executeBindings takes and clears them, re-registers and reads each affected LiveData, and copies
 * its value into the matching edit text. On a full pass it also installs text watchers whose
 * inverse listeners push typed text back through setValue.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Binds fragment_step_two_registration to StepTwoRegistrationViewModel: first name, last name and birth date are two-way bound to its LiveData.
 */
public class FragmentStepTwoRegistrationBindingImpl extends FragmentStepTwoRegistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id; slot 0 is the root and the tagged views take the slots below these.
        sViewsWithIds = new android.util.SparseIntArray();
        // The missing slots 1, 2 and 3 are the first-name, last-name and date-of-birth edit texts.
        sViewsWithIds.put(R.id.bckBtn, 4);
        sViewsWithIds.put(R.id.dateOfBirthTextInputLayout, 5);
        sViewsWithIds.put(R.id.firstNameDetailsLayout, 6);
        sViewsWithIds.put(R.id.lastNameDetailsLayout, 7);
        sViewsWithIds.put(R.id.registrationProgress, 8);
        sViewsWithIds.put(R.id.submit, 9);
        sViewsWithIds.put(R.id.textView1812, 10);
        sViewsWithIds.put(R.id.textView919, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameAccountDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getFirstName().getValue(): writes the typed text back to the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameAccountDetails);
            // mViewmodel is read when the text changes, not when the listener was created, so
            // after setViewmodel(null) or with a null LiveData the typed text is dropped.
            com.welvivio.mydst.ui.registration.ui.step2registration.StepTwoRegistrationViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getFirstName();
                if (value != null) {
                    // LiveData.setValue must run on the main thread, which holds here since text
                    // watchers fire there.
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Same write-back for the last-name field, attached to lastNameAccountDetails by the
     * full-invalidate pass of executeBindings.
     */
    private androidx.databinding.InverseBindingListener lastNameAccountDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getLastName().getValue(): writes the typed text back to the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameAccountDetails);
            com.welvivio.mydst.ui.registration.ui.step2registration.StepTwoRegistrationViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getLastName();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Same write-back for the date-of-birth field; it stores whatever text is typed, with no date
     * parsing here.
     */
    private androidx.databinding.InverseBindingListener dateOfBirthAccountDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getDateOfBirth().getValue(): writes the typed text back to the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfBirthAccountDetails);
            com.welvivio.mydst.ui.registration.ui.step2registration.StepTwoRegistrationViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getDateOfBirth();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    /**
     * 12 slots: one past the highest index in sViewsWithIds, which is 11.
     */
    public FragmentStepTwoRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent's name-sorted parameter order, not slot order: the date-of-birth
     * edit text is slot 3 but the second argument, after bckBtn from slot 4.
     */
    private FragmentStepTwoRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, one per two-way bound LiveData.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three edit texts were located through binding tags, which are cleared once they are
        // mapped.
        this.firstNameAccountDetails.setTag(null);
        this.lastNameAccountDetails.setTag(null);
        this.dateOfBirthAccountDetails.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) appears in every mask in executeBindings, so a full pass rewrites
                // all three texts and also attaches the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a view-model or LiveData bit not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For id 24 the value goes through setViewmodel, so dirty marking and rebind happen as for
        // a direct call; other ids return false.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.registration.ui.step2registration.StepTwoRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.registration.ui.step2registration.StepTwoRegistrationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // Bit 3 (0x8) is in the three text masks 0x19, 0x1a and 0x1c but not in 0x10, so a new
        // model refreshes the texts without attaching the watchers again.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData marks its own flag; fieldId 0 means it emitted a value.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == 0) {
            // Example: the date-of-birth LiveData is local field 2, so 1L << 2 = 0x4 is set, which
            // only the 0x1c block tests; returning true makes the base class request a rebind.
            synchronized(this) {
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
            // Copying and then zeroing under the lock means bits set during this pass, for example
            // by an inverse listener's setValue, remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all three blocks and registrations use the same model.
        com.welvivio.mydst.ui.registration.ui.step2registration.StepTwoRegistrationViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> firstNameAccountDetailsLive = null;
        java.lang.String firstNameAccountDetailsValue = null;
        // 0x19 is the full bit 0x10 plus the model bit 0x8 plus the first-name bit 0x1. After only
        // the first-name LiveData changes, the flags are 0x1: this block runs, while 0x1 & 0x1a
        // and 0x1 & 0x1c are 0, so the other two fields are left alone.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewmodel != null) {
                firstNameAccountDetailsLive = viewmodel.getFirstName();
            }
            // Called even with null, which drops the observer on any LiveData from an earlier
            // model.
            updateLiveDataRegistration(0, firstNameAccountDetailsLive);
            if (firstNameAccountDetailsLive != null) {
                firstNameAccountDetailsValue = firstNameAccountDetailsLive.getValue();
            }
            // A null model, LiveData or value all end as null text. TextViewBindingAdapter.setText
            // leaves the view untouched when the contents already match, so echoing a value the
            // user just typed does not retrigger the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameAccountDetails, firstNameAccountDetailsValue);
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> lastNameAccountDetailsLive = null;
        java.lang.String lastNameAccountDetailsValue = null;
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewmodel != null) {
                lastNameAccountDetailsLive = viewmodel.getLastName();
            }
            // Local field 1 pairs with bit 0x2 of the 0x1a mask; registering it here keeps
            // onFieldChange's shift in step with these masks.
            updateLiveDataRegistration(1, lastNameAccountDetailsLive);
            if (lastNameAccountDetailsLive != null) {
                lastNameAccountDetailsValue = lastNameAccountDetailsLive.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameAccountDetails, lastNameAccountDetailsValue);
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dateOfBirthAccountDetailsLive = null;
        java.lang.String dateOfBirthAccountDetailsValue = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewmodel != null) {
                dateOfBirthAccountDetailsLive = viewmodel.getDateOfBirth();
            }
            // Local field 2 pairs with bit 0x4, which only the 0x1c mask tests.
            updateLiveDataRegistration(2, dateOfBirthAccountDetailsLive);
            if (dateOfBirthAccountDetailsLive != null) {
                dateOfBirthAccountDetailsValue = dateOfBirthAccountDetailsLive.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirthAccountDetails, dateOfBirthAccountDetailsValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full invalidation attaches the watchers and click listeners, so they are set once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameAccountDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameAccountDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameAccountDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameAccountDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfBirthAccountDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfBirthAccountDetailsandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.getFirstName
        flag 1 (0x2L): viewmodel.getLastName
        flag 2 (0x4L): viewmodel.getDateOfBirth
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
