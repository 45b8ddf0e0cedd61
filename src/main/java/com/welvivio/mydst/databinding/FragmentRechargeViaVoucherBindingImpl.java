/*
 * Keeps the voucher recharge form and its view model in step in both directions. executeBindings
 * pushes the mobile text, the PIN text and the progress visibility into the views. The two
 * InverseBindingListener fields write typed text back into the view model's MutableLiveData, and
 * the click callback forwards the recharge button to submit(). All change signals meet in
 * mDirtyFlags: setViewmodel, invalidateAll and the onChange methods set bits under the object
 * lock. executeBindings takes and clears those bits, then redoes only the expressions whose bits
 * are set. While no view model is set, every read yields null or false, so the fields are cleared
 * and the progress bar is hidden.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Binds the voucher form two ways to viewmodel.voucherMobile and viewmodel.voucherPin, shows
 * progress while viewmodel.isLoading is true, and sends rechargeVoucherBtn taps to
 * viewmodel.submit(). The three LiveData objects are observed as local fields 0, 1 and 2.
 */
public class FragmentRechargeViaVoucherBindingImpl extends FragmentRechargeViaVoucherBinding  implements com.welvivio.mydst.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills; slot 0 is the root
     * ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are found by their binding tags; the rest by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rechargeVoucher, 5);
        sViewsWithIds.put(R.id.rechargeVoucherBtnCancel, 6);
        sViewsWithIds.put(R.id.rechargeVoucherLayout, 7);
        sViewsWithIds.put(R.id.rechargeVoucherMobileLayout, 8);
        sViewsWithIds.put(R.id.rechargeVoucherPinLayout, 9);
        sViewsWithIds.put(R.id.textView26, 10);
        sViewsWithIds.put(R.id.textView2941, 11);
        sViewsWithIds.put(R.id.textView345, 12);
        sViewsWithIds.put(R.id.textView346, 13);
        sViewsWithIds.put(R.id.textView3461, 14);
        sViewsWithIds.put(R.id.viaVoucherBackBtn, 15);
        sViewsWithIds.put(R.id.viaVoucherCloseBtn, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rechargeVoucherMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the mobile field, once executeBindings has attached this
        // listener through setTextWatcher, and copies the current text as a String into
        // viewmodel.voucherMobile.
        @Override
        public void onChange() {
            // Inverse of viewmodel.voucherMobile
            //         is viewmodel.getVoucherMobile().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rechargeVoucherMobile);
            // Reads mViewmodel once into a local so that the null check and the write use the same
            // object; with no view model or no LiveData the typed text is dropped.
            com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.VoucherFragmentViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVoucherMobile = viewmodel.getVoucherMobile();
                if ((viewmodelVoucherMobile) != (null)) {
                    viewmodelVoucherMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the mobile listener, but for rechargeVoucherPin and viewmodel.voucherPin.
     */
    private androidx.databinding.InverseBindingListener rechargeVoucherPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.voucherPin
            //         is viewmodel.getVoucherPin().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rechargeVoucherPin);
            com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.VoucherFragmentViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVoucherPin = viewmodel.getVoucherPin();
                if ((viewmodelVoucherPin) != (null)) {
                    viewmodelVoucherPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 17-slot array: 0 is the root, 1 to 4 are the tagged
     * views and 5 to 16 are the ids in sViewsWithIds.
     */
    public FragmentRechargeViaVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeViaVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (voucherMobile, voucherPin, isLoading); the
        // casts pick each view by its slot, e.g. 4 is the progress bar, 3 the recharge button, and
        // 1 and 2 the mobile and PIN fields.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            );
        // Slot 0 is the ScrollView root, kept here because it has no public field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The layout-time tags only served mapBindings in finding these views, so they are
        // cleared; setRootTag then marks the root for this binding.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.rechargeVoucherBtn.setTag(null);
        this.rechargeVoucherMobile.setTag(null);
        this.rechargeVoucherPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvivio.mydst.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag and schedules the first executeBindings, which attaches the
        // click listener and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the only flag that makes executeBindings attach listeners; it
                // also matches every other mask there, since 0x1f, 0x19, 0x1a and 0x1c all include
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock pairs with the writes in
            // the setters and in the onChange methods.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id handled by setViewmodel; any other id is reported as not set.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.VoucherFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.VoucherFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 marks a new view model; the 0x19, 0x1a and 0x1c masks each include it, so all
            // three LiveData values are read again.
            mDirtyFlags |= 0x8L;
        }
        // Announces property 24 as changed, then schedules executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings: 0 is voucherMobile, 1
        // is voucherPin and 2 is isLoading; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVoucherMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVoucherPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVoucherMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVoucherMobile, int fieldId) {
        // fieldId 0 means the LiveData itself emitted; the method sets flag 0x1 and returns true
        // to report that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVoucherPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVoucherPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending flags and clears them in one locked step, so changes that arrive
        // during this pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVoucherMobile = null;
        java.lang.String viewmodelVoucherMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVoucherPin = null;
        java.lang.String viewmodelVoucherPinGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue = false;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.VoucherFragmentViewModel viewmodel = mViewmodel;

        // 0x1f covers flags 0 to 4, so any pending bit enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new view model or a voucherMobile
            // emission; a PIN-only change (0x2) skips this block and leaves the mobile text
            // untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.voucherMobile
                        viewmodelVoucherMobile = viewmodel.getVoucherMobile();
                    }
                    // Slot 0 is the local field id that onFieldChange routes to
                    // onChangeViewmodelVoucherMobile.
                    updateLiveDataRegistration(0, viewmodelVoucherMobile);


                    if (viewmodelVoucherMobile != null) {
                        // read viewmodel.voucherMobile.getValue()
                        viewmodelVoucherMobileGetValue = viewmodelVoucherMobile.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, so the PIN is read again on a full refresh, a new view
            // model or a voucherPin emission.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.voucherPin
                        viewmodelVoucherPin = viewmodel.getVoucherPin();
                    }
                    // Slot 1 matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewmodelVoucherPin);


                    if (viewmodelVoucherPin != null) {
                        // read viewmodel.voucherPin.getValue()
                        viewmodelVoucherPinGetValue = viewmodelVoucherPin.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full refresh, a new view model or an isLoading emission.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    updateLiveDataRegistration(2, viewmodelIsLoading);


                    // Without a LiveData the boolean stays false, and safeUnbox turns a null
                    // Boolean into false, so both cases hide the progress bar.
                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoading.getValue());
                    }
                    // read viewmodel.isLoading.getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.progress.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        // Only flag 4, set by invalidateAll, attaches the click listener and the two text
        // watchers, so they are not attached again on every value change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.rechargeVoucherBtn.setOnClickListener(mCallback1);
            // Passing null for the three plain callbacks leaves only the inverse listener, which
            // writes edits back to viewmodel.voucherMobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rechargeVoucherMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeVoucherMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rechargeVoucherPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeVoucherPinandroidTextAttrChanged);
        }
        // Uses the same mask as the read block above, so the text is pushed only when it was just
        // read; it is null when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeVoucherMobile, viewmodelVoucherMobileGetValue);
        }
        // Uses the same 0x1a mask as the PIN read block.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeVoucherPin, viewmodelVoucherPinGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.VoucherFragmentViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The view model is read into a local once, so the null check and the call see the same
        // object; with none set, a tap does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // sourceId is not checked; the constructor creates only one callback, with id 1.
            viewmodel.submit();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.voucherMobile
        flag 1 (0x2L): viewmodel.voucherPin
        flag 2 (0x4L): viewmodel.isLoading
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag mapping end*/
    //end flag mapping
}
