/*
 * Keeps the four personal information edit fields in two-way sync with LiveData strings on a
 * PersonalInformationDetailViewModel. Changes from either side only set bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings later snapshots and clears those bits and updates
 * only the parts they cover. Model to view: setViewmodel and onFieldChange mark bits, and
 * executeBindings re-reads the LiveData, re-registers it and calls setText. View to model: text
 * watchers, installed when flag 0x20 is set, call the four inverse listeners, which copy the
 * edited text into the matching LiveData.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.BR;
import com.welvivio.mydst.R;

public class FragmentPersonalInformationDetailsBindingImpl extends FragmentPersonalInformationDetailsBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that the private constructor reads. Slots 0
        // to 4 are the root and the four bound edit fields, and they have no entry here. Slot 5,
        // R.id.brBackBtn, is what the constructor passes as brBackBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brBackBtn, 5);
        sViewsWithIds.put(R.id.imageView19, 6);
        sViewsWithIds.put(R.id.textView89, 7);
        sViewsWithIds.put(R.id.textView92, 8);
        sViewsWithIds.put(R.id.textView4700, 9);
        sViewsWithIds.put(R.id.userIdLayout, 10);
        sViewsWithIds.put(R.id.textView41, 11);
        sViewsWithIds.put(R.id.firstNameLayout, 12);
        sViewsWithIds.put(R.id.textView42, 13);
        sViewsWithIds.put(R.id.lastNameLayout, 14);
        sViewsWithIds.put(R.id.textView43, 15);
        sViewsWithIds.put(R.id.dobLayout, 16);
        sViewsWithIds.put(R.id.submit, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.cancelBtn, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change in dob through the watcher that executeBindings installs;
        // copies the current text into viewmodel.getDateOfBirth(). If the viewmodel or its
        // LiveData is null, the edit is dropped and the model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getDateOfBirth()
            //         is viewmodel.getDateOfBirth().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dob);
            // viewmodel.getDateOfBirth()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateOfBirth = null;
            // viewmodel.getDateOfBirth() != null
            boolean viewmodelDateOfBirthJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.more.ui.profilesettings.details.PersonalInformationDetailViewModel viewmodel = mViewmodel;

            // mViewmodel is read once into a local, so both null checks and the write below use
            // the same model even if setViewmodel runs meanwhile.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDateOfBirth = viewmodel.getDateOfBirth();

                viewmodelDateOfBirthJavaLangObjectNull = (viewmodelDateOfBirth) != (null);
                if (viewmodelDateOfBirthJavaLangObjectNull) {




                    // Writing through the LiveData reaches its observers, which may include this
                    // binding's own registration at index 1; that would set flag 0x2 and write the
                    // same text back into dob on the next pass.
                    viewmodelDateOfBirth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the dob listener, for firstName into viewmodel.getFirstName(); a null
        // model drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getFirstName()
            //         is viewmodel.getFirstName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // viewmodel.getFirstName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
            // viewmodel.getFirstName() != null
            boolean viewmodelFirstNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.more.ui.profilesettings.details.PersonalInformationDetailViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFirstName = viewmodel.getFirstName();

                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameJavaLangObjectNull) {




                    viewmodelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for lastName into viewmodel.getLastName().
        @Override
        public void onChange() {
            // Inverse of viewmodel.getLastName()
            //         is viewmodel.getLastName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // viewmodel.getLastName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
            // viewmodel.getLastName() != null
            boolean viewmodelLastNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.more.ui.profilesettings.details.PersonalInformationDetailViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLastName = viewmodel.getLastName();

                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {




                    viewmodelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for userId into viewmodel.getUserId().
        @Override
        public void onChange() {
            // Inverse of viewmodel.getUserId()
            //         is viewmodel.getUserId().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userId);
            // viewmodel.getUserId()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUserId = null;
            // viewmodel.getUserId() != null
            boolean viewmodelUserIdJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.more.ui.profilesettings.details.PersonalInformationDetailViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUserId = viewmodel.getUserId();

                viewmodelUserIdJavaLangObjectNull = (viewmodelUserId) != (null);
                if (viewmodelUserIdJavaLangObjectNull) {




                    viewmodelUserId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 20-slot array: slot 0 is the root, slots 1 to 4 are the
     * tagged edit fields, and slots 5 to 19 come from sViewsWithIds.
     */
    public FragmentPersonalInformationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one per LiveData registration index 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. Arguments are picked by slot, not by
        // order: userId is bindings[1], firstName [2], lastName [3] and dob [4], while dobLayout
        // is bindings[16].
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // The root and the four edit fields reach their slots through tags rather than ids; the
        // tags are cleared once they are mapped, and setRootTag then ties root to this binding.
        this.dob.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userId.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules the first full
        // pass that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) alone is enough for a full pass, because every group mask in
                // executeBindings includes it: all four LiveData are read, all four texts are set
                // and the watchers are installed. It replaces the current flags rather than ORing
                // with them, so the all-ones start value never reaches executeBindings, since the
                // constructor calls this first.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending; reading under the same lock that writers and
        // executeBindings use keeps the check consistent with their updates.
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
        // 24 is the same id that setViewmodel reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable is not part of this layout; a wrong
        // object type for id 24 fails at the cast.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.more.ui.profilesettings.details.PersonalInformationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.more.ui.profilesettings.details.PersonalInformationDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in all four group masks, so a new model, or null, refreshes every field on
            // the next pass. The watchers are not reinstalled, because 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 is lastName, 1
        // dateOfBirth, 2 userId and 3 firstName. Any other id returns false, and nothing is
        // marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field; any other fieldId returns false.
        // Bit 0x1 selects the lastName group in executeBindings.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewmodelDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateOfBirth, int fieldId) {
        // Same rule as for lastName; bit 0x2 selects the dateOfBirth group.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewmodelUserId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUserId, int fieldId) {
        // Same rule; bit 0x4 selects the userId group.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        // Same rule; bit 0x8 selects the firstName group.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelLastNameGetValue = null;
        java.lang.String viewmodelDateOfBirthGetValue = null;
        java.lang.String viewmodelUserIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateOfBirth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUserId = null;
        com.welvivio.mydst.ui.more.ui.profilesettings.details.PersonalInformationDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;

        // 0x3f covers all six flags; when none is set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each group mask is the field's own bit plus 0x10 (viewmodel) and 0x20 (full
            // refresh): 0x31 is 0x1, 0x10 and 0x20 together. For example, a lastName change alone
            // leaves dirtyFlags at 0x1, so only this branch and the lastName setText run.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewmodel.getLastName()
                    if (viewmodel != null) {
                        viewmodelLastName = viewmodel.getLastName();
                    }
                    // Runs even when the LiveData is null, so it replaces the previous
                    // registration at index 0, including one left over from an earlier viewmodel.
                    updateLiveDataRegistration(0, viewmodelLastName);


                    // A null LiveData or a null value leaves the local null, and setText below
                    // receives null.
                    if (viewmodelLastName != null) {
                        // read viewmodel.getLastName().getValue()
                        viewmodelLastNameGetValue = viewmodelLastName.getValue();
                    }
            }
            // 0x32 is the dateOfBirth bit 0x2 plus 0x10 and 0x20; registered at index 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewmodel.getDateOfBirth()
                    if (viewmodel != null) {
                        viewmodelDateOfBirth = viewmodel.getDateOfBirth();
                    }
                    updateLiveDataRegistration(1, viewmodelDateOfBirth);


                    if (viewmodelDateOfBirth != null) {
                        // read viewmodel.getDateOfBirth().getValue()
                        viewmodelDateOfBirthGetValue = viewmodelDateOfBirth.getValue();
                    }
            }
            // 0x34 is the userId bit 0x4 plus 0x10 and 0x20; registered at index 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewmodel.getUserId()
                    if (viewmodel != null) {
                        viewmodelUserId = viewmodel.getUserId();
                    }
                    updateLiveDataRegistration(2, viewmodelUserId);


                    if (viewmodelUserId != null) {
                        // read viewmodel.getUserId().getValue()
                        viewmodelUserIdGetValue = viewmodelUserId.getValue();
                    }
            }
            // 0x38 is the firstName bit 0x8 plus 0x10 and 0x20; registered at index 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewmodel.getFirstName()
                    if (viewmodel != null) {
                        viewmodelFirstName = viewmodel.getFirstName();
                    }
                    updateLiveDataRegistration(3, viewmodelFirstName);


                    if (viewmodelFirstName != null) {
                        // read viewmodel.getFirstName().getValue()
                        viewmodelFirstNameGetValue = viewmodelFirstName.getValue();
                    }
            }
        }
        // Views are written only after all reads, and each setText repeats the mask of its read
        // branch, so a field is written only in a pass that just read its value.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dob, viewmodelDateOfBirthGetValue);
        }
        // Only flag 5 installs the watchers, so they are attached on each invalidateAll pass and
        // not on viewmodel or LiveData changes; each watcher feeds the matching inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewmodelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewmodelLastNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userId, viewmodelUserIdGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.lastName
        flag 1 (0x2L): viewmodel.dateOfBirth
        flag 2 (0x4L): viewmodel.userId
        flag 3 (0x8L): viewmodel.firstName
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
