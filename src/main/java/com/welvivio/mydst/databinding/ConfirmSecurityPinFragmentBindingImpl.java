/*
 * Binds a six-field security PIN confirmation layout to a ConfirmSecurityPinViewModel in both
 * directions, and shows a progress bar while the model's loading flag is true. Six
 * LiveData<String> values from the model fill the six TextInputEditText views, and six inverse
 * listeners write typed text back into the same LiveData objects. A single long bitmask,
 * mDirtyFlags, records what has changed. Observer callbacks, setConfirmmodel and invalidateAll set
 * its bits, and executeBindings takes a snapshot, clears it, and then rereads and updates only the
 * affected LiveData and views. Every read and write of the mask happens inside synchronized(this).
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class ConfirmSecurityPinFragmentBindingImpl extends ConfirmSecurityPinFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slots 8 to 20 are
        // filled through this table. Slot 0 is the root CoordinatorLayout, and slots 1 to 7 (the
        // six PIN fields and the progress bar) have no entry here: they are located through the
        // tags that the constructor later resets to null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmSecurityPinBackBtn, 8);
        sViewsWithIds.put(R.id.textView9192, 9);
        sViewsWithIds.put(R.id.textView181233, 10);
        sViewsWithIds.put(R.id.makeSureToEnter, 11);
        sViewsWithIds.put(R.id.keyPinLayoutContainer, 12);
        sViewsWithIds.put(R.id.keyPin1Layout, 13);
        sViewsWithIds.put(R.id.keyPin2Layout, 14);
        sViewsWithIds.put(R.id.keyPin3Layout, 15);
        sViewsWithIds.put(R.id.keyPin4Layout, 16);
        sViewsWithIds.put(R.id.keyPin5Layout, 17);
        sViewsWithIds.put(R.id.keyPin6Layout, 18);
        sViewsWithIds.put(R.id.helperFlowSecurityPin, 19);
        sViewsWithIds.put(R.id.textView106, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @NonNull
    private androidx.databinding.InverseBindingListener keyPin1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when keyPin1's text changes, copying the current text into the model's keyPin1
        // LiveData. The model is read from mConfirmmodel at call time, so after a model swap,
        // edits go to the new model without the watcher being reinstalled.
        @Override
        public void onChange() {
            // Inverse of confirmmodel.keyPin1
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin1);
            // localize variables for thread safety
            // confirmmodel.keyPin1 != null
            boolean confirmmodelKeyPin1JavaLangObjectNull = false;
            // confirmmodel.keyPin1
            androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin1 = null;
            // confirmmodel
            com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel confirmmodel = mConfirmmodel;



            // The same boolean serves both null checks. If the model or its keyPin1 LiveData is
            // null, the edit is dropped silently and nothing is stored.
            confirmmodelKeyPin1JavaLangObjectNull = (confirmmodel) != (null);
            if (confirmmodelKeyPin1JavaLangObjectNull) {




                confirmmodelKeyPin1 = confirmmodel.getKeyPin1();

                confirmmodelKeyPin1JavaLangObjectNull = (confirmmodelKeyPin1) != (null);
                if (confirmmodelKeyPin1JavaLangObjectNull) {




                    // setValue notifies this binding's own observer in slot 2, which sets bit 0x4
                    // and schedules a pass that writes the just-typed value back into keyPin1.
                    confirmmodelKeyPin1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener keyPin2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the keyPin1 listener, but for getKeyPin2. Its writes return
        // through observer slot 5 and dirty bit 0x20.
        @Override
        public void onChange() {
            // Inverse of confirmmodel.keyPin2
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin2);
            // localize variables for thread safety
            // confirmmodel.keyPin2 != null
            boolean confirmmodelKeyPin2JavaLangObjectNull = false;
            // confirmmodel.keyPin2
            androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin2 = null;
            // confirmmodel
            com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel confirmmodel = mConfirmmodel;



            confirmmodelKeyPin2JavaLangObjectNull = (confirmmodel) != (null);
            if (confirmmodelKeyPin2JavaLangObjectNull) {




                confirmmodelKeyPin2 = confirmmodel.getKeyPin2();

                confirmmodelKeyPin2JavaLangObjectNull = (confirmmodelKeyPin2) != (null);
                if (confirmmodelKeyPin2JavaLangObjectNull) {




                    confirmmodelKeyPin2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener keyPin3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the keyPin1 listener, but for getKeyPin3. Its writes return
        // through observer slot 1 and dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of confirmmodel.keyPin3
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin3);
            // localize variables for thread safety
            // confirmmodel.keyPin3 != null
            boolean confirmmodelKeyPin3JavaLangObjectNull = false;
            // confirmmodel.keyPin3
            androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin3 = null;
            // confirmmodel
            com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel confirmmodel = mConfirmmodel;



            confirmmodelKeyPin3JavaLangObjectNull = (confirmmodel) != (null);
            if (confirmmodelKeyPin3JavaLangObjectNull) {




                confirmmodelKeyPin3 = confirmmodel.getKeyPin3();

                confirmmodelKeyPin3JavaLangObjectNull = (confirmmodelKeyPin3) != (null);
                if (confirmmodelKeyPin3JavaLangObjectNull) {




                    confirmmodelKeyPin3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener keyPin4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the keyPin1 listener, but for getKeyPin4. Its writes return
        // through observer slot 4 and dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of confirmmodel.keyPin4
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin4);
            // localize variables for thread safety
            // confirmmodel.keyPin4 != null
            boolean confirmmodelKeyPin4JavaLangObjectNull = false;
            // confirmmodel.keyPin4
            androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin4 = null;
            // confirmmodel
            com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel confirmmodel = mConfirmmodel;



            confirmmodelKeyPin4JavaLangObjectNull = (confirmmodel) != (null);
            if (confirmmodelKeyPin4JavaLangObjectNull) {




                confirmmodelKeyPin4 = confirmmodel.getKeyPin4();

                confirmmodelKeyPin4JavaLangObjectNull = (confirmmodelKeyPin4) != (null);
                if (confirmmodelKeyPin4JavaLangObjectNull) {




                    confirmmodelKeyPin4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener keyPin5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the keyPin1 listener, but for getKeyPin5. Its writes return
        // through observer slot 0 and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of confirmmodel.keyPin5
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin5);
            // localize variables for thread safety
            // confirmmodel.keyPin5 != null
            boolean confirmmodelKeyPin5JavaLangObjectNull = false;
            // confirmmodel.keyPin5
            androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin5 = null;
            // confirmmodel
            com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel confirmmodel = mConfirmmodel;



            confirmmodelKeyPin5JavaLangObjectNull = (confirmmodel) != (null);
            if (confirmmodelKeyPin5JavaLangObjectNull) {




                confirmmodelKeyPin5 = confirmmodel.getKeyPin5();

                confirmmodelKeyPin5JavaLangObjectNull = (confirmmodelKeyPin5) != (null);
                if (confirmmodelKeyPin5JavaLangObjectNull) {




                    confirmmodelKeyPin5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener keyPin6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the keyPin1 listener, but for getKeyPin6, with its writes
        // returning through slot 3 and bit 0x8. Declaring the model local first changes nothing in
        // behaviour.
        @Override
        public void onChange() {
            // Inverse of confirmmodel.keyPin6
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin6);
            // localize variables for thread safety
            // confirmmodel
            com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel confirmmodel = mConfirmmodel;
            // confirmmodel.keyPin6 != null
            boolean confirmmodelKeyPin6JavaLangObjectNull = false;
            // confirmmodel.keyPin6
            androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin6 = null;



            confirmmodelKeyPin6JavaLangObjectNull = (confirmmodel) != (null);
            if (confirmmodelKeyPin6JavaLangObjectNull) {




                confirmmodelKeyPin6 = confirmmodel.getKeyPin6();

                confirmmodelKeyPin6JavaLangObjectNull = (confirmmodelKeyPin6) != (null);
                if (confirmmodelKeyPin6JavaLangObjectNull) {




                    confirmmodelKeyPin6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The bit layout is: 0x1 keyPin5, 0x2 keyPin3, 0x4 keyPin1, 0x8 keyPin6, 0x10 keyPin4, 0x20
     * keyPin2, 0x40 isLoading, 0x80 model variable, and 0x100 full refresh. The field starts at -1
     * (all bits set), and the constructor's invalidateAll call then replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ConfirmSecurityPinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-slot array (indices 0 to 20).
        // It uses sViewsWithIds for views that have ids. sIncludes is null, so no included layouts
        // are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ConfirmSecurityPinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields: slots 0 to 6 are used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match that slot's view type
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then schedules the
        // first full pass, so the views show model values (or empty text and a hidden progress
        // bar) before any change arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x100 on its own satisfies every mask in
                // executeBindings. For example, 0x100 & 0x181 is non-zero, so keyPin5 is refreshed
                // along with everything else.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including the full-refresh bit left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this class uses for confirmmodel, the same id passed to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false,
        // telling the caller the variable was not consumed.
        if (9 == variableId) {
            setConfirmmodel((com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirmmodel(@Nullable com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel Confirmmodel) {
        // The field is set before bit 0x80 is marked, so the pass that requestRebind triggers
        // reads the new model. Bit 0x80 is in every LiveData mask, so a swap rereads all seven
        // LiveData and moves the observer registrations onto the new model's objects. The text
        // watchers are not reinstalled, because that happens only on bit 0x100.
        this.mConfirmmodel = Confirmmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 keyPin5, 1
        // keyPin3, 2 keyPin1, 3 keyPin6, 4 keyPin4, 5 keyPin2, 6 isLoading. The unchecked casts
        // rely on that registration order. An unknown slot returns false and nothing is rebound.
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
        // Only fieldId 0 marks the bit and returns true, which lets the base class schedule a
        // rebind; any other fieldId is ignored. The five keyPin handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin3(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin1(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin6(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin4(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelKeyPin2(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmmodelKeyPin2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ConfirmmodelIsLoading, int fieldId) {
        // Bit 0x40, together with 0x80 and 0x100, makes up mask 0x1c0, which alone drives the
        // progress bar's visibility.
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
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under one lock means a change that arrives while views
        // are being updated sets a bit in the fresh mask and triggers another pass, instead of
        // being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin5 = null;
        int progressAndroidVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin6 = null;
        java.lang.String confirmmodelKeyPin1GetValue = null;
        boolean confirmmodelIsLoadingGetValueJavaLangBooleanFalse = false;
        java.lang.String confirmmodelKeyPin2GetValue = null;
        java.lang.String confirmmodelKeyPin3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin4 = null;
        java.lang.String confirmmodelKeyPin6GetValue = null;
        java.lang.String confirmmodelKeyPin5GetValue = null;
        java.lang.Boolean confirmmodelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmmodelKeyPin2 = null;
        java.lang.String confirmmodelKeyPin4GetValue = null;
        // The model is read once into a local variable, so every block in this pass works against
        // the same instance even if setConfirmmodel runs in the meantime.
        com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel confirmmodel = mConfirmmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> confirmmodelIsLoading = null;

        // 0x1ff is the union of all nine meaningful bits; if none is set, no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each LiveData block's mask is 0x100 | 0x80 | its own bit. For example, 0x181 runs
            // this block on a full refresh, a model swap, or a keyPin5 change. With a null model
            // the LiveData stays null and keyPin5 later receives null text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (confirmmodel != null) {
                        // read confirmmodel.keyPin5
                        confirmmodelKeyPin5 = confirmmodel.getKeyPin5();
                    }

                    // Re-registering on every run keeps slot 0 observing whatever LiveData the
                    // current model returns. Passing null drops the old observer. The slot number
                    // must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, confirmmodelKeyPin5);


                    if (confirmmodelKeyPin5 != null) {
                        // read confirmmodel.keyPin5.getValue()
                        confirmmodelKeyPin5GetValue = confirmmodelKeyPin5.getValue();
                    }
            }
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
            // Runs for 0x100, 0x80 or 0x40 (mask 0x1c0), refreshing the isLoading observer in slot
            // 6 and recomputing the progress bar's visibility.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (confirmmodel != null) {
                        // read confirmmodel.isLoading
                        confirmmodelIsLoading = confirmmodel.getIsLoading();
                    }

                    updateLiveDataRegistration(6, confirmmodelIsLoading);


                    // safeUnbox turns a null Boolean (no model, no LiveData, or no value yet) into
                    // false. The progress bar is therefore VISIBLE only for an explicit true and
                    // GONE in every other case.
                    if (confirmmodelIsLoading != null) {
                        // read confirmmodel.isLoading.getValue()
                        confirmmodelIsLoadingGetValue = confirmmodelIsLoading.getValue();
                    }

                    // read safeUnbox(confirmmodel.isLoading.getValue())
                    confirmmodelIsLoadingGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(confirmmodelIsLoadingGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(confirmmodelIsLoadingGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(confirmmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    progressAndroidVisibility = ((confirmmodelIsLoadingGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each setText block reuses the mask of its read block, so a view is written in exactly
        // the passes where its value was read. A value read as null because the model is absent
        // clears the field.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, confirmmodelKeyPin1GetValue);
        }
        // Watchers are installed only when bit 0x100 is set, that is on the first pass and after
        // any later invalidateAll. Because the listeners look up mConfirmmodel when they fire, a
        // model swap needs no new watchers.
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
        // When none of the bits in 0x1c0 is set, this is skipped and the progress bar keeps
        // whatever visibility it already has.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.progress.setVisibility(progressAndroidVisibility);
        }
    }
}
