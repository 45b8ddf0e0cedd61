/*
 * Connects a payment-method screen to a PayBillsPaymentMethodViewModel. Four LiveData values (bill
 * date, credit-card choice, bill total and amount to pay) flow into views, and two listeners write
 * the typed amount and the radio button's checked state back into the viewmodel. Pending work is
 * kept as bits in mDirtyFlags. setViewmodel, invalidateAll and the LiveData callbacks set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock and refreshes
 * only the views whose bits are set.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.postpaid.paybill.paymentmethod.PayBillsPaymentMethodViewModel;

public class FragmentPayBillsPostpaidMethodBindingImpl extends FragmentPayBillsPostpaidMethodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout id is mapped to its slot in the array that mapBindings fills. Slots 5 to 24
        // are found by id. Slots 0 to 4 hold the root and the four views whose values the binding
        // sets, and the constructor clears their tags.
        sViewsWithIds.put(R.id.paymentMethodBackBtn, 5);
        sViewsWithIds.put(R.id.textView38, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.amountLayout, 8);
        sViewsWithIds.put(R.id.textView39, 9);
        sViewsWithIds.put(R.id.textView41, 10);
        sViewsWithIds.put(R.id.paymentMethodCreditCard, 11);
        sViewsWithIds.put(R.id.imageView8, 12);
        sViewsWithIds.put(R.id.textView42, 13);
        sViewsWithIds.put(R.id.textView43, 14);
        sViewsWithIds.put(R.id.paymentMethodVisa, 15);
        sViewsWithIds.put(R.id.imageView812, 16);
        sViewsWithIds.put(R.id.textView4212, 17);
        sViewsWithIds.put(R.id.saveCardPaymentMethod, 18);
        sViewsWithIds.put(R.id.visaNumber, 19);
        sViewsWithIds.put(R.id.textView45, 20);
        sViewsWithIds.put(R.id.textView48, 21);
        sViewsWithIds.put(R.id.totalRechargeAmount, 22);
        sViewsWithIds.put(R.id.proceedPaymentMethodBtn, 23);
        sViewsWithIds.put(R.id.progress, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount field's text changes. If the viewmodel or its amountToPay LiveData
        // is null, the text is dropped and not stored anywhere.
        @Override
        public void onChange() {
            // writes the entered text back to viewmodel.amountToPay
            java.lang.String amountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amount);
            com.welvivio.mydst.ui.postpaid.paybill.paymentmethod.PayBillsPaymentMethodViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmountToPay = viewmodel.getAmountToPay();
                if (viewmodelAmountToPay != null) {
                    viewmodelAmountToPay.setValue(amountText);
                }
            }
        }
    };
    /**
     * Runs when the credit-card radio button changes state. The new state is written only when
     * both the viewmodel and its creditCard LiveData exist.
     */
    private androidx.databinding.InverseBindingListener creditCardPaymentMethodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewmodel.creditCard
            boolean checked = creditCardPaymentMethod.isChecked();
            com.welvivio.mydst.ui.postpaid.paybill.paymentmethod.PayBillsPaymentMethodViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCreditCard = viewmodel.getCreditCard();
                if (viewmodelCreditCard != null) {
                    viewmodelCreditCard.setValue(checked);
                }
            }
        }
    };

    public FragmentPayBillsPostpaidMethodBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 25 is the slot count, covering indexes 0 through 24 of sViewsWithIds plus the
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillsPostpaidMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange. The
        // view arguments follow the superclass parameter order, not slot order; for example,
        // bindings[8] (the amount layout) comes second.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            );
        // These views were located through their tags during mapping, so the tags are cleared
        // afterwards.
        this.amount.setTag(null);
        this.creditCardPaymentMethod.setTag(null);
        this.dstBillDate.setTag(null);
        this.funRechargeAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Without it the text and checked listeners would never be
        // attached and no value would be shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. That is enough because 0x20 is part of
                // every mask tested in executeBindings, so every read and every view update runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value that exists before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted. Any other id returns false so the caller can tell it
        // was not applied. A value of the wrong type throws ClassCastException from the cast.
        if (24 == variableId) {
            setViewmodel((PayBillsPaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable PayBillsPaymentMethodViewModel Viewmodel) {
        // Bit 0x10 appears in all four read masks, so a new viewmodel causes every LiveData to be
        // read again and observed from the new instance.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // billDate, 1 is creditCard, 2 is billTotal and 3 is amountToPay. Any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBillDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCreditCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelBillTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAmountToPay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBillDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBillDate, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id returns false, so no bit is set
        // and no rebind follows.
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
    private boolean onChangeViewmodelBillTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBillTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmountToPay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmountToPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBillDateGetValue = null;
        boolean viewmodelCreditCardGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBillDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCreditCard = null;
        java.lang.String viewmodelBillTotalGetValue = null;
        com.welvivio.mydst.ui.postpaid.paybill.paymentmethod.PayBillsPaymentMethodViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAmountToPayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBillTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmountToPay = null;

        // 0x3f covers all six flag bits, so the reads are skipped only when nothing at all is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, if only billDate changed, the flags are 0x1. Then 0x1 & 0x31 is
            // nonzero, while 0x32, 0x34 and 0x38 all give zero, so only the bill date is read
            // again and only dstBillDate is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.billDate
                        viewmodelBillDate = viewmodel.getBillDate();
                    }
                    // Points local field 0 at the current LiveData, which may be null when there
                    // is no viewmodel, so that later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewmodelBillDate);


                    if (viewmodelBillDate != null) {
                        // read viewmodel.billDate.getValue()
                        viewmodelBillDateGetValue = viewmodelBillDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.creditCard
                        viewmodelCreditCard = viewmodel.getCreditCard();
                    }
                    updateLiveDataRegistration(1, viewmodelCreditCard);


                    // read viewmodel.creditCard.getValue()
                    viewmodelCreditCardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCreditCard != null ? viewmodelCreditCard.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.billTotal
                        viewmodelBillTotal = viewmodel.getBillTotal();
                    }
                    updateLiveDataRegistration(2, viewmodelBillTotal);


                    if (viewmodelBillTotal != null) {
                        // read viewmodel.billTotal.getValue()
                        viewmodelBillTotalGetValue = viewmodelBillTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.amountToPay
                        viewmodelAmountToPay = viewmodel.getAmountToPay();
                    }
                    updateLiveDataRegistration(3, viewmodelAmountToPay);


                    if (viewmodelAmountToPay != null) {
                        // read viewmodel.amountToPay.getValue()
                        viewmodelAmountToPayGetValue = viewmodelAmountToPay.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewmodelAmountToPayGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the text watcher and checked listener are
        // attached on that pass and not on ordinary updates.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.creditCardPaymentMethod, (android.widget.CompoundButton.OnCheckedChangeListener)null, creditCardPaymentMethodandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Setting the checked state here can fire the inverse listener, which writes the same
            // value back to creditCard.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.creditCardPaymentMethod, viewmodelCreditCardGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dstBillDate, viewmodelBillDateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.funRechargeAmount, viewmodelBillTotalGetValue);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.billDate
        flag 1 (0x2L): viewmodel.creditCard
        flag 2 (0x4L): viewmodel.billTotal
        flag 3 (0x8L): viewmodel.amountToPay
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
