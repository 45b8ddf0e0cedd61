/*
 * Keeps a confirm-new-PIN screen and its ConfirmNewPINViewModel in step in both directions. Six
 * PIN text fields and a progress bar are filled from seven LiveData values of the model. Each
 * LiveData is registered under a local field id from 0 to 6, and a change in one of them sets its
 * bit in mDirtyFlags through onFieldChange. executeBindings later copies and clears those bits and
 * updates only the views whose mask matches. The other direction runs through six
 * InverseBindingListener fields, attached as text watchers on a full pass, which push each field's
 * typed text into the matching MutableLiveData; every flag read or write is done inside
 * synchronized(this).
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.BR;
import com.welvivio.mydst.R;

/**
 * Bits of mDirtyFlags: 0x1 keyPin5, 0x2 keyPin3, 0x4 keyPin1, 0x8 keyPin6, 0x10 keyPin4, 0x20
 * keyPin2, 0x40 isLoading, 0x80 the model variable itself and 0x100 a full invalidation. Each
 * view's update mask is its own bit plus 0x180, so swapping the model or invalidating refreshes
 * every view.
 */
public class FragmentConfirmNewPinBindingImpl extends FragmentConfirmNewPinBinding  {

    /**
     * The layout has no included sub-layouts to map, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 23 of the array that mapBindings fills. Slots 0 to 7 (the
        // root, the six PIN fields and the progress bar) are found through their binding tags
        // instead, as the constructor's casts and setTag(null) calls show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstLayout, 8);
        sViewsWithIds.put(R.id.backBtn, 9);
        sViewsWithIds.put(R.id.notification, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.textView181233, 12);
        sViewsWithIds.put(R.id.makeSureToEnter, 13);
        sViewsWithIds.put(R.id.scrollView2, 14);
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
        // Runs after each text change in keyPin1 once setTextWatcher has attached it. With no
        // model bound, or a model whose getKeyPin1 returns null, the typed text is dropped rather
        // than stored.
        @Override
        public void onChange() {
            // writes the typed text back into confirmmodel.keyPin1
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin1);
            // The model is read into a local once, so the null check and the later use see the
            // same object even if setConfirmmodel swaps mConfirmmodel meanwhile.
            com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin1 = confirmmodel.getKeyPin1();
                if (confirmmodelKeyPin1 != null) {
                    // The new value comes back through onFieldChange slot 2 as bit 0x4 and is set
                    // on keyPin1 again. TextViewBindingAdapter.setText returns early when the
                    // content is unchanged, so this echo does not loop.
                    confirmmodelKeyPin1.setValue(text);
                }
            }
        }
    };
    /**
     * Same as the keyPin1 listener, for keyPin2 and getKeyPin2.
     */
    private androidx.databinding.InverseBindingListener keyPin2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into confirmmodel.keyPin2
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin2);
            com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin2 = confirmmodel.getKeyPin2();
                if (confirmmodelKeyPin2 != null) {
                    confirmmodelKeyPin2.setValue(text);
                }
            }
        }
    };
    /**
     * Same as the keyPin1 listener, for keyPin3 and getKeyPin3.
     */
    private androidx.databinding.InverseBindingListener keyPin3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into confirmmodel.keyPin3
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin3);
            com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin3 = confirmmodel.getKeyPin3();
                if (confirmmodelKeyPin3 != null) {
                    confirmmodelKeyPin3.setValue(text);
                }
            }
        }
    };
    /**
     * Same as the keyPin1 listener, for keyPin4 and getKeyPin4.
     */
    private androidx.databinding.InverseBindingListener keyPin4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into confirmmodel.keyPin4
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin4);
            com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin4 = confirmmodel.getKeyPin4();
                if (confirmmodelKeyPin4 != null) {
                    confirmmodelKeyPin4.setValue(text);
                }
            }
        }
    };
    /**
     * Same as the keyPin1 listener, for keyPin5 and getKeyPin5.
     */
    private androidx.databinding.InverseBindingListener keyPin5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into confirmmodel.keyPin5
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin5);
            com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin5 = confirmmodel.getKeyPin5();
                if (confirmmodelKeyPin5 != null) {
                    confirmmodelKeyPin5.setValue(text);
                }
            }
        }
    };
    /**
     * Same as the keyPin1 listener, for keyPin6 and getKeyPin6.
     */
    private androidx.databinding.InverseBindingListener keyPin6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into confirmmodel.keyPin6
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin6);
            com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin6 = confirmmodel.getKeyPin6();
                if (confirmmodelKeyPin6 != null) {
                    confirmmodelKeyPin6.setValue(text);
                }
            }
        }
    };

    public FragmentConfirmNewPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 24 slots: 23 is the highest slot in
        // sViewsWithIds, so 24 covers slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmNewPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData local fields, ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[9]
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
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The binding tags that let mapBindings find slots 1 to 7 and the root are cleared once
        // the views are held in fields.
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        // Schedules the first full pass. It also replaces the all-ones start value of mDirtyFlags
        // with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone matches every mask in
                // executeBindings and so covers any bits pending from before.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flags, and again after
        // any model swap or tracked LiveData change.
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
        // Only variable id 9 is accepted, the same id setConfirmmodel announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setConfirmmodel((com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmmodel(@Nullable com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel Confirmmodel) {
        this.mConfirmmodel = Confirmmodel;
        synchronized(this) {
            // Bit 0x80 lies in every per-view mask, so the next pass re-reads all seven LiveData
            // from the new model and re-registers their observers. With a null model all six
            // fields are emptied and the progress bar is hidden.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. The slots are ordered
        // keyPin5, 3, 1, 6, 4, 2, isLoading rather than by number. Returning true makes the base
        // class request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmmodelKeyPin5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConfirmmodelKeyPin3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConfirmmodelKeyPin1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeConfirmmodelKeyPin6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeConfirmmodelKeyPin4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeConfirmmodelKeyPin2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeConfirmmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin5(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin5, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin3(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin3, int fieldId) {
        // Same rule for keyPin3, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin1(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin1, int fieldId) {
        // Same rule for keyPin1, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin6(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin6, int fieldId) {
        // Same rule for keyPin6, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin4(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin4, int fieldId) {
        // Same rule for keyPin4, bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin2(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin2, int fieldId) {
        // Same rule for keyPin2, bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isLoading, bit 0x40. It is typed as plain LiveData because it is only read
     * here, never written back.
     */
    private boolean onChangeConfirmmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ConfirmmodelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets a fresh bit and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals stay null when their mask does not match. The setText calls below use the
        // same masks, so a skipped null never reaches a view.
        java.lang.String confirmmodelKeyPin5GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> confirmmodelIsLoading = null;
        com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel confirmmodel = mConfirmmodel;
        java.lang.String confirmmodelKeyPin3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin5 = null;
        java.lang.String confirmmodelKeyPin1GetValue = null;
        int ConfirmmodelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin1 = null;
        java.lang.String confirmmodelKeyPin2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin6 = null;
        java.lang.String confirmmodelKeyPin4GetValue = null;
        java.lang.String confirmmodelKeyPin6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin2 = null;

        // 0x1ff is the OR of all nine tracked bits. With nothing pending, the model is not read at
        // all.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Example: keyPin5 alone changes, so dirtyFlags is 0x1. Then 0x1 & 0x181 is
                // nonzero while 0x182, 0x184 and the other masks give 0, so only keyPin5 is
                // re-read and set.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (confirmmodel != null) {
                            // read confirmmodel.keyPin5
                            confirmmodelKeyPin5 = confirmmodel.getKeyPin5();
                        }
                        // Ties slot 0 to the current keyPin5 LiveData and drops the observer on
                        // any LiveData from an earlier model; passing null only removes it.
                        updateLiveDataRegistration(0, confirmmodelKeyPin5);


                        if (confirmmodelKeyPin5 != null) {
                            // read confirmmodel.keyPin5.getValue()
                            confirmmodelKeyPin5GetValue = confirmmodelKeyPin5.getValue();
                        }
                }
                // Same steps for keyPin3, through slot 1 and bit 0x2.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (confirmmodel != null) {
                            // read confirmmodel.keyPin3
                            confirmmodelKeyPin3 = confirmmodel.getKeyPin3();
                        }
                        updateLiveDataRegistration(1, confirmmodelKeyPin3);


                        if (confirmmodelKeyPin3 != null) {
                            // read confirmmodel.keyPin3.getValue()
                            confirmmodelKeyPin3GetValue = confirmmodelKeyPin3.getValue();
                        }
                }
                // Same steps for keyPin1, through slot 2 and bit 0x4.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (confirmmodel != null) {
                            // read confirmmodel.keyPin1
                            confirmmodelKeyPin1 = confirmmodel.getKeyPin1();
                        }
                        updateLiveDataRegistration(2, confirmmodelKeyPin1);


                        if (confirmmodelKeyPin1 != null) {
                            // read confirmmodel.keyPin1.getValue()
                            confirmmodelKeyPin1GetValue = confirmmodelKeyPin1.getValue();
                        }
                }
                // Same steps for keyPin6, through slot 3 and bit 0x8.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (confirmmodel != null) {
                            // read confirmmodel.keyPin6
                            confirmmodelKeyPin6 = confirmmodel.getKeyPin6();
                        }
                        updateLiveDataRegistration(3, confirmmodelKeyPin6);


                        if (confirmmodelKeyPin6 != null) {
                            // read confirmmodel.keyPin6.getValue()
                            confirmmodelKeyPin6GetValue = confirmmodelKeyPin6.getValue();
                        }
                }
                // Same steps for keyPin4, through slot 4 and bit 0x10.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (confirmmodel != null) {
                            // read confirmmodel.keyPin4
                            confirmmodelKeyPin4 = confirmmodel.getKeyPin4();
                        }
                        updateLiveDataRegistration(4, confirmmodelKeyPin4);


                        if (confirmmodelKeyPin4 != null) {
                            // read confirmmodel.keyPin4.getValue()
                            confirmmodelKeyPin4GetValue = confirmmodelKeyPin4.getValue();
                        }
                }
                // Same steps for keyPin2, through slot 5 and bit 0x20.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (confirmmodel != null) {
                            // read confirmmodel.keyPin2
                            confirmmodelKeyPin2 = confirmmodel.getKeyPin2();
                        }
                        updateLiveDataRegistration(5, confirmmodelKeyPin2);


                        if (confirmmodelKeyPin2 != null) {
                            // read confirmmodel.keyPin2.getValue()
                            confirmmodelKeyPin2GetValue = confirmmodelKeyPin2.getValue();
                        }
                }
                // Same steps for isLoading, through slot 6 and bit 0x40.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (confirmmodel != null) {
                            // read confirmmodel.isLoading
                            confirmmodelIsLoading = confirmmodel.getIsLoading();
                        }
                        updateLiveDataRegistration(6, confirmmodelIsLoading);


                        // safeUnbox turns a null Boolean into false. A missing model, a null
                        // getIsLoading or a LiveData with no value yet all hide the progress bar.
                        boolean confirmmodelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(confirmmodelIsLoading != null ? confirmmodelIsLoading.getValue() : null);
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(confirmmodelIsLoadingGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read confirmmodel.isLoading.getValue() ? View.VISIBLE : View.GONE
                        ConfirmmodelIsLoadingViewVISIBLEViewGONE = ((confirmmodelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each setText below is guarded by the same mask that read its value above; keyPin1 uses
        // 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, confirmmodelKeyPin1GetValue);
        }
        // The watchers are attached only on a full invalidation (0x100), not on each model swap.
        // Because the listeners read mConfirmmodel when they fire, they follow later swaps without
        // being attached again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin6androidTextAttrChanged);
        }
        // keyPin2 uses mask 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin2, confirmmodelKeyPin2GetValue);
        }
        // keyPin3 uses mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin3, confirmmodelKeyPin3GetValue);
        }
        // keyPin4 uses mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin4, confirmmodelKeyPin4GetValue);
        }
        // keyPin5 uses mask 0x181.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin5, confirmmodelKeyPin5GetValue);
        }
        // keyPin6 uses mask 0x188.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin6, confirmmodelKeyPin6GetValue);
        }
        // Visibility is only touched when isLoading, the model or a full invalidation is pending
        // (mask 0x1c0).
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.progress.setVisibility(ConfirmmodelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
