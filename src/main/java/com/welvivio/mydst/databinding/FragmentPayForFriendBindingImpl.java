/*
 * Connects the pay-for-friend layout's views to a PayForFriendViewModel in both directions.
 * executeBindings copies the view model's LiveData values for friend amount, account number,
 * mobile number and voucher PIN into four text fields, and turns the loading flag into the
 * progress bar's visibility. Four inverse listeners write the user's edits back into those same
 * LiveData objects. A long bitmask, mDirtyFlags, records what changed: setViewmodel, onFieldChange
 * and invalidateAll set bits and ask for a rebind, and executeBindings takes and clears the mask
 * under the object's lock, then updates only the views whose bits are set. The five LiveData
 * sources use registration slots 0 to 4, and each slot number is also its bit position (slot 2 is
 * bit 0x4).
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * Concrete binding for the layout: the superclass holds the view fields and mViewmodel, and this
 * class adds the change tracking, the watchers and the writes to views.
 */
public class FragmentPayForFriendBindingImpl extends FragmentPayForFriendBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array. Indices 0 to 5 are not in this table;
     * they hold the root and the five views that carry expressions, which the constructor later
     * reads and clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 6 to 31 cover views with an id but no expression, so they are only located and
        // handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentConstraint, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
        sViewsWithIds.put(R.id.textView9, 8);
        sViewsWithIds.put(R.id.textView18, 9);
        sViewsWithIds.put(R.id.payFriendDescription, 10);
        sViewsWithIds.put(R.id.textView20, 11);
        sViewsWithIds.put(R.id.serviceTypeLayout, 12);
        sViewsWithIds.put(R.id.serviceTypeDropdown, 13);
        sViewsWithIds.put(R.id.textView3461, 14);
        sViewsWithIds.put(R.id.friendMobileLayout, 15);
        sViewsWithIds.put(R.id.tvAmount, 16);
        sViewsWithIds.put(R.id.rechargeLists, 17);
        sViewsWithIds.put(R.id.iHaveAVoucher, 18);
        sViewsWithIds.put(R.id.imageView13, 19);
        sViewsWithIds.put(R.id.textView346, 20);
        sViewsWithIds.put(R.id.rechargeVoucherPinLayout, 21);
        sViewsWithIds.put(R.id.textView30a, 22);
        sViewsWithIds.put(R.id.friendAccountNumberLayout, 23);
        sViewsWithIds.put(R.id.textView30b, 24);
        sViewsWithIds.put(R.id.friendAmountLayout, 25);
        sViewsWithIds.put(R.id.tvAs, 26);
        sViewsWithIds.put(R.id.continueBtn, 27);
        sViewsWithIds.put(R.id.cancelBtn, 28);
        sViewsWithIds.put(R.id.prepaidGroup, 29);
        sViewsWithIds.put(R.id.postPaidGroup, 30);
        sViewsWithIds.put(R.id.voucherGroup, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener friendAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the account number field. It reads the field's current
        // text and stores it in getFriendAccountNumber(), looking up mViewmodel at edit time, so
        // it follows whatever view model is bound now.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getFriendAccountNumber()
            //         is viewmodel.getFriendAccountNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(friendAccountNumber);
            // viewmodel
            com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain.PayForFriendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getFriendAccountNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFriendAccountNumber = null;
            // viewmodel.getFriendAccountNumber() != null
            boolean viewmodelFriendAccountNumberJavaLangObjectNull = false;



            // If no view model is bound, or its LiveData is null, the edit is dropped and nothing
            // else happens.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFriendAccountNumber = viewmodel.getFriendAccountNumber();

                viewmodelFriendAccountNumberJavaLangObjectNull = (viewmodelFriendAccountNumber) != (null);
                if (viewmodelFriendAccountNumberJavaLangObjectNull) {




                    // Setting the value notifies this binding's own observer in slot 2, which sets
                    // bit 0x4 and schedules a pass. TextViewBindingAdapter.setText then leaves the
                    // field alone when the text is unchanged, so the round trip does not loop.
                    viewmodelFriendAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the amount field, into getFriendAmount(); the echo comes back as
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener friendAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getFriendAmount()
            //         is viewmodel.getFriendAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(friendAmount);
            // viewmodel
            com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain.PayForFriendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getFriendAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFriendAmount = null;
            // viewmodel.getFriendAmount() != null
            boolean viewmodelFriendAmountJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFriendAmount = viewmodel.getFriendAmount();

                viewmodelFriendAmountJavaLangObjectNull = (viewmodelFriendAmount) != (null);
                if (viewmodelFriendAmountJavaLangObjectNull) {




                    viewmodelFriendAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the mobile number field, into getFriendMobile(); the echo comes
     * back as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener friendMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getFriendMobile()
            //         is viewmodel.getFriendMobile().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(friendMobileNumber);
            // viewmodel
            com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain.PayForFriendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getFriendMobile()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFriendMobile = null;
            // viewmodel.getFriendMobile() != null
            boolean viewmodelFriendMobileJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFriendMobile = viewmodel.getFriendMobile();

                viewmodelFriendMobileJavaLangObjectNull = (viewmodelFriendMobile) != (null);
                if (viewmodelFriendMobileJavaLangObjectNull) {




                    viewmodelFriendMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the voucher PIN field, into getVoucherPin(); the echo comes back as
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener rechargeVoucherPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getVoucherPin()
            //         is viewmodel.getVoucherPin().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rechargeVoucherPin);
            // viewmodel.getVoucherPin()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVoucherPin = null;
            // viewmodel
            com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain.PayForFriendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getVoucherPin() != null
            boolean viewmodelVoucherPinJavaLangObjectNull = false;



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
    /**
     * Starts with every bit set, so the binding counts as pending from construction. The
     * constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 32-element array, one slot for each index 0
     * to 31 used here and in sViewsWithIds.
     */
    public FragmentPayForFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each element to the superclass in the order its
     * constructor expects; the array index, not the argument position, ties each view to its
     * layout entry.
     */
    private FragmentPayForFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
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
        // Clears the tags mapBindings used to find the expression-bearing views, leaving those
        // views' tags empty.
        this.friendAccountNumber.setTag(null);
        this.friendAmount.setTag(null);
        this.friendMobileNumber.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.rechargeVoucherPin.setTag(null);
        // Links this binding to the root view, so later binding lookups on that root return this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads all values and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70 and 0x40), so this single bit forces a complete pass. It overwrites
                // rather than ORs, and any bits it discards are covered by that complete pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a source, the view model or the full-refresh bit, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id this binding accepts, and the only one; it is routed to
        // setViewmodel.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain.PayForFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and schedules a pass; the LiveData observers are moved to the new
     * model's objects during that pass, not here.
     */
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain.PayForFriendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of all five source masks, so swapping the view model re-reads and
            // re-registers every LiveData. It does not reinstall the watchers (0x40 stays clear),
            // and it need not, because they read mViewmodel when they fire.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding's properties that variable 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFriendAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelFriendAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelFriendMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelVoucherPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change and schedule nothing.
        return false;
    }
    private boolean onChangeViewmodelFriendAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFriendAmount, int fieldId) {
        // LiveData observers report fieldId 0, so any value change marks bit 0x1; a nonzero
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        // Marks bit 0x2, which drives only the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFriendAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFriendAccountNumber, int fieldId) {
        // Marks bit 0x4, the account number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFriendMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFriendMobile, int fieldId) {
        // Marks bit 0x8, the mobile number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVoucherPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVoucherPin, int fieldId) {
        // Marks bit 0x10, the voucher PIN text.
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
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFriendAmount = null;
        java.lang.String viewmodelFriendAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFriendAccountNumber = null;
        java.lang.String viewmodelFriendAccountNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFriendMobile = null;
        java.lang.String viewmodelFriendMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVoucherPin = null;
        java.lang.String viewmodelVoucherPinGetValue = null;
        java.lang.Boolean viewmodelIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue = false;
        // Read once, so a concurrent setViewmodel cannot mix two models within one pass.
        com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain.PayForFriendViewModel viewmodel = mViewmodel;

        // 0x7f covers bits 0 to 6: any source, the view model or a full refresh. The higher bits 7
        // and 8 are never stored in mDirtyFlags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is friendAmount (0x1), the view model (0x20) and full refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getFriendAmount()
                        viewmodelFriendAmount = viewmodel.getFriendAmount();
                    }
                    // Registration runs even when the LiveData is null, so the observer on a
                    // previous view model's object is removed. With a new object, the observer
                    // moves to that object.
                    updateLiveDataRegistration(0, viewmodelFriendAmount);


                    if (viewmodelFriendAmount != null) {
                        // read viewmodel.getFriendAmount().getValue()
                        viewmodelFriendAmountGetValue = viewmodelFriendAmount.getValue();
                    }
            }
            // 0x62 is isLoading (0x2), the view model and full refresh.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIsLoading()
                        viewmodelIsLoading = viewmodel.getIsLoading();
                    }
                    updateLiveDataRegistration(1, viewmodelIsLoading);


                    // A null LiveData or a null value unboxes to false through safeUnbox, so the
                    // progress bar stays GONE until loading is true.
                    if (viewmodelIsLoading != null) {
                        // read viewmodel.getIsLoading().getValue()
                        viewmodelIsLoadingGetValue = viewmodelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getIsLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getIsLoading().getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 is friendAccountNumber (0x4), the view model and full refresh.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getFriendAccountNumber()
                        viewmodelFriendAccountNumber = viewmodel.getFriendAccountNumber();
                    }
                    updateLiveDataRegistration(2, viewmodelFriendAccountNumber);


                    if (viewmodelFriendAccountNumber != null) {
                        // read viewmodel.getFriendAccountNumber().getValue()
                        viewmodelFriendAccountNumberGetValue = viewmodelFriendAccountNumber.getValue();
                    }
            }
            // 0x68 is friendMobile (0x8), the view model and full refresh.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getFriendMobile()
                        viewmodelFriendMobile = viewmodel.getFriendMobile();
                    }
                    updateLiveDataRegistration(3, viewmodelFriendMobile);


                    if (viewmodelFriendMobile != null) {
                        // read viewmodel.getFriendMobile().getValue()
                        viewmodelFriendMobileGetValue = viewmodelFriendMobile.getValue();
                    }
            }
            // 0x70 is voucherPin (0x10), the view model and full refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getVoucherPin()
                        viewmodelVoucherPin = viewmodel.getVoucherPin();
                    }
                    updateLiveDataRegistration(4, viewmodelVoucherPin);


                    if (viewmodelVoucherPin != null) {
                        // read viewmodel.getVoucherPin().getValue()
                        viewmodelVoucherPinGetValue = viewmodelVoucherPin.getValue();
                    }
            }
        }

        // Values read above are written only under the same mask that read them, so a field whose
        // bit is clear keeps its current text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendAccountNumber, viewmodelFriendAccountNumberGetValue);
        }
        // Watchers are installed only on a full refresh, never for ordinary value changes. Only
        // the inverse listener is attached; the before, on and after text callbacks are null.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.friendAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, friendAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.friendAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, friendAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.friendMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, friendMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rechargeVoucherPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeVoucherPinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendAmount, viewmodelFriendAmountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendMobileNumber, viewmodelFriendMobileGetValue);
        }
        // VISIBLE when loading is true, GONE otherwise, including when there is no view model.
        if ((dirtyFlags & 0x62L) != 0) {

            this.progress.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeVoucherPin, viewmodelVoucherPinGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.friendAmount
        flag 1 (0x2L): viewmodel.isLoading
        flag 2 (0x4L): viewmodel.friendAccountNumber
        flag 3 (0x8L): viewmodel.friendMobile
        flag 4 (0x10L): viewmodel.voucherPin
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): isLoading false
        flag 8 (0x100L): isLoading true
    flag mapping end*/
}
