/*
 * Binds a RechargePaymentMethodViewModel to the payment-method screen. It pushes the view model's
 * total and amount strings into two text views, its creditCard and saveCard booleans into two
 * radio buttons, and its isLoading flag into the progress bar's visibility. It also writes
 * radio-button changes back into the view model. Each observed LiveData reports a change through
 * onFieldChange, which sets one bit in mDirtyFlags. setViewmodel and invalidateAll set broader
 * bits, and each then calls requestRebind. executeBindings then takes a snapshot of the flags,
 * reads only the values whose bits are set, re-registers observers and updates only the matching
 * views. The two inverse listeners are attached only when the all-bindings bit (0x40) is set, and
 * they write the checked state into the view model's MutableLiveData.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

public class FragmentRechargePaymentMethodBindingImpl extends FragmentRechargePaymentMethodBinding  {

    /**
     * Null because this layout pulls in no included layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings. Slots 6 to 21
        // hold views that have an id but no binding expression. Slots 0 to 5 hold the root and the
        // views that carry expressions, which the constructor reads from bindings[0] to
        // bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentMethodBackBtn, 6);
        sViewsWithIds.put(R.id.textView38, 7);
        sViewsWithIds.put(R.id.textView39, 8);
        sViewsWithIds.put(R.id.textView41, 9);
        sViewsWithIds.put(R.id.paymentMethodCreditCard, 10);
        sViewsWithIds.put(R.id.imageView8, 11);
        sViewsWithIds.put(R.id.textView42, 12);
        sViewsWithIds.put(R.id.textView43, 13);
        sViewsWithIds.put(R.id.paymentMethodVisa, 14);
        sViewsWithIds.put(R.id.imageView812, 15);
        sViewsWithIds.put(R.id.textView4212, 16);
        sViewsWithIds.put(R.id.visaNumber, 17);
        sViewsWithIds.put(R.id.textView45, 18);
        sViewsWithIds.put(R.id.textView46, 19);
        sViewsWithIds.put(R.id.textView48, 20);
        sViewsWithIds.put(R.id.proceedPaymentMethodBtn, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener creditCardPaymentMethodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.creditCard: writes the checked state back into the LiveData
            boolean callbackArg_0 = creditCardPaymentMethod.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.RechargePaymentMethodViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // With no view model set, the toggle is dropped; the button keeps its new state but
            // nothing stores it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getCreditCard() != null
                boolean viewmodelCreditCardJavaLangObjectNull = false;
                // viewmodel.getCreditCard()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCreditCard1 = viewmodel.getCreditCard();

                viewmodelCreditCardJavaLangObjectNull = (viewmodelCreditCard1) != (null);
                if (viewmodelCreditCardJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 1, so
                    // onChangeViewmodelCreditCard sets flag 0x2 and the next pass applies the
                    // value back to the same button.
                    viewmodelCreditCard1.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the credit-card listener for the save-card radio button, writing into slot 2's
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener saveCardPaymentMethodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.saveCard: writes the checked state back into the LiveData
            boolean callbackArg_0 = saveCardPaymentMethod.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.RechargePaymentMethodViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getSaveCard() != null
            boolean viewmodelSaveCardJavaLangObjectNull = false;
            // viewmodel.getSaveCard()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSaveCard1 = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched fresh on each toggle, so a replaced view model or a
                // replaced LiveData receives the write.
                viewmodelSaveCard1 = viewmodel.getSaveCard();

                viewmodelSaveCardJavaLangObjectNull = (viewmodelSaveCard1) != (null);
                if (viewmodelSaveCardJavaLangObjectNull) {




                    // This write in turn marks flag 0x4 through onChangeViewmodelSaveCard, so the
                    // saved value is applied back to the button on the next pass.
                    viewmodelSaveCard1.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the root and fills a 22-slot array, indices 0 to 21, from the layout's
     * tags and from sViewsWithIds.
     */
    public FragmentRechargePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRechargePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots (0 total, 1 creditCard, 2 saveCard, 3 isLoading, 4
        // amount) used by updateLiveDataRegistration and onFieldChange. The casts must follow the
        // parent constructor's parameter order, so index i here must be the view the layout placed
        // in slot i.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags on the views that carry expressions once mapBindings has located them.
        this.creditCardPaymentMethod.setTag(null);
        this.funRechargeAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.saveCardPaymentMethod.setTag(null);
        this.totalRechargeAmount.setTag(null);
        // Attaches this binding to the root view so that a later lookup on the root returns this
        // object.
        setRootTag(root);
        // Sets flag 0x40 so the first pass reads every field and attaches both inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It sets flag 6 alone, which is enough because 0x40
                // is part of every mask in executeBindings: 0x61, 0x62, 0x64, 0x68 and 0x70 all
                // contain it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is waiting, and this layout has no included child bindings to
        // check.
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
        // 24 is the variable id this class uses for viewmodel, the same id passed to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched. A
        // value of the wrong type throws ClassCastException from the cast.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.RechargePaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.RechargePaymentMethodViewModel Viewmodel) {
        // The field is assigned before the flag is set, so the pass triggered below reads the new
        // instance.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of every read mask, so all five LiveData fields are re-read and
            // re-registered. 0x40 is not set, so the listeners are not attached again.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding object itself that the viewmodel property changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration for that LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCreditCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSaveCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewmodelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotal, int fieldId) {
        // A fieldId of 0 means the LiveData's value itself changed. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCreditCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSaveCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSaveCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmount, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String viewmodelTotalGetValue = null;
        int viewmodelIsLoadingViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelSaveCardGetValue = false;
        java.lang.String viewmodelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCreditCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSaveCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelCreditCardGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        java.lang.Boolean viewmodelSaveCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmount = null;
        java.lang.Boolean viewmodelCreditCardGetValue = null;
        java.lang.Boolean viewmodelIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue = false;
        com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.RechargePaymentMethodViewModel viewmodel = mViewmodel;


        // 0x7f covers flags 0 to 6, so no view-model read happens unless some field, the view
        // model, or everything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is 0x40 | 0x20 | 0x1. For example, a change to only amount sets 0x10, which
                // fails this mask, so total is neither read nor rewritten.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.total
                            viewmodelTotal = viewmodel.getTotal();
                        }
                        // Runs even when the view model is null. Registering null in slot 0 drops
                        // the observer on whatever LiveData was there before.
                        updateLiveDataRegistration(0, viewmodelTotal);


                        if (viewmodelTotal != null) {
                            // read viewmodel.total.getValue()
                            viewmodelTotalGetValue = viewmodelTotal.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.creditCard
                            viewmodelCreditCard = viewmodel.getCreditCard();
                        }
                        updateLiveDataRegistration(1, viewmodelCreditCard);


                        if (viewmodelCreditCard != null) {
                            // read viewmodel.creditCard.getValue()
                            viewmodelCreditCardGetValue = viewmodelCreditCard.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.creditCard.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelCreditCardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCreditCardGetValue);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.saveCard
                            viewmodelSaveCard = viewmodel.getSaveCard();
                        }
                        updateLiveDataRegistration(2, viewmodelSaveCard);


                        if (viewmodelSaveCard != null) {
                            // read viewmodel.saveCard.getValue()
                            viewmodelSaveCardGetValue = viewmodelSaveCard.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.saveCard.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelSaveCardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSaveCardGetValue);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isLoading
                            viewmodelIsLoading = viewmodel.getIsLoading();
                        }
                        updateLiveDataRegistration(3, viewmodelIsLoading);


                        if (viewmodelIsLoading != null) {
                            // read viewmodel.isLoading.getValue()
                            viewmodelIsLoadingGetValue = viewmodelIsLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);


                        // The branch is recorded in the local flags. For example, a null isLoading
                        // value unboxes to false, giving flag 0x80 and a GONE progress bar; true
                        // gives 0x100 and VISIBLE.
                        if((dirtyFlags & 0x68L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                            viewmodelIsLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.amount
                            viewmodelAmount = viewmodel.getAmount();
                        }
                        // Slot 4 is re-registered on every amount read, so swapping the view model
                        // moves the observer to the new LiveData.
                        updateLiveDataRegistration(4, viewmodelAmount);


                        if (viewmodelAmount != null) {
                            // read viewmodel.amount.getValue()
                            viewmodelAmountGetValue = viewmodelAmount.getValue();
                        }
                }
        }
        // View writes come after all reads and use the same mask as the matching read. A view
        // whose field was not dirty is therefore never overwritten with the local defaults (null,
        // false, 0).
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.creditCardPaymentMethod, androidxDatabindingViewDataBindingSafeUnboxViewmodelCreditCardGetValue);
        }
        // Only a full invalidation attaches the inverse listeners. They are fixed fields, so
        // attaching them once from the constructor's invalidateAll is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.creditCardPaymentMethod, (android.widget.CompoundButton.OnCheckedChangeListener)null, creditCardPaymentMethodandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.saveCardPaymentMethod, (android.widget.CompoundButton.OnCheckedChangeListener)null, saveCardPaymentMethodandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows viewmodel.amount.getValue(), which stays null when the view model or its
            // amount LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.funRechargeAmount, viewmodelAmountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // GONE removes the bar from layout, not only from sight.
            this.progress.setVisibility(viewmodelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saveCardPaymentMethod, androidxDatabindingViewDataBindingSafeUnboxViewmodelSaveCardGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows viewmodel.total.getValue() in the total text view, refreshed under mask 0x61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRechargeAmount, viewmodelTotalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.total
        flag 1 (0x2L): viewmodel.creditCard
        flag 2 (0x4L): viewmodel.saveCard
        flag 3 (0x8L): viewmodel.isLoading
        flag 4 (0x10L): viewmodel.amount
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): all bindings and listeners
        flag 7 (0x80L): viewmodel.isLoading.getValue() is false, android.view.View.GONE
        flag 8 (0x100L): viewmodel.isLoading.getValue() is true, android.view.View.VISIBLE
    flag mapping end*/
}
