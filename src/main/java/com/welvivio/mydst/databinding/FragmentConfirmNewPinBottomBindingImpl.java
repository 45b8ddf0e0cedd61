/*
 * Binds a bottom-sheet layout that has six PIN text fields and a progress bar to a
 * ConfirmNewPINBottomViewModel, both ways. Each field shows one of the view model's String
 * LiveData values, and each edit is written back through an inverse listener. A Boolean LiveData
 * switches the progress bar between VISIBLE and GONE. A long bitmask of dirty flags, guarded by
 * synchronized(this), records what changed; setConfirmmodel, the LiveData change callbacks and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask,
 * re-reads and re-observes only the affected LiveData, and pushes the values into the views.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.BR;

public class FragmentConfirmNewPinBottomBindingImpl extends FragmentConfirmNewPinBottomBinding  {

    /**
     * Always null because the layout declares no included layouts; it is passed to mapBindings
     * along with the ID table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array that mapBindings fills, slots 8 to
        // 23. Slots 0 to 7 are absent here because they hold the root, the six PIN fields and the
        // progress bar, which the constructor reads and whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvivio.mydst.R.id.firstLayout, 8);
        sViewsWithIds.put(com.welvivio.mydst.R.id.backBtn, 9);
        sViewsWithIds.put(com.welvivio.mydst.R.id.notification, 10);
        sViewsWithIds.put(com.welvivio.mydst.R.id.textView1, 11);
        sViewsWithIds.put(com.welvivio.mydst.R.id.textView181233, 12);
        sViewsWithIds.put(com.welvivio.mydst.R.id.makeSureToEnter, 13);
        sViewsWithIds.put(com.welvivio.mydst.R.id.scrollView2, 14);
        sViewsWithIds.put(com.welvivio.mydst.R.id.keyPinLayoutContainer, 15);
        sViewsWithIds.put(com.welvivio.mydst.R.id.keyPin1Layout, 16);
        sViewsWithIds.put(com.welvivio.mydst.R.id.keyPin2Layout, 17);
        sViewsWithIds.put(com.welvivio.mydst.R.id.keyPin3Layout, 18);
        sViewsWithIds.put(com.welvivio.mydst.R.id.keyPin4Layout, 19);
        sViewsWithIds.put(com.welvivio.mydst.R.id.keyPin5Layout, 20);
        sViewsWithIds.put(com.welvivio.mydst.R.id.keyPin6Layout, 21);
        sViewsWithIds.put(com.welvivio.mydst.R.id.helperFlowSecurityPin, 22);
        sViewsWithIds.put(com.welvivio.mydst.R.id.showPin, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keyPin1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to keyPin1, on every text
        // change. It copies the current text into the view model's keyPin1 LiveData and does
        // nothing when there is no view model or no LiveData. That setValue comes back through
        // onFieldChange slot 2 (flag 0x4) and rebinds keyPin1.
        @Override
        public void onChange() {
            // write keyPin1's text back into confirmmodel.keyPin1
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin1);
            // Reads mConfirmmodel once, so the null check and the getter call use the same
            // instance even if setConfirmmodel runs between them.
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin.ConfirmNewPINBottomViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin1 = confirmmodel.getKeyPin1();
                if (ConfirmmodelKeyPin1 != null) {
                    ConfirmmodelKeyPin1.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyPin2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as keyPin1's listener, but for keyPin2, whose LiveData is observed in slot 5
        // (flag 0x20).
        @Override
        public void onChange() {
            // write keyPin2's text back into confirmmodel.keyPin2
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin2);
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin.ConfirmNewPINBottomViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin2 = confirmmodel.getKeyPin2();
                if (ConfirmmodelKeyPin2 != null) {
                    ConfirmmodelKeyPin2.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyPin3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // keyPin3 counterpart; its LiveData is observed in slot 1 (flag 0x2).
        @Override
        public void onChange() {
            // write keyPin3's text back into confirmmodel.keyPin3
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin3);
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin.ConfirmNewPINBottomViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin3 = confirmmodel.getKeyPin3();
                if (ConfirmmodelKeyPin3 != null) {
                    ConfirmmodelKeyPin3.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyPin4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // keyPin4 counterpart; its LiveData is observed in slot 4 (flag 0x10).
        @Override
        public void onChange() {
            // write keyPin4's text back into confirmmodel.keyPin4
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin4);
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin.ConfirmNewPINBottomViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin4 = confirmmodel.getKeyPin4();
                if (ConfirmmodelKeyPin4 != null) {
                    ConfirmmodelKeyPin4.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyPin5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // keyPin5 counterpart; its LiveData is observed in slot 0 (flag 0x1).
        @Override
        public void onChange() {
            // write keyPin5's text back into confirmmodel.keyPin5
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin5);
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin.ConfirmNewPINBottomViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin5 = confirmmodel.getKeyPin5();
                if (ConfirmmodelKeyPin5 != null) {
                    ConfirmmodelKeyPin5.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyPin6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // keyPin6 counterpart; its LiveData is observed in slot 3 (flag 0x8).
        @Override
        public void onChange() {
            // write keyPin6's text back into confirmmodel.keyPin6
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin6);
            com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin.ConfirmNewPINBottomViewModel confirmmodel = mConfirmmodel;
            if (confirmmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin6 = confirmmodel.getKeyPin6();
                if (ConfirmmodelKeyPin6 != null) {
                    ConfirmmodelKeyPin6.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 24-element array, indices 0 to 23. Indices
     * come from the ID table or from the tags of bound views, and the private constructor casts
     * the entries by index.
     */
    public FragmentConfirmNewPinBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmNewPinBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, 0 to 6, used by updateLiveDataRegistration.
        // The casts must follow the superclass constructor's parameter order, or views land in the
        // wrong fields.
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
        // These tags were needed only by mapBindings to locate the bound views. Once the views are
        // held in fields, the tags are cleared.
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        // The superclass takes no root field, so this class keeps the root view from slot 0
        // itself.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // Tags the root with this binding, so later lookups of the binding from that view return
        // this instance.
        setRootTag(root);
        // Schedules the first full bind, so the fields get their text and watchers before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) is part of every mask that executeBindings tests, for example
                // 0x181 and 0x1c0. Setting only this bit therefore re-reads all seven values and
                // also installs the text watchers, which only a 0x100 pass does.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; the views are not updated within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values are still waiting to reach the views. The field starts as
            // all ones, but the constructor's invalidateAll brings it to 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the confirmmodel variable, the same id sent by notifyPropertyChanged
        // below. Any other id returns false, telling the caller this layout has no such variable.
        if (9 == variableId) {
            setConfirmmodel((com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin.ConfirmNewPINBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmmodel(@Nullable com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin.ConfirmNewPINBottomViewModel Confirmmodel) {
        // The field is stored before the flag is set, so the rebind that the flag triggers reads
        // the new model.
        this.mConfirmmodel = Confirmmodel;
        synchronized(this) {
            // Flag 7 (0x80) is in each value mask but not 0x100. A new model therefore re-reads
            // and re-observes all seven LiveData without reinstalling the watchers, which read
            // mConfirmmodel on every change anyway.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // keyPin5, 1 keyPin3, 2 keyPin1, 3 keyPin6, 4 keyPin4, 5 keyPin2, 6 isLoading. Each
        // handler sets bit 1 << slot and returns true when a rebind is needed.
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
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin5(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin5, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; only then is slot 0 marked. Any other
        // fieldId leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin3(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin3, int fieldId) {
        // Marks slot 1 (0x2), so the next pass re-reads keyPin3 under mask 0x182.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin1(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin1, int fieldId) {
        // Marks slot 2 (0x4), picked up by mask 0x184 for keyPin1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin6(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin6, int fieldId) {
        // Marks slot 3 (0x8), picked up by mask 0x188 for keyPin6.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin4(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin4, int fieldId) {
        // Marks slot 4 (0x10), picked up by mask 0x190 for keyPin4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin2(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin2, int fieldId) {
        // Marks slot 5 (0x20), picked up by mask 0x1a0 for keyPin2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ConfirmmodelIsLoading, int fieldId) {
        // Marks slot 6 (0x40), picked up by mask 0x1c0 for the progress bar.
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
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin5 = null;
        java.lang.String confirmmodelKeyPin5GetValue = null;
        java.lang.String confirmmodelKeyPin3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin3 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ConfirmmodelIsLoading = null;
        java.lang.String confirmmodelKeyPin1GetValue = null;
        // The model is read once, so every value in this pass comes from the same instance.
        com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin.ConfirmNewPINBottomViewModel confirmmodel = mConfirmmodel;
        java.lang.String confirmmodelKeyPin6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin1 = null;
        boolean confirmmodelIsLoadingGetValueJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin6 = null;
        java.lang.String confirmmodelKeyPin4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin4 = null;
        java.lang.String confirmmodelKeyPin2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin2 = null;
        java.lang.Boolean confirmmodelIsLoadingGetValue = null;
        int progressVISIBLEProgressGONE = 0;

        // 0x1ff covers flags 0 to 8, the only bits set from outside this method. When none is set,
        // no LiveData is read, and all value-apply blocks below are skipped except the watcher
        // block, which needs 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 means keyPin5 changed (0x1), the model was replaced (0x80) or everything was
            // invalidated (0x100). For example, setConfirmmodel leaves 0x80, and 0x80 & 0x181 is
            // non-zero.
            if ((dirtyFlags & 0x181L) != 0) {
                    // With no model the LiveData stays null, and keyPin5 is later given null text.
                    if (confirmmodel != null) {
                        // read confirmmodel.keyPin5
                        ConfirmmodelKeyPin5 = confirmmodel.getKeyPin5();
                    }
                    // Runs even with a null LiveData, so the previous model's keyPin5 stops being
                    // observed. When the LiveData is not null, its future changes arrive as
                    // onFieldChange slot 0.
                    updateLiveDataRegistration(0, ConfirmmodelKeyPin5);


                    if (ConfirmmodelKeyPin5 != null) {
                        // read confirmmodel.keyPin5.getValue()
                        confirmmodelKeyPin5GetValue = ConfirmmodelKeyPin5.getValue();
                    }
            }
            // 0x182: keyPin3 changed (0x2), a new model, or a full rebind; observed in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (confirmmodel != null) {
                        // read confirmmodel.keyPin3
                        ConfirmmodelKeyPin3 = confirmmodel.getKeyPin3();
                    }
                    updateLiveDataRegistration(1, ConfirmmodelKeyPin3);


                    if (ConfirmmodelKeyPin3 != null) {
                        // read confirmmodel.keyPin3.getValue()
                        confirmmodelKeyPin3GetValue = ConfirmmodelKeyPin3.getValue();
                    }
            }
            // 0x184: keyPin1 changed (0x4), a new model, or a full rebind; observed in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (confirmmodel != null) {
                        // read confirmmodel.keyPin1
                        ConfirmmodelKeyPin1 = confirmmodel.getKeyPin1();
                    }
                    updateLiveDataRegistration(2, ConfirmmodelKeyPin1);


                    if (ConfirmmodelKeyPin1 != null) {
                        // read confirmmodel.keyPin1.getValue()
                        confirmmodelKeyPin1GetValue = ConfirmmodelKeyPin1.getValue();
                    }
            }
            // 0x188: keyPin6 changed (0x8), a new model, or a full rebind; observed in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (confirmmodel != null) {
                        // read confirmmodel.keyPin6
                        ConfirmmodelKeyPin6 = confirmmodel.getKeyPin6();
                    }
                    updateLiveDataRegistration(3, ConfirmmodelKeyPin6);


                    if (ConfirmmodelKeyPin6 != null) {
                        // read confirmmodel.keyPin6.getValue()
                        confirmmodelKeyPin6GetValue = ConfirmmodelKeyPin6.getValue();
                    }
            }
            // 0x190: keyPin4 changed (0x10), a new model, or a full rebind; observed in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (confirmmodel != null) {
                        // read confirmmodel.keyPin4
                        ConfirmmodelKeyPin4 = confirmmodel.getKeyPin4();
                    }
                    updateLiveDataRegistration(4, ConfirmmodelKeyPin4);


                    if (ConfirmmodelKeyPin4 != null) {
                        // read confirmmodel.keyPin4.getValue()
                        confirmmodelKeyPin4GetValue = ConfirmmodelKeyPin4.getValue();
                    }
            }
            // 0x1a0: keyPin2 changed (0x20), a new model, or a full rebind; observed in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (confirmmodel != null) {
                        // read confirmmodel.keyPin2
                        ConfirmmodelKeyPin2 = confirmmodel.getKeyPin2();
                    }
                    updateLiveDataRegistration(5, ConfirmmodelKeyPin2);


                    if (ConfirmmodelKeyPin2 != null) {
                        // read confirmmodel.keyPin2.getValue()
                        confirmmodelKeyPin2GetValue = ConfirmmodelKeyPin2.getValue();
                    }
            }
            // 0x1c0: isLoading changed (0x40), a new model, or a full rebind; observed in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (confirmmodel != null) {
                        // read confirmmodel.isLoading
                        ConfirmmodelIsLoading = confirmmodel.getIsLoading();
                    }
                    updateLiveDataRegistration(6, ConfirmmodelIsLoading);


                    if (ConfirmmodelIsLoading != null) {
                        // read confirmmodel.isLoading.getValue()
                        confirmmodelIsLoadingGetValue = ConfirmmodelIsLoading.getValue();
                    }


                    // read safeUnbox(confirmmodel.isLoading.getValue())
                    confirmmodelIsLoadingGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(confirmmodelIsLoadingGetValue);
                // Bits 0x400 (loading) and 0x200 (not loading) are set only in this local copy and
                // are never written back to mDirtyFlags.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(confirmmodelIsLoadingGetValueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(confirmmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    progressVISIBLEProgressGONE = ((confirmmodelIsLoadingGetValueJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is updated under the same mask that read its value, so only values freshly
        // read in this pass are applied. A flag 0x4 pass, for example, touches keyPin1 alone.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, confirmmodelKeyPin1GetValue);
        }
        // Watchers are attached only on a 0x100 pass, which follows construction. Each routes a
        // field's text edits to its inverse listener, and that listener looks up the current model
        // at edit time.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin2, confirmmodelKeyPin2GetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin3, confirmmodelKeyPin3GetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin4, confirmmodelKeyPin4GetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin5, confirmmodelKeyPin5GetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin6, confirmmodelKeyPin6GetValue);
        }
        // safeUnbox turns a null Boolean into false, so with no model or no loading value the bar
        // is GONE.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.progress.setVisibility(progressVISIBLEProgressGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmmodel.keyPin5
        flag 1 (0x2L): confirmmodel.keyPin3
        flag 2 (0x4L): confirmmodel.keyPin1
        flag 3 (0x8L): confirmmodel.keyPin6
        flag 4 (0x10L): confirmmodel.keyPin4
        flag 5 (0x20L): confirmmodel.keyPin2
        flag 6 (0x40L): confirmmodel.isLoading
        flag 7 (0x80L): confirmmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): confirmmodel.isLoading.getValue()?View.VISIBLE:View.GONE
        flag 10 (0x400L): confirmmodel.isLoading.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
