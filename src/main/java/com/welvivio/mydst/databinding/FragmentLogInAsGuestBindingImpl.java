/*
 * Keeps the guest log-in screen's views and a LoginGuestViewModel in sync in both directions.
 * Setting the view model, or a change in one of its five LiveData fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected LiveData, re-registers observers on them, and pushes the values into four text
 * fields and the progress bar's visibility. In the other direction, four InverseBindingListener
 * fields are attached as text watchers on a full pass, and they copy what the user types back into
 * the matching MutableLiveData. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welvivio.mydst.R;

/**
 * Concrete binding for the guest screen. The view references are held by
 * FragmentLogInAsGuestBinding, and the private constructor fills them from the mapped bindings
 * array.
 */
public class FragmentLogInAsGuestBindingImpl extends FragmentLogInAsGuestBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id with no bound expression to its slot in the bindings array. Slots 0 to 5
     * are absent because they hold the root and the five views that carry bindings, whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 6 to 31 without gaps. Together with slots 0 to 5 they fill the 32-entry
        // array that the public constructor asks mapBindings for, so adding a view here means
        // raising that count.
        sViewsWithIds.put(R.id.addServicesLayout, 6);
        sViewsWithIds.put(R.id.loginGuestBackBtn, 7);
        sViewsWithIds.put(R.id.textView9, 8);
        sViewsWithIds.put(R.id.textView18, 9);
        sViewsWithIds.put(R.id.guestDescription, 10);
        sViewsWithIds.put(R.id.textView20, 11);
        sViewsWithIds.put(R.id.serviceTypeLayout, 12);
        sViewsWithIds.put(R.id.serviceTypeDropdown, 13);
        sViewsWithIds.put(R.id.textView3461, 14);
        sViewsWithIds.put(R.id.guestMobileLayout, 15);
        sViewsWithIds.put(R.id.tvAmount, 16);
        sViewsWithIds.put(R.id.rechargeLists, 17);
        sViewsWithIds.put(R.id.iHaveAVoucher, 18);
        sViewsWithIds.put(R.id.imageView13, 19);
        sViewsWithIds.put(R.id.textView346, 20);
        sViewsWithIds.put(R.id.guestRechargeVoucherPinLayout, 21);
        sViewsWithIds.put(R.id.textView30a, 22);
        sViewsWithIds.put(R.id.guestAccountNumberLayout, 23);
        sViewsWithIds.put(R.id.textView30b, 24);
        sViewsWithIds.put(R.id.guestAmountLayout, 25);
        sViewsWithIds.put(R.id.tvAs, 26);
        sViewsWithIds.put(R.id.continueBtn, 27);
        sViewsWithIds.put(R.id.cancelBtn, 28);
        sViewsWithIds.put(R.id.prepaidGroup, 29);
        sViewsWithIds.put(R.id.postPaidGroup, 30);
        sViewsWithIds.put(R.id.voucherGroup, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Maps the inflated tree into a 32-slot array and hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public FragmentLogInAsGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentLogInAsGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding can observe. It matches local field
        // ids 0 to 4 in onFieldChange and in the updateLiveDataRegistration calls, so all three
        // must change together.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            );
        // mapBindings used the tags on the root and on the five bound views to find them. Once the
        // references are held, the tags are reset to null.
        this.guestAccountNumber.setTag(null);
        this.guestAmount.setTag(null);
        this.guestMobileNumber.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progress.setTag(null);
        this.rechargeVoucherPin.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from its view.
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings reads every value and installs the
        // four text watchers.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 guestAccountNumber, 0x2 guestAmount, 0x4 isLoading, 0x8
     * guestMobile, 0x10 voucherPin, 0x20 the view model itself, 0x40 full invalidation. Assigning
     * 0x40 instead of OR-ing it loses nothing, because every mask tested in executeBindings
     * includes 0x40, so all parts are redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Asks the base class to run executeBindings later rather than binding on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, that is, from any setter or LiveData change until
        // executeBindings clears the flags.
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
        // 24 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id leaves
        // all state untouched and returns false, so the caller knows this layout has no such
        // variable.
        if (24 == variableId) {
            // A non-null object of another type throws ClassCastException here. Null is accepted
            // and clears the view model, so the next pass empties the fields.
            setViewmodel((com.welvivio.mydst.ui.guest.ui.payasguest.LoginGuestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.guest.ui.payasguest.LoginGuestViewModel Viewmodel) {
        // executeBindings reads mViewmodel only after taking the flags. Bit 0x20 matches all five
        // value masks but not 0x40, so a new view model refreshes every field and re-registers
        // every observer without re-adding the text watchers.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed LiveData changes. localFieldId is the slot
        // passed to updateLiveDataRegistration in executeBindings, so each cast here must match
        // that slot's LiveData type. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGuestAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelGuestAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelGuestMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelVoucherPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData the field id is 0, meaning the whole value changed. Setting bit 0x1 and
     * returning true marks the change as one that needs a rebind of the account number text only.
     */
    private boolean onChangeViewmodelGuestAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGuestAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for guestAmount: sets bit 0x2.
     */
    private boolean onChangeViewmodelGuestAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGuestAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which later drives only the progress bar's visibility.
     */
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for guestMobile: sets bit 0x8.
     */
    private boolean onChangeViewmodelGuestMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGuestMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for voucherPin: sets bit 0x10.
     */
    private boolean onChangeViewmodelVoucherPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVoucherPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock. A change that arrives during this pass
        // therefore sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null, false or 0 when the view model or a LiveData is null. In that
        // case the views are cleared: text is set to null and the progress bar is hidden.
        java.lang.String viewmodelGuestAccountNumberGetValue = null;
        com.welvivio.mydst.ui.guest.ui.payasguest.LoginGuestViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelGuestAmountGetValue = null;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewmodelIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGuestAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGuestAmount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        java.lang.String viewmodelGuestMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGuestMobile = null;
        java.lang.String viewmodelVoucherPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVoucherPin = null;

        // 0x7f covers all seven bits. Each inner mask is one LiveData bit plus 0x20 and 0x40. For
        // example, if only guestAmount changed, dirtyFlags is 0x2 and only the 0x62 block runs;
        // the other fields keep their text and the watchers are not reinstalled.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.guestAccountNumber
                        viewmodelGuestAccountNumber = viewmodel.getGuestAccountNumber();
                    }
                    // Registering on every pass lets the binding follow a replaced LiveData
                    // instance. The slot's observer moves to the new object, and passing null
                    // stops observing that slot.
                    updateLiveDataRegistration(0, viewmodelGuestAccountNumber);


                    if (viewmodelGuestAccountNumber != null) {
                        // read viewmodel.guestAccountNumber.getValue()
                        viewmodelGuestAccountNumberGetValue = viewmodelGuestAccountNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.guestAmount
                        viewmodelGuestAmount = viewmodel.getGuestAmount();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewmodelGuestAmount);


                    if (viewmodelGuestAmount != null) {
                        // read viewmodel.guestAmount.getValue()
                        viewmodelGuestAmountGetValue = viewmodelGuestAmount.getValue();
                    }
                }
                // safeUnbox turns a missing view model, LiveData or value into false. A null at
                // any step therefore hides the progress bar instead of failing.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.getIsLoading();
                    }
                    updateLiveDataRegistration(2, viewmodelIsLoading);


                    // read safeUnbox(viewmodel.isLoading.getValue())
                    viewmodelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoading != null ? viewmodelIsLoading.getValue() : null);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewmodelIsLoadingGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewGONE = (viewmodelIsLoadingGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 3 must match case 3 in onFieldChange.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.guestMobile
                        viewmodelGuestMobile = viewmodel.getGuestMobile();
                    }
                    updateLiveDataRegistration(3, viewmodelGuestMobile);


                    if (viewmodelGuestMobile != null) {
                        // read viewmodel.guestMobile.getValue()
                        viewmodelGuestMobileGetValue = viewmodelGuestMobile.getValue();
                    }
                }
                // Slot 4 must match case 4 in onFieldChange.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.voucherPin
                        viewmodelVoucherPin = viewmodel.getVoucherPin();
                    }
                    updateLiveDataRegistration(4, viewmodelVoucherPin);


                    if (viewmodelVoucherPin != null) {
                        // read viewmodel.voucherPin.getValue()
                        viewmodelVoucherPinGetValue = viewmodelVoucherPin.getValue();
                    }
                }
        }
        // Values are written only for the parts whose bits are set, using what the first half of
        // the method read. Text the user typed comes back here through the LiveData as the same
        // string.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestAccountNumber, viewmodelGuestAccountNumberGetValue);
        }
        // Only a full invalidation installs the watchers, so they are attached once per
        // invalidateAll rather than on every value change. Each watcher gets only the text-changed
        // InverseBindingListener; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guestAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guestAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guestAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guestAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guestMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guestMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rechargeVoucherPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeVoucherPinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestAmount, viewmodelGuestAmountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestMobileNumber, viewmodelGuestMobileGetValue);
        }
        // Uses the visibility worked out above: VISIBLE for true, GONE for false or missing.
        if ((dirtyFlags & 0x64L) != 0) {

            this.progress.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeVoucherPin, viewmodelVoucherPinGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reverse direction for the account number field. It reads the field's current text and writes
     * it into viewmodel.guestAccountNumber. If the view model or its LiveData is null, the typed
     * text is not stored. MutableLiveData.setValue must run on the main thread, where text watcher
     * callbacks arrive. If this binding observes that LiveData, the write comes back through
     * onFieldChange as bit 0x1.
     */
    private InverseBindingListener guestAccountNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.guestAccountNumber.getValue()
            //         is viewmodel.guestAccountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guestAccountNumber);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.guest.ui.payasguest.LoginGuestViewModel viewmodel = mViewmodel;
            // viewmodel.guestAccountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGuestAccountNumber = null;
            // viewmodel.guestAccountNumber != null
            boolean viewmodelGuestAccountNumberJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGuestAccountNumber = viewmodel.getGuestAccountNumber();

                viewmodelGuestAccountNumberJavaLangObjectNull = (viewmodelGuestAccountNumber) != (null);
                if (viewmodelGuestAccountNumberJavaLangObjectNull) {




                    viewmodelGuestAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the account number listener, but it writes the amount field's text into
     * viewmodel.guestAmount. That LiveData is watched through slot 1 and bit 0x2.
     */
    private InverseBindingListener guestAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.guestAmount.getValue()
            //         is viewmodel.guestAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guestAmount);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.guest.ui.payasguest.LoginGuestViewModel viewmodel = mViewmodel;
            // viewmodel.guestAmount != null
            boolean viewmodelGuestAmountJavaLangObjectNull = false;
            // viewmodel.guestAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGuestAmount = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGuestAmount = viewmodel.getGuestAmount();

                viewmodelGuestAmountJavaLangObjectNull = (viewmodelGuestAmount) != (null);
                if (viewmodelGuestAmountJavaLangObjectNull) {




                    viewmodelGuestAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the mobile number field. It writes into viewmodel.guestMobile, which is
     * watched through slot 3 and bit 0x8.
     */
    private InverseBindingListener guestMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.guestMobile.getValue()
            //         is viewmodel.guestMobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guestMobileNumber);
            // localize variables for thread safety
            // viewmodel.guestMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGuestMobile = null;
            // viewmodel
            com.welvivio.mydst.ui.guest.ui.payasguest.LoginGuestViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.guestMobile != null
            boolean viewmodelGuestMobileJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGuestMobile = viewmodel.getGuestMobile();

                viewmodelGuestMobileJavaLangObjectNull = (viewmodelGuestMobile) != (null);
                if (viewmodelGuestMobileJavaLangObjectNull) {




                    viewmodelGuestMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the voucher PIN field. It writes into viewmodel.voucherPin, which is
     * watched through slot 4 and bit 0x10.
     */
    private InverseBindingListener rechargeVoucherPinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.voucherPin.getValue()
            //         is viewmodel.voucherPin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rechargeVoucherPin);
            // localize variables for thread safety
            // viewmodel.voucherPin != null
            boolean viewmodelVoucherPinJavaLangObjectNull = false;
            // viewmodel.voucherPin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVoucherPin = null;
            // viewmodel
            com.welvivio.mydst.ui.guest.ui.payasguest.LoginGuestViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVoucherPin = viewmodel.getVoucherPin();

                viewmodelVoucherPinJavaLangObjectNull = (viewmodelVoucherPin) != (null);
                if (viewmodelVoucherPinJavaLangObjectNull) {




                    viewmodelVoucherPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
