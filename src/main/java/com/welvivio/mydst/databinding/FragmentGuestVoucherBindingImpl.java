/*
 * Binds GuestVoucherViewModel to the guest voucher views. It observes three LiveData values (a
 * loading flag, the mobile text and the PIN text) and sends button clicks to the view model's
 * submit. Each change sets a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x10 is set only by invalidateAll, and it forces every value to be read again and
 * the click listener to be attached. Because the constructor calls invalidateAll, the first pass
 * always performs that full setup.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FragmentGuestVoucherBindingImpl extends FragmentGuestVoucherBinding implements com.welvivio.mydst.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array; views at slots 0 to 4 are missing
     * because they are located through their binding tags instead, which is why only their tags
     * are cleared afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viaVoucherCloseBtn, 5);
        sViewsWithIds.put(R.id.viaVoucherBackBtn, 6);
        sViewsWithIds.put(R.id.textView26, 7);
        sViewsWithIds.put(R.id.textView2941, 8);
        sViewsWithIds.put(R.id.textView345, 9);
        sViewsWithIds.put(R.id.rechargeVoucherLayout, 10);
        sViewsWithIds.put(R.id.rechargeVoucher, 11);
        sViewsWithIds.put(R.id.textView3461, 12);
        sViewsWithIds.put(R.id.rechargeVoucherMobileLayout, 13);
        sViewsWithIds.put(R.id.textView346, 14);
        sViewsWithIds.put(R.id.rechargeVoucherPinLayout, 15);
        sViewsWithIds.put(R.id.rechargeVoucherBtnCancel, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentGuestVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 covers slots 0 through 16, one for each view the binding keeps, the
        // root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGuestVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observer slots 0, 1 and 2 for isLoading, voucherMobile and
        // voucherPin, the same numbers used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags that mapBindings used to find these views gives the views back
        // their plain tags.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.rechargeVoucherBtn.setTag(null);
        this.rechargeVoucherMobile.setTag(null);
        this.rechargeVoucherPin.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.welvivio.mydst.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback7 is created, because the first binding pass attaches that
        // listener to the recharge button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, drops any partial bits; 0x10 alone passes every mask
                // below, since 0x19, 0x1a, 0x1c and 0x1f all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, from a variable or a LiveData change, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 belongs to this layout; returning false for any other id tells the caller the
        // variable was not used here.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.guest.ui.guestvoucher.GuestVoucherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.guest.ui.guestvoucher.GuestVoucherViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls in each of the three LiveData masks, so a new view model makes the
            // next pass re-read and re-observe all three of its LiveData values, but leaves the
            // click listener as it is.
            mDirtyFlags |= 0x8L;
        }
        // Lets anyone observing this binding as an Observable learn that the viewmodel property
        // changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case casts to the
        // LiveData type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelVoucherMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelVoucherPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVoucherMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVoucherMobile, int fieldId) {
        // Same pattern as isLoading, using bit 0x2 for the mobile text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVoucherPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVoucherPin, int fieldId) {
        // Same pattern, using bit 0x4 for the PIN text.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        java.lang.Boolean viewmodelIsLoadingGetValue = null;
        boolean viewmodelIsLoadingSafeUnbox = false;
        // Read once, so a setViewmodel call made during the pass cannot mix two view models in one
        // update.
        com.welvivio.mydst.ui.guest.ui.guestvoucher.GuestVoucherViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVoucherMobile = null;
        java.lang.String viewmodelVoucherMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVoucherPin = null;
        int javaLangBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelVoucherPinGetValue = null;

        // 0x1f is the union of all five flag bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when isLoading itself changed, the view model changed, or on a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.getIsLoading();
                    }
                    // Swaps the observer in slot 0 to the current LiveData; with a null view model
                    // this drops the old observation.
                    updateLiveDataRegistration(0, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.getValue()
                        viewmodelIsLoadingGetValue = viewmodelIsLoading.getValue();
                    }


                    // a missing value counts as not loading
                    viewmodelIsLoadingSafeUnbox = ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodelIsLoadingSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // Example: getValue() returning true gives VISIBLE; false or null gives GONE,
                    // so the progress bar takes no space when idle.
                    javaLangBooleanFalseViewGONEViewVISIBLE = ((viewmodelIsLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a combines the full-rebind, view model and voucherMobile bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.voucherMobile
                        viewmodelVoucherMobile = viewmodel.getVoucherMobile();
                    }
                    // Observing this LiveData in slot 1 is what routes its later changes to
                    // onChangeViewmodelVoucherMobile.
                    updateLiveDataRegistration(1, viewmodelVoucherMobile);


                    if (viewmodelVoucherMobile != null) {
                        // read viewmodel.voucherMobile.getValue()
                        viewmodelVoucherMobileGetValue = viewmodelVoucherMobile.getValue();
                    }
            }
            // 0x1c combines the full-rebind, view model and voucherPin bits; slot 2 and bit 0x4
            // belong to the PIN.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.voucherPin
                        viewmodelVoucherPin = viewmodel.getVoucherPin();
                    }
                    updateLiveDataRegistration(2, viewmodelVoucherPin);


                    if (viewmodelVoucherPin != null) {
                        // read viewmodel.voucherPin.getValue()
                        viewmodelVoucherPinGetValue = viewmodelVoucherPin.getValue();
                    }
            }
        }
        // The view updates repeat the masks used for reading, so each view is written only when
        // its value was computed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.progress.setVisibility(javaLangBooleanFalseViewGONEViewVISIBLE);
        }
        // Only a full rebind attaches the listener; the listener reads mViewmodel at click time,
        // so swapping view models needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rechargeVoucherBtn.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter skips the write when the text already matches, which keeps the cursor in
            // place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeVoucherMobile, viewmodelVoucherMobileGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value, for instance with no view model set, is passed on as empty text for
            // the PIN field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeVoucherPin, viewmodelVoucherPinGetValue);
        }
    }
    /**
     * sourceId is not checked because mCallback7, with id 1, is the only callback this binding
     * creates.
     */
    @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewmodel
        com.welvivio.mydst.ui.guest.ui.guestvoucher.GuestVoucherViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Reading mViewmodel once into a local means a concurrent setViewmodel(null) cannot cause
        // a null dereference between the check and the call.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // A click with no view model set does nothing.
            viewmodel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLoading
        flag 1 (0x2L): viewmodel.voucherMobile
        flag 2 (0x4L): viewmodel.voucherPin
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
