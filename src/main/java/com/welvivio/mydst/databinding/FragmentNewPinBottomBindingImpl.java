/*
 * Binds the new-PIN layout to NewPINBottomViewModel: six PIN fields are kept in two-way sync with
 * six MutableLiveData strings, and the progress bar shows or hides from the model's isLoading
 * LiveData. Pending work is kept as bits in mDirtyFlags: one bit per observed LiveData, one for a
 * new model and one for a full rebind. setNewpin, invalidateAll and onFieldChange set those bits,
 * and each leads to a scheduled rebind. executeBindings takes and clears the bits, re-reads only
 * the affected values, moves the LiveData observers in slots 0–6 and writes to the views. In the
 * other direction, text watchers attached during a full rebind run the six inverse listeners,
 * which copy each field's text back into its LiveData.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * mDirtyFlags is only read or written under synchronized(this), so marking work and taking it in
 * executeBindings never interleave partway through.
 */
public class FragmentNewPinBottomBindingImpl extends FragmentNewPinBottomBinding {

    /**
     * null because mapBindings needs no included-layout information for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array, using indices 8–23. Views at 0–7 are
     * located by tag instead. Example: R.id.backBtn lands in bindings[9], which the constructor
     * casts to ImageView and passes as backBtn.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstLayout, 8);
        sViewsWithIds.put(R.id.backBtn, 9);
        sViewsWithIds.put(R.id.notification, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.textView1812, 12);
        sViewsWithIds.put(R.id.fillOutTheBasicInformation, 13);
        sViewsWithIds.put(R.id.textView106, 14);
        sViewsWithIds.put(R.id.keyPinLayoutContainer, 15);
        sViewsWithIds.put(R.id.keyPin1Layout, 16);
        sViewsWithIds.put(R.id.keyPin2Layout, 17);
        sViewsWithIds.put(R.id.keyPin3Layout, 18);
        sViewsWithIds.put(R.id.keyPin4Layout, 19);
        sViewsWithIds.put(R.id.keyPin5Layout, 20);
        sViewsWithIds.put(R.id.keyPin6Layout, 21);
        sViewsWithIds.put(R.id.helperFlowSecurityPin, 22);
        sViewsWithIds.put(R.id.showPin, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keyPin1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when keyPin1's text changes, through the watcher attached in executeBindings, and
        // copies that text into newpin.keyPin1 so the model holds what was typed.
        @Override
        public void onChange() {
            // Inverse of newpin.keyPin1
            //         is newpin.getKeyPin1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin1);
            // localize variables for thread safety
            // newpin
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel newpin = mNewpin;
            // newpin != null
            boolean newpinJavaLangObjectNull = false;
            // newpin.keyPin1
            androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin1 = null;
            // newpin.keyPin1 != null
            boolean newpinKeyPin1JavaLangObjectNull = false;


            // newpin != null
            newpinJavaLangObjectNull = (newpin) != (null);
            // If there is no model, or its keyPin1 is null, the edit is dropped quietly and
            // nothing is thrown.
            if (newpinJavaLangObjectNull) {


                newpinKeyPin1 = newpin.getKeyPin1();
                // newpin.keyPin1 != null
                newpinKeyPin1JavaLangObjectNull = (newpinKeyPin1) != (null);
                // setValue notifies observers, including this binding's own slot 3 observer, and
                // that causes a rebind. TextViewBindingAdapter.setText then sees the same text
                // already in the field and leaves it alone, so the cursor is not reset and the
                // loop stops.
                if (newpinKeyPin1JavaLangObjectNull) {

                    // newpin.keyPin1.setValue((java.lang.String) callbackArg_0)
                    newpinKeyPin1.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyPin2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the keyPin1 listener, but moves keyPin2's text into newpin.keyPin2, which is
        // observed in slot 0.
        @Override
        public void onChange() {
            // Inverse of newpin.keyPin2
            //         is newpin.getKeyPin2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin2);
            // localize variables for thread safety
            // newpin
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel newpin = mNewpin;
            // newpin.keyPin2
            androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin2 = null;
            // newpin != null
            boolean newpinJavaLangObjectNull = false;
            // newpin.keyPin2 != null
            boolean newpinKeyPin2JavaLangObjectNull = false;

            // newpin != null
            newpinJavaLangObjectNull = (newpin) != (null);
            // With no model the typed text is not stored.
            if (newpinJavaLangObjectNull) {


                newpinKeyPin2 = newpin.getKeyPin2();
                // newpin.keyPin2 != null
                newpinKeyPin2JavaLangObjectNull = (newpinKeyPin2) != (null);
                if (newpinKeyPin2JavaLangObjectNull) {


                    // newpin.keyPin2.setValue((java.lang.String) callbackArg_0)
                    newpinKeyPin2.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyPin3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Moves keyPin3's text into newpin.keyPin3, which is observed in slot 4.
        @Override
        public void onChange() {
            // Inverse of newpin.keyPin3
            //         is newpin.getKeyPin3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin3);
            // localize variables for thread safety
            // newpin
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel newpin = mNewpin;
            // newpin.keyPin3
            androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin3 = null;
            // newpin != null
            boolean newpinJavaLangObjectNull = false;
            // newpin.keyPin3 != null
            boolean newpinKeyPin3JavaLangObjectNull = false;


            // newpin != null
            newpinJavaLangObjectNull = (newpin) != (null);
            if (newpinJavaLangObjectNull) {


                newpinKeyPin3 = newpin.getKeyPin3();
                // newpin.keyPin3 != null
                newpinKeyPin3JavaLangObjectNull = (newpinKeyPin3) != (null);
                if (newpinKeyPin3JavaLangObjectNull) {

                    // newpin.keyPin3.setValue((java.lang.String) callbackArg_0)
                    newpinKeyPin3.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyPin4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Moves keyPin4's text into newpin.keyPin4, which is observed in slot 5.
        @Override
        public void onChange() {
            // Inverse of newpin.keyPin4
            //         is newpin.getKeyPin4().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin4);
            // localize variables for thread safety
            // newpin.keyPin4 != null
            boolean newpinKeyPin4JavaLangObjectNull = false;
            // newpin.keyPin4
            androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin4 = null;
            // newpin
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel newpin = mNewpin;
            // newpin != null
            boolean newpinJavaLangObjectNull = false;


            // newpin != null
            newpinJavaLangObjectNull = (newpin) != (null);
            if (newpinJavaLangObjectNull) {


                newpinKeyPin4 = newpin.getKeyPin4();
                // newpin.keyPin4 != null
                newpinKeyPin4JavaLangObjectNull = (newpinKeyPin4) != (null);
                if (newpinKeyPin4JavaLangObjectNull) {

                    // newpin.keyPin4.setValue((java.lang.String) callbackArg_0)
                    newpinKeyPin4.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyPin5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Moves keyPin5's text into newpin.keyPin5, which is observed in slot 2.
        @Override
        public void onChange() {
            // Inverse of newpin.keyPin5
            //         is newpin.getKeyPin5().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin5);
            // localize variables for thread safety
            // newpin.keyPin5
            androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin5 = null;
            // newpin != null
            boolean newpinJavaLangObjectNull = false;
            // newpin
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel newpin = mNewpin;
            // newpin.keyPin5 != null
            boolean newpinKeyPin5JavaLangObjectNull = false;


            // newpin != null
            newpinJavaLangObjectNull = (newpin) != (null);
            if (newpinJavaLangObjectNull) {


                newpinKeyPin5 = newpin.getKeyPin5();
                // newpin.keyPin5 != null
                newpinKeyPin5JavaLangObjectNull = (newpinKeyPin5) != (null);
                if (newpinKeyPin5JavaLangObjectNull) {

                    // newpin.keyPin5.setValue((java.lang.String) callbackArg_0)
                    newpinKeyPin5.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyPin6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Moves keyPin6's text into newpin.keyPin6, which is observed in slot 6.
        @Override
        public void onChange() {
            // Inverse of newpin.keyPin6
            //         is newpin.getKeyPin6().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin6);
            // localize variables for thread safety
            // newpin.keyPin6
            androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin6 = null;
            // newpin.keyPin6 != null
            boolean newpinKeyPin6JavaLangObjectNull = false;
            // newpin != null
            boolean newpinJavaLangObjectNull = false;
            // newpin
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel newpin = mNewpin;


            // newpin != null
            newpinJavaLangObjectNull = (newpin) != (null);
            if (newpinJavaLangObjectNull) {


                newpinKeyPin6 = newpin.getKeyPin6();
                // newpin.keyPin6 != null
                newpinKeyPin6JavaLangObjectNull = (newpinKeyPin6) != (null);
                if (newpinKeyPin6JavaLangObjectNull) {


                    // newpin.keyPin6.setValue((java.lang.String) callbackArg_0)
                    newpinKeyPin6.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 24-element array. Tagged views land at 0–7, and views
     * with ids land at the indices given by sViewsWithIds.
     */
    public FragmentNewPinBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentNewPinBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves one observer slot per LiveData: the six PIN strings plus isLoading. Indices
        // 1–6 are keyPin1–6 and 7 is progress, the tagged views this binding writes to.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Now that they have been found by index, the tagged views have their tags cleared; views
        // found by id need no such step.
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        // Index 0 is the layout root, a CoordinatorLayout. It is kept here only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind. That pass attaches the text watchers and pushes model
        // values, which are null until setNewpin is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: every mask executeBindings tests includes 0x100, so any
        // pending bits overwritten here are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The base class schedules executeBindings for later instead of running it here;
        // executePendingBindings forces it to run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the gap between a LiveData change and the next
        // executeBindings.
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
        // 19 is the same variable id that setNewpin reports through notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (19 == variableId) {
            setNewpin((com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x80 but not 0x100. Every LiveData is re-read and its observer moved to the new model's
     * LiveData, but the watchers from the first bind stay in place, since the listeners read
     * mNewpin at the moment of each edit.
     */
    public void setNewpin(@Nullable com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel Newpin) {
        this.mNewpin = Newpin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, not the PIN number: 0 is
     * keyPin2, 1 isLoading, 2 keyPin5, 3 keyPin1, 4 keyPin3, 5 keyPin4, 6 keyPin6. Any other slot
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewpinKeyPin2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewpinIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNewpinKeyPin5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewpinKeyPin1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewpinKeyPin3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewpinKeyPin4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewpinKeyPin6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value changed. Only then is bit 0x1 set and true returned,
     * which makes the base class schedule a rebind.
     */
    private boolean onChangeNewpinKeyPin2(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads executeBindings to recompute the progress bar's visibility.
     */
    private boolean onChangeNewpinIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> NewpinIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes keyPin5 only.
     */
    private boolean onChangeNewpinKeyPin5(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes keyPin1 only.
     */
    private boolean onChangeNewpinKeyPin1(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewpinKeyPin3(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewpinKeyPin4(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewpinKeyPin6(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so with no model or no LiveData each refreshed field is given null
        // text.
        java.lang.String newpinKeyPin2GetValue = null;
        int newpinIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String newpinKeyPin5GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> newpinIsLoading = null;
        java.lang.String newpinKeyPin1GetValue = null;
        java.lang.String newpinKeyPin3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin2 = null;
        java.lang.String newpinKeyPin4GetValue = null;
        java.lang.String newpinKeyPin6GetValue = null;
        java.lang.Boolean newpinIsLoadingGetValue = null;
        boolean newpinIsLoadingGetValueBooleanBoxNewpinIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin4 = null;
        com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel newpin = mNewpin;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin6 = null;

        // 0x1ff covers all nine bits. Each inner block then tests its own bit plus 0x80 and 0x100,
        // so a new model or a full rebind refreshes everything, while one LiveData change
        // refreshes only its own value.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: if only keyPin2 changed, flags are 0x1. Then 0x1 & 0x181 is nonzero and
            // this block runs, while 0x182, 0x184, 0x188, 0x190, 0x1a0 and 0x1c0 each give zero
            // and are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (newpin != null) {
                        // read newpin.keyPin2
                        newpinKeyPin2 = newpin.getKeyPin2();
                    }
                    // Moves the slot 0 observer onto the current keyPin2 LiveData and drops any
                    // earlier one. With no model, null is passed and the slot is left unobserved.
                    updateLiveDataRegistration(0, newpinKeyPin2);

                    if (newpinKeyPin2 != null) {
                        // read newpin.keyPin2.getValue()
                        newpinKeyPin2GetValue = newpinKeyPin2.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (newpin != null) {
                        // read newpin.isLoading
                        newpinIsLoading = newpin.getIsLoading();
                    }
                    updateLiveDataRegistration(1, newpinIsLoading);


                    // safeUnbox turns a null Boolean into false, so a missing model, a missing
                    // LiveData or an unset value all give GONE. Only true makes the bar VISIBLE.
                    if (newpinIsLoading != null) {
                        // read newpin.isLoading.getValue()
                        newpinIsLoadingGetValue = newpinIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newpin.isLoading.getValue())
                    newpinIsLoadingGetValueBooleanBoxNewpinIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(newpinIsLoadingGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(newpin.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    newpinIsLoadingViewVISIBLEViewGONE = ((newpinIsLoadingGetValueBooleanBoxNewpinIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for keyPin5, using slot 2 and bit 0x4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (newpin != null) {
                        // read newpin.keyPin5
                        newpinKeyPin5 = newpin.getKeyPin5();
                    }
                    updateLiveDataRegistration(2, newpinKeyPin5);

                    if (newpinKeyPin5 != null) {
                        // read newpin.keyPin5.getValue()
                        newpinKeyPin5GetValue = newpinKeyPin5.getValue();
                    }
            }
            // Same steps for keyPin1, using slot 3 and bit 0x8.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (newpin != null) {
                        // read newpin.keyPin1
                        newpinKeyPin1 = newpin.getKeyPin1();
                    }
                    updateLiveDataRegistration(3, newpinKeyPin1);

                    if (newpinKeyPin1 != null) {
                        // read newpin.keyPin1.getValue()
                        newpinKeyPin1GetValue = newpinKeyPin1.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (newpin != null) {
                        // read newpin.keyPin3
                        newpinKeyPin3 = newpin.getKeyPin3();
                    }
                    updateLiveDataRegistration(4, newpinKeyPin3);

                    if (newpinKeyPin3 != null) {
                        // read newpin.keyPin3.getValue()
                        newpinKeyPin3GetValue = newpinKeyPin3.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (newpin != null) {
                        // read newpin.keyPin4
                        newpinKeyPin4 = newpin.getKeyPin4();
                    }
                    updateLiveDataRegistration(5, newpinKeyPin4);

                    if (newpinKeyPin4 != null) {
                        // read newpin.keyPin4.getValue()
                        newpinKeyPin4GetValue = newpinKeyPin4.getValue();
                    }
            }
            // Same steps for keyPin6, using slot 6 and bit 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (newpin != null) {
                        // read newpin.keyPin6
                        newpinKeyPin6 = newpin.getKeyPin6();
                    }
                    updateLiveDataRegistration(6, newpinKeyPin6);

                    if (newpinKeyPin6 != null) {
                        // read newpin.keyPin6.getValue()
                        newpinKeyPin6GetValue = newpinKeyPin6.getValue();
                    }
            }
        }
        // All reads finish before any view is written. Each write uses the same mask as its read
        // block, so a field is rewritten only when its value was freshly read.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, newpinKeyPin1GetValue);
        }
        // The watchers are attached only on a full rebind, at construction and after
        // invalidateAll. With the before, on and after callbacks null, only the inverse listener
        // reacts to edits, and setTextWatcher replaces any watcher it added earlier instead of
        // stacking a second one.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin6androidTextAttrChanged);
        }
        // Masks follow slot numbers, not field numbers: keyPin2 uses 0x181 (slot 0), keyPin3
        // 0x190, keyPin4 0x1a0, keyPin5 0x184, keyPin6 0x1c0.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin2, newpinKeyPin2GetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin3, newpinKeyPin3GetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin4, newpinKeyPin4GetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin5, newpinKeyPin5GetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin6, newpinKeyPin6GetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // progress is the only view here whose visibility is bound; every other write sets
            // text.
            this.progress.setVisibility(newpinIsLoadingViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): newpin.keyPin2
        flag 1 (0x2L): newpin.isLoading
        flag 2 (0x4L): newpin.keyPin5
        flag 3 (0x8L): newpin.keyPin1
        flag 4 (0x10L): newpin.keyPin3
        flag 5 (0x20L): newpin.keyPin4
        flag 6 (0x40L): newpin.keyPin6
        flag 7 (0x80L): newpin
        flag 8 (0x100L): null
    flag mapping end*/
}
