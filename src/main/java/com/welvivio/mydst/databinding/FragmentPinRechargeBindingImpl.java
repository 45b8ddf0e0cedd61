/*
 * Binds the PIN recharge screen to a PinRechargeViewModel in both directions. Six text fields push
 * typed text into the view model's keyPin LiveData through inverse listeners. Changes to those
 * LiveData and to isLoading come back through onFieldChange, which sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose bits are set. Clicks on the submit button reach _internalCallbackOnClick, which calls
 * submit on the view model; the constructor ends with invalidateAll, so the first pass attaches
 * the text watchers and the click listener.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Implements the callback Listener interface so the click callback built in the constructor, which
 * is given this instance and source id 1, can hand clicks back to _internalCallbackOnClick.
 */
public class FragmentPinRechargeBindingImpl extends FragmentPinRechargeBinding  implements com.welvivio.mydst.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 32 of the bindings array. Slots 0 to 8 are not listed here:
        // they hold the root and the views the constructor treats as bound, which are the six PIN
        // fields at 1 to 6, keySubmit at 7 and progress at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pinBackBtn, 9);
        sViewsWithIds.put(R.id.textView1812, 10);
        sViewsWithIds.put(R.id.fillOutTheBasicInformation, 11);
        sViewsWithIds.put(R.id.keyPinLayoutContainer, 12);
        sViewsWithIds.put(R.id.keyPin1Layout, 13);
        sViewsWithIds.put(R.id.keyPin2Layout, 14);
        sViewsWithIds.put(R.id.keyPin3Layout, 15);
        sViewsWithIds.put(R.id.keyPin4Layout, 16);
        sViewsWithIds.put(R.id.keyPin5Layout, 17);
        sViewsWithIds.put(R.id.keyPin6Layout, 18);
        sViewsWithIds.put(R.id.helperFlowSecurityPin, 19);
        sViewsWithIds.put(R.id.keyPadLayoutContainer, 20);
        sViewsWithIds.put(R.id.keyPadFlow, 21);
        sViewsWithIds.put(R.id.key1, 22);
        sViewsWithIds.put(R.id.key2, 23);
        sViewsWithIds.put(R.id.key3, 24);
        sViewsWithIds.put(R.id.key4, 25);
        sViewsWithIds.put(R.id.key5, 26);
        sViewsWithIds.put(R.id.key6, 27);
        sViewsWithIds.put(R.id.key7, 28);
        sViewsWithIds.put(R.id.key8, 29);
        sViewsWithIds.put(R.id.key9, 30);
        sViewsWithIds.put(R.id.keyDelete, 31);
        sViewsWithIds.put(R.id.key0, 32);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keyPin1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when keyPin1's text changes; the listener is attached in executeBindings only on a
        // full refresh. It copies the field's text into viewmodel.getKeyPin1() and does nothing if
        // the view model or that LiveData is null. The resulting LiveData change returns through
        // onFieldChange case 3. TextViewBindingAdapter.setText skips writing text that is
        // unchanged, so this echo does not loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin1
            //         is viewmodel.getKeyPin1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel viewmodel = mViewmodel;
            // viewmodel.getKeyPin1()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin1 = null;
            // viewmodel.getKeyPin1() != null
            boolean viewmodelKeyPin1JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeyPin1 = viewmodel.getKeyPin1();
                viewmodelKeyPin1JavaLangObjectNull = (viewmodelKeyPin1) != (null);
                if (viewmodelKeyPin1JavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; text-change
                    // callbacks arrive there, so no postValue is needed.
                    viewmodelKeyPin1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as keyPin1's listener, for keyPin2; the LiveData it writes is observed under local
     * field id 0.
     */
    private androidx.databinding.InverseBindingListener keyPin2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin2
            //         is viewmodel.getKeyPin2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getKeyPin2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin2 = null;
            // viewmodel
            com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel viewmodel = mViewmodel;
            // viewmodel.getKeyPin2() != null
            boolean viewmodelKeyPin2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeyPin2 = viewmodel.getKeyPin2();
                viewmodelKeyPin2JavaLangObjectNull = (viewmodelKeyPin2) != (null);
                if (viewmodelKeyPin2JavaLangObjectNull) {




                    viewmodelKeyPin2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as keyPin1's listener, for keyPin3; its LiveData is observed under local field id 6.
     */
    private androidx.databinding.InverseBindingListener keyPin3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin3
            //         is viewmodel.getKeyPin3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin3);
            // localize variables for thread safety
            // viewmodel.getKeyPin3() != null
            boolean viewmodelKeyPin3JavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getKeyPin3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin3 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeyPin3 = viewmodel.getKeyPin3();
                viewmodelKeyPin3JavaLangObjectNull = (viewmodelKeyPin3) != (null);
                if (viewmodelKeyPin3JavaLangObjectNull) {




                    viewmodelKeyPin3.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as keyPin1's listener, for keyPin4; its LiveData is observed under local field id 2.
     */
    private androidx.databinding.InverseBindingListener keyPin4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin4
            //         is viewmodel.getKeyPin4().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin4);
            // localize variables for thread safety
            // viewmodel
            com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getKeyPin4() != null
            boolean viewmodelKeyPin4JavaLangObjectNull = false;
            // viewmodel.getKeyPin4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin4 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeyPin4 = viewmodel.getKeyPin4();
                viewmodelKeyPin4JavaLangObjectNull = (viewmodelKeyPin4) != (null);
                if (viewmodelKeyPin4JavaLangObjectNull) {




                    viewmodelKeyPin4.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as keyPin1's listener, for keyPin5; its LiveData is observed under local field id 5.
     */
    private androidx.databinding.InverseBindingListener keyPin5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin5
            //         is viewmodel.getKeyPin5().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getKeyPin5() != null
            boolean viewmodelKeyPin5JavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel viewmodel = mViewmodel;
            // viewmodel.getKeyPin5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin5 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeyPin5 = viewmodel.getKeyPin5();
                viewmodelKeyPin5JavaLangObjectNull = (viewmodelKeyPin5) != (null);
                if (viewmodelKeyPin5JavaLangObjectNull) {




                    viewmodelKeyPin5.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as keyPin1's listener, for keyPin6; its LiveData is observed under local field id 1.
     */
    private androidx.databinding.InverseBindingListener keyPin6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin6
            //         is viewmodel.getKeyPin6().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel viewmodel = mViewmodel;
            // viewmodel.getKeyPin6()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin6 = null;
            // viewmodel.getKeyPin6() != null
            boolean viewmodelKeyPin6JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeyPin6 = viewmodel.getKeyPin6();
                viewmodelKeyPin6JavaLangObjectNull = (viewmodelKeyPin6) != (null);
                if (viewmodelKeyPin6JavaLangObjectNull) {




                    viewmodelKeyPin6.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 33-slot array: slot 0 is the root, slots 1 to 8
     * are the bound views, and slots 9 to 32 come from sViewsWithIds.
     */
    public FragmentPinRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentPinRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one for each observed LiveData id 0 to 6 used in
        // onFieldChange and executeBindings. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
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
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on slots 1 to 8 and on the root once they are stored; setRootTag then
        // tags the root with this binding so the binding can be found from the view.
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        this.keySubmit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvivio.mydst.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only flag 8 (0x100). executeBindings treats that flag as a full
        // refresh, because every mask it tests includes 0x100.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them in. Any bits pending before are covered by
     * 0x100, since every section's mask contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set. The field initializer sets all 64 bits, and the
     * constructor's invalidateAll then replaces them with 0x100.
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
     * Variable id 24 is the only one this binding accepts. Any other id returns false and changes
     * nothing. A value passed under id 24 that is not a PinRechargeViewModel throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 7 (0x80), which every LiveData section's mask contains, so the next pass re-reads
     * all seven LiveData from the new view model and re-registers their observers. With null, each
     * registration becomes null, dropping the old observers; each field's text is set to null and
     * progress goes GONE.
     */
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that the property with id 24 changed.
        notifyPropertyChanged(24);
        // requestRebind schedules executeBindings instead of binding at once, so several changes
        // made before the next pass merge into one pass.
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id given to updateLiveDataRegistration: 0 keyPin2, 1 keyPin6,
     * 2 keyPin4, 3 keyPin1, 4 isLoading, 5 keyPin5, 6 keyPin3. Each flag bit is 1 shifted left by
     * the same id, and the numbering must agree in all three places. A true return asks for a
     * rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKeyPin2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelKeyPin6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelKeyPin4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelKeyPin1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelKeyPin5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelKeyPin3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 (0x1); any other field id is ignored. Example: keyPin2 changes,
     * so 0x1 is set, and executeBindings then touches only keyPin2, because 0x181 is the only mask
     * that overlaps 0x1.
     */
    private boolean onChangeViewmodelKeyPin2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for keyPin6, setting flag 1 (0x2).
     */
    private boolean onChangeViewmodelKeyPin6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for keyPin4, setting flag 2 (0x4).
     */
    private boolean onChangeViewmodelKeyPin4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for keyPin1, setting flag 3 (0x8).
     */
    private boolean onChangeViewmodelKeyPin1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4 (0x10); only the progress bar's visibility depends on it.
     */
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for keyPin5, setting flag 5 (0x20).
     */
    private boolean onChangeViewmodelKeyPin5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for keyPin3, setting flag 6 (0x40).
     */
    private boolean onChangeViewmodelKeyPin3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each LiveData section runs when its own bit, flag 7 (a new view model) or flag 8 (a full
     * refresh) is set. A section re-reads its LiveData, re-registers the observer and keeps the
     * current value. All view writes follow under the same masks, so views are updated only after
     * all reads are done.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a new bit and gets its own rebind instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelKeyPin2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin2 = null;
        java.lang.String viewmodelKeyPin6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin6 = null;
        java.lang.String viewmodelKeyPin4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin4 = null;
        java.lang.String viewmodelKeyPin1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin1 = null;
        // mViewmodel is read once, so every section in this pass uses the same instance even if
        // setViewmodel runs meanwhile.
        com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel viewmodel = mViewmodel;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelIsLoadingGetValue = null;
        boolean viewmodelIsLoadingGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        java.lang.String viewmodelKeyPin5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin5 = null;
        java.lang.String viewmodelKeyPin3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin3 = null;

        // 0x1ff covers flags 0 to 8. If none of them is set, every value stays null, and no
        // section and no view write runs, since every later mask lies inside 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1: a full refresh, a new view model, or a change to
            // keyPin2.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin2
                        viewmodelKeyPin2 = viewmodel.getKeyPin2();
                    }
                    // Registering even when the LiveData is null drops any observer left on a
                    // previous view model's LiveData. Local id 0 routes later changes to
                    // onChangeViewmodelKeyPin2.
                    updateLiveDataRegistration(0, viewmodelKeyPin2);


                    if (viewmodelKeyPin2 != null) {
                        // read viewmodel.keyPin2.getValue()
                        viewmodelKeyPin2GetValue = viewmodelKeyPin2.getValue();
                    }
            }
            // The remaining masks have the same form: 0x182 keyPin6, 0x184 keyPin4, 0x188 keyPin1,
            // 0x190 isLoading, 0x1a0 keyPin5 and 0x1c0 keyPin3.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin6
                        viewmodelKeyPin6 = viewmodel.getKeyPin6();
                    }
                    updateLiveDataRegistration(1, viewmodelKeyPin6);


                    if (viewmodelKeyPin6 != null) {
                        // read viewmodel.keyPin6.getValue()
                        viewmodelKeyPin6GetValue = viewmodelKeyPin6.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin4
                        viewmodelKeyPin4 = viewmodel.getKeyPin4();
                    }
                    updateLiveDataRegistration(2, viewmodelKeyPin4);


                    if (viewmodelKeyPin4 != null) {
                        // read viewmodel.keyPin4.getValue()
                        viewmodelKeyPin4GetValue = viewmodelKeyPin4.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin1
                        viewmodelKeyPin1 = viewmodel.getKeyPin1();
                    }
                    updateLiveDataRegistration(3, viewmodelKeyPin1);


                    if (viewmodelKeyPin1 != null) {
                        // read viewmodel.keyPin1.getValue()
                        viewmodelKeyPin1GetValue = viewmodelKeyPin1.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.getIsLoading();
                    }
                    updateLiveDataRegistration(4, viewmodelIsLoading);


                    // safeUnbox turns a null Boolean into false, which includes the case of a
                    // missing view model or LiveData, so progress is then GONE; true gives
                    // VISIBLE.
                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.getValue()
                        viewmodelIsLoadingGetValue = viewmodelIsLoading.getValue();
                    }


                    // read safeUnbox(viewmodel.isLoading.getValue())
                    viewmodelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewmodelIsLoadingGetValueBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin5
                        viewmodelKeyPin5 = viewmodel.getKeyPin5();
                    }
                    updateLiveDataRegistration(5, viewmodelKeyPin5);


                    if (viewmodelKeyPin5 != null) {
                        // read viewmodel.keyPin5.getValue()
                        viewmodelKeyPin5GetValue = viewmodelKeyPin5.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin3
                        viewmodelKeyPin3 = viewmodel.getKeyPin3();
                    }
                    updateLiveDataRegistration(6, viewmodelKeyPin3);


                    if (viewmodelKeyPin3 != null) {
                        // read viewmodel.keyPin3.getValue()
                        viewmodelKeyPin3GetValue = viewmodelKeyPin3.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // A null value clears keyPin1. The write happens only when keyPin1's flag, flag 7 or
            // flag 8 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, viewmodelKeyPin1GetValue);
        }
        // The text watchers and the click listener are attached only on a full refresh (flag 8),
        // not on every LiveData change. The inverse listeners read mViewmodel when an event fires,
        // so they follow a later setViewmodel without being reattached.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin6androidTextAttrChanged);
            // mCallback1 forwards clicks to _internalCallbackOnClick with source id 1.
            this.keySubmit.setOnClickListener(mCallback1);
        }
        // Each remaining text write uses the same mask as the section that read its value, so a
        // value read above is always written under the same condition.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin2, viewmodelKeyPin2GetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin3, viewmodelKeyPin3GetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin4, viewmodelKeyPin4GetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin5, viewmodelKeyPin5GetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin6, viewmodelKeyPin6GetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Applies VISIBLE or GONE, as worked out from isLoading in the section above.
            this.progress.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge.PinRechargeViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback1 is the only callback. Without a view model,
        // a click on submit does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.submit();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.keyPin2
        flag 1 (0x2L): viewmodel.keyPin6
        flag 2 (0x4L): viewmodel.keyPin4
        flag 3 (0x8L): viewmodel.keyPin1
        flag 4 (0x10L): viewmodel.isLoading
        flag 5 (0x20L): viewmodel.keyPin5
        flag 6 (0x40L): viewmodel.keyPin3
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
