/*
 * Keeps a six-box PIN entry screen and a SecurityPINViewModel in sync in both directions.
 * executeBindings copies each keyPinN LiveData value into its TextInputEditText and shows or hides
 * the progress bar from isLoading. One InverseBindingListener per box writes typed text back into
 * the matching LiveData. A single mDirtyFlags bitmask, guarded by synchronized(this), records what
 * must be refreshed: bits 0x1–0x40 for the seven observed LiveData, 0x80 for a new view model and
 * 0x100 for a full rebind. setSecuritymodel, invalidateAll and onFieldChange only set bits and
 * request a rebind; executeBindings later takes and clears the mask and touches only the views
 * whose bits are set.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.securitypin.ui.securitypin.SecurityPINViewModel;

/**
 * The base class holds the typed view fields; this class adds the root view, the inverse listeners
 * and the dirty-bit logic that decides which views are refreshed.
 */
public class SecurityPINFragmentBindingImpl extends SecurityPINFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry no binding expression,
        // which take slots 8–20. Slots 0–7 (the root, the six PIN boxes and the progress bar) are
        // not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.securityPinBackBtn, 8);
        sViewsWithIds.put(R.id.textView919, 9);
        sViewsWithIds.put(R.id.textView1812, 10);
        sViewsWithIds.put(R.id.fillOutTheBasicInformation, 11);
        sViewsWithIds.put(R.id.textView106, 12);
        sViewsWithIds.put(R.id.keyPinLayoutContainer, 13);
        sViewsWithIds.put(R.id.keyPin1Layout, 14);
        sViewsWithIds.put(R.id.keyPin2Layout, 15);
        sViewsWithIds.put(R.id.keyPin3Layout, 16);
        sViewsWithIds.put(R.id.keyPin4Layout, 17);
        sViewsWithIds.put(R.id.keyPin5Layout, 18);
        sViewsWithIds.put(R.id.keyPin6Layout, 19);
        sViewsWithIds.put(R.id.helperFlowSecurityPin, 20);
    }
    /**
     * Root CoordinatorLayout from slot 0; the base constructor takes no parameter for it, so this
     * class keeps it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener keyPin1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed text back into securitymodel.keyPin1
            java.lang.String textValue = TextViewBindingAdapter.getTextString(keyPin1);
            SecurityPINViewModel securitymodel = mSecuritymodel;
            if (securitymodel != null) {
                MutableLiveData<java.lang.String> securitymodelKeyPin1 = securitymodel.getKeyPin1();
                if (securitymodelKeyPin1 != null) {
                    securitymodelKeyPin1.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same flow as the keyPin1 listener; a stored keyPin2 value comes back through local field 0
     * and bit 0x1.
     */
    private InverseBindingListener keyPin2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed text back into securitymodel.keyPin2
            java.lang.String textValue = TextViewBindingAdapter.getTextString(keyPin2);
            SecurityPINViewModel securitymodel = mSecuritymodel;
            if (securitymodel != null) {
                MutableLiveData<java.lang.String> securitymodelKeyPin2 = securitymodel.getKeyPin2();
                if (securitymodelKeyPin2 != null) {
                    securitymodelKeyPin2.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same flow for keyPin3, returning through local field 4 and bit 0x10.
     */
    private InverseBindingListener keyPin3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed text back into securitymodel.keyPin3
            java.lang.String textValue = TextViewBindingAdapter.getTextString(keyPin3);
            SecurityPINViewModel securitymodel = mSecuritymodel;
            if (securitymodel != null) {
                MutableLiveData<java.lang.String> securitymodelKeyPin3 = securitymodel.getKeyPin3();
                if (securitymodelKeyPin3 != null) {
                    securitymodelKeyPin3.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same flow for keyPin4, returning through local field 2 and bit 0x4.
     */
    private InverseBindingListener keyPin4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed text back into securitymodel.keyPin4
            java.lang.String textValue = TextViewBindingAdapter.getTextString(keyPin4);
            SecurityPINViewModel securitymodel = mSecuritymodel;
            if (securitymodel != null) {
                MutableLiveData<java.lang.String> securitymodelKeyPin4 = securitymodel.getKeyPin4();
                if (securitymodelKeyPin4 != null) {
                    securitymodelKeyPin4.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same flow for keyPin5, returning through local field 6 and bit 0x40.
     */
    private InverseBindingListener keyPin5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed text back into securitymodel.keyPin5
            java.lang.String textValue = TextViewBindingAdapter.getTextString(keyPin5);
            SecurityPINViewModel securitymodel = mSecuritymodel;
            if (securitymodel != null) {
                MutableLiveData<java.lang.String> securitymodelKeyPin5 = securitymodel.getKeyPin5();
                if (securitymodelKeyPin5 != null) {
                    securitymodelKeyPin5.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same flow for keyPin6, returning through local field 1 and bit 0x2.
     */
    private InverseBindingListener keyPin6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed text back into securitymodel.keyPin6
            java.lang.String textValue = TextViewBindingAdapter.getTextString(keyPin6);
            SecurityPINViewModel securitymodel = mSecuritymodel;
            if (securitymodel != null) {
                MutableLiveData<java.lang.String> securitymodelKeyPin6 = securitymodel.getKeyPin6();
                if (securitymodelKeyPin6 != null) {
                    securitymodelKeyPin6.setValue(textValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 21-slot array (indexes 0–20), which the
     * private constructor then casts into typed fields.
     */
    public SecurityPINFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SecurityPINFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local fields: the LiveData slots 0–6 registered in executeBindings.
        // The cast order must match the base constructor's parameters, and a view of another type
        // at one of these slots fails here with ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the views that carry binding expressions, the ones absent from
        // sViewsWithIds.
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind via bit 0x100, which also installs the six text listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x100. Nothing is lost, because
     * every mask tested in executeBindings (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0,
     * 0x1ff) includes 0x100. As a result all seven values are re-read, every view is set and the
     * listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from any recorded change until executeBindings takes the mask. For example, it
     * stays true after setSecuritymodel (mask 0x80) until the next pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted, and it is passed to setSecuritymodel. Any other id returns
     * false and the object is ignored. An object of another type under id 22 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setSecuritymodel((com.welvivio.mydst.ui.securitypin.ui.securitypin.SecurityPINViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecuritymodel(@Nullable com.welvivio.mydst.ui.securitypin.ui.securitypin.SecurityPINViewModel Securitymodel) {
        this.mSecuritymodel = Securitymodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 = keyPin2, 1 = keyPin6, 2 =
     * keyPin4, 3 = isLoading, 4 = keyPin3, 5 = keyPin1, 6 = keyPin5. Returning true asks for a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecuritymodelKeyPin2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecuritymodelKeyPin6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSecuritymodelKeyPin4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecuritymodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSecuritymodelKeyPin3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecuritymodelKeyPin1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSecuritymodelKeyPin5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so this sets 0x1 and returns true; any other fieldId
     * is ignored.
     */
    private boolean onChangeSecuritymodelKeyPin2(androidx.lifecycle.MutableLiveData<java.lang.String> SecuritymodelKeyPin2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1 (keyPin6), setting 0x2.
     */
    private boolean onChangeSecuritymodelKeyPin6(androidx.lifecycle.MutableLiveData<java.lang.String> SecuritymodelKeyPin6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2 (keyPin4), setting 0x4.
     */
    private boolean onChangeSecuritymodelKeyPin4(androidx.lifecycle.MutableLiveData<java.lang.String> SecuritymodelKeyPin4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3 (isLoading), setting 0x8.
     */
    private boolean onChangeSecuritymodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> SecuritymodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 4 (keyPin3), setting 0x10.
     */
    private boolean onChangeSecuritymodelKeyPin3(androidx.lifecycle.MutableLiveData<java.lang.String> SecuritymodelKeyPin3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 5 (keyPin1), setting 0x20.
     */
    private boolean onChangeSecuritymodelKeyPin1(androidx.lifecycle.MutableLiveData<java.lang.String> SecuritymodelKeyPin1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 6 (keyPin5), setting 0x40.
     */
    private boolean onChangeSecuritymodelKeyPin5(androidx.lifecycle.MutableLiveData<java.lang.String> SecuritymodelKeyPin5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each value has one mask made of its own bit plus 0x80 and 0x100. That mask gates both
     * reading the value and applying it, so a view is only written with a value read in this pass.
     * Example: if only keyPin3 changed, dirtyFlags is 0x10. Then 0x10 & 0x190 is non-zero while
     * every other value mask gives 0, so only keyPin3 is re-read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> securitymodelKeyPin2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> securitymodelKeyPin6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> securitymodelKeyPin4 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSecuritymodelIsLoadingGetValue1 = false;
        // Read once, so every value in this pass comes from the same model even if
        // setSecuritymodel is called meanwhile.
        com.welvivio.mydst.ui.securitypin.ui.securitypin.SecurityPINViewModel securitymodel = mSecuritymodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> securitymodelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> securitymodelKeyPin3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> securitymodelKeyPin1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> securitymodelKeyPin5 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin2GetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin6GetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin4GetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin3GetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin1GetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin5GetValue = null;
        java.lang.String securitymodelKeyPin2GetValue1 = null;
        java.lang.Boolean securitymodelIsLoadingGetValue = null;
        java.lang.String securitymodelKeyPin4GetValue1 = null;
        java.lang.String securitymodelKeyPin5GetValue1 = null;
        java.lang.String securitymodelKeyPin1GetValue1 = null;
        java.lang.String securitymodelKeyPin6GetValue1 = null;
        java.lang.String securitymodelKeyPin3GetValue1 = null;

        // 0x1ff covers all nine bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the keyPin2 bit 0x1, the new-model bit 0x80 and the full-rebind bit 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (securitymodel != null) {
                        // read securitymodel.keyPin2
                        securitymodelKeyPin2 = securitymodel.getKeyPin2();
                    }
                    // Points slot 0's observer at the current LiveData, or drops it when the model
                    // or LiveData is null, so later keyPin2 changes return through
                    // onFieldChange(0). LiveData is only observed while a lifecycle owner is set
                    // on the binding.
                    updateLiveDataRegistration(0, securitymodelKeyPin2);


                    if (securitymodelKeyPin2 != null) {
                        // read securitymodel.keyPin2.getValue()
                        securitymodelKeyPin2GetValue1 = securitymodelKeyPin2.getValue();
                    }
                // The value is null when the LiveData holds none; despite the variable name, it
                // reaches setText unchanged.
                androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin2GetValue = securitymodelKeyPin2GetValue1;
            }
            // Same steps for keyPin6, in slot 1 with mask 0x182.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (securitymodel != null) {
                        // read securitymodel.keyPin6
                        securitymodelKeyPin6 = securitymodel.getKeyPin6();
                    }
                    updateLiveDataRegistration(1, securitymodelKeyPin6);


                    if (securitymodelKeyPin6 != null) {
                        // read securitymodel.keyPin6.getValue()
                        securitymodelKeyPin6GetValue1 = securitymodelKeyPin6.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin6GetValue = securitymodelKeyPin6GetValue1;
            }
            // Same steps for keyPin4, in slot 2 with mask 0x184.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (securitymodel != null) {
                        // read securitymodel.keyPin4
                        securitymodelKeyPin4 = securitymodel.getKeyPin4();
                    }
                    updateLiveDataRegistration(2, securitymodelKeyPin4);


                    if (securitymodelKeyPin4 != null) {
                        // read securitymodel.keyPin4.getValue()
                        securitymodelKeyPin4GetValue1 = securitymodelKeyPin4.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin4GetValue = securitymodelKeyPin4GetValue1;
            }
            // isLoading uses slot 3 and mask 0x188. safeUnbox turns a null Boolean into false, so
            // the progress bar stays hidden until the model holds true.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (securitymodel != null) {
                        // read securitymodel.isLoading
                        securitymodelIsLoading = securitymodel.getIsLoading();
                    }
                    updateLiveDataRegistration(3, securitymodelIsLoading);


                    if (securitymodelIsLoading != null) {
                        // read securitymodel.isLoading.getValue()
                        securitymodelIsLoadingGetValue = securitymodelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(securitymodel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSecuritymodelIsLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(securitymodelIsLoadingGetValue);
            }
            // Same steps for keyPin3, in slot 4 with mask 0x190.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (securitymodel != null) {
                        // read securitymodel.keyPin3
                        securitymodelKeyPin3 = securitymodel.getKeyPin3();
                    }
                    updateLiveDataRegistration(4, securitymodelKeyPin3);


                    if (securitymodelKeyPin3 != null) {
                        // read securitymodel.keyPin3.getValue()
                        securitymodelKeyPin3GetValue1 = securitymodelKeyPin3.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin3GetValue = securitymodelKeyPin3GetValue1;
            }
            // Same steps for keyPin1, in slot 5 with mask 0x1a0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (securitymodel != null) {
                        // read securitymodel.keyPin1
                        securitymodelKeyPin1 = securitymodel.getKeyPin1();
                    }
                    updateLiveDataRegistration(5, securitymodelKeyPin1);


                    if (securitymodelKeyPin1 != null) {
                        // read securitymodel.keyPin1.getValue()
                        securitymodelKeyPin1GetValue1 = securitymodelKeyPin1.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin1GetValue = securitymodelKeyPin1GetValue1;
            }
            // Same steps for keyPin5, in slot 6 with mask 0x1c0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (securitymodel != null) {
                        // read securitymodel.keyPin5
                        securitymodelKeyPin5 = securitymodel.getKeyPin5();
                    }
                    updateLiveDataRegistration(6, securitymodelKeyPin5);


                    if (securitymodelKeyPin5 != null) {
                        // read securitymodel.keyPin5.getValue()
                        securitymodelKeyPin5GetValue1 = securitymodelKeyPin5.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin5GetValue = securitymodelKeyPin5GetValue1;
            }
        }
        // Applies keyPin1 under the same 0x1a0 mask it was read with.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin1GetValue);
        }
        // Only invalidateAll sets 0x100, so the listeners are attached on the first bind and on
        // each full rebind. setTextWatcher replaces the watcher it attached before instead of
        // adding a second one.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin6androidTextAttrChanged);
        }
        // keyPin2 through keyPin6 each use the mask they were read under. On a full pass they are
        // set after their listeners are attached, whereas keyPin1 is set before.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin2, androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin2GetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin3, androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin3GetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin4, androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin4GetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin5, androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin5GetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin6, androidxDatabindingViewDataBindingSafeUnboxSecuritymodelKeyPin6GetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // GONE rather than INVISIBLE, so the bar takes no space while nothing is loading.
            this.progress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecuritymodelIsLoadingGetValue1 ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): securitymodel.keyPin2
        flag 1 (0x2L): securitymodel.keyPin6
        flag 2 (0x4L): securitymodel.keyPin4
        flag 3 (0x8L): securitymodel.isLoading
        flag 4 (0x10L): securitymodel.keyPin3
        flag 5 (0x20L): securitymodel.keyPin1
        flag 6 (0x40L): securitymodel.keyPin5
        flag 7 (0x80L): securitymodel
        flag 8 (0x100L): null
    flag mapping end*/
}
