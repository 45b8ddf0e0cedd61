/*
 * Binds the balance-and-recharge screen to a BalanceAndRechargeViewModel by copying five LiveData
 * strings (mobile number, active-until, subscriber type, credit bonus, current balance) into text
 * views. setViewmodel and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * onFieldChange sets one bit when a registered LiveData reports a change. executeBindings then
 * takes a snapshot of the flags and clears them, re-reads and re-registers only the LiveData whose
 * masks match, and writes the values into the matching views. Every read or write of mDirtyFlags
 * inside a method is wrapped in synchronized(this), so change notifications and rebinding can run
 * on different threads without losing bits.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.BR;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.BalanceAndRechargeViewModel;

public class BalanceAndRechargeFragmentBindingImpl extends BalanceAndRechargeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each layout id to a slot in the array that mapBindings fills; slots 10 to 29 hold
        // views that have ids but no expressions, while slots 0 to 9 are the ones the constructor
        // also reads for the root, the bound text views, the two LinearLayouts and the two shimmer
        // includes.
        sViewsWithIds.put(R.id.backgroundBR, 10);
        sViewsWithIds.put(R.id.brBackBtn, 11);
        sViewsWithIds.put(R.id.imageView9, 12);
        sViewsWithIds.put(R.id.brCounter, 13);
        sViewsWithIds.put(R.id.textView25, 14);
        sViewsWithIds.put(R.id.materialCardView, 15);
        sViewsWithIds.put(R.id.textView27, 16);
        sViewsWithIds.put(R.id.textView28, 17);
        sViewsWithIds.put(R.id.shimmerViewBalance, 18);
        sViewsWithIds.put(R.id.textView30, 19);
        sViewsWithIds.put(R.id.refresh, 20);
        sViewsWithIds.put(R.id.recharge, 21);
        sViewsWithIds.put(R.id.textView40, 22);
        sViewsWithIds.put(R.id.materialCardView2, 23);
        sViewsWithIds.put(R.id.textView32, 24);
        sViewsWithIds.put(R.id.textView33, 25);
        sViewsWithIds.put(R.id.shimmerViewBonus, 26);
        sViewsWithIds.put(R.id.textView35, 27);
        sViewsWithIds.put(R.id.textView36, 28);
        sViewsWithIds.put(R.id.brRecentChargesRecyclerView, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding mboundView51;

    public BalanceAndRechargeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 30 must exceed the highest slot used here (29), or the indexed casts
        // in the private constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private BalanceAndRechargeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and matches the LiveData slots 0 to 4 used
        // by updateLiveDataRegistration and onFieldChange. The cast arguments must follow the
        // parameter order of the BalanceAndRechargeFragmentBinding constructor.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views that receive expression values, plus the root and the two LinearLayouts,
        // have their tags cleared after mapping.
        this.brActiveUntil.setTag(null);
        this.brCreditBonus.setTag(null);
        this.brFundBalance.setTag(null);
        this.brMobileNumber.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The included shimmer layouts in slots 8 and 9 are bound only when mapBindings found
        // them; otherwise the field stays null, which is why it is marked @Nullable.
        this.mboundView21 = bindings[8] != null ? com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = bindings[9] != null ? com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding.bind((android.view.View) bindings[9]) : null;
        this.textView70.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to read and display all five values, because bit 0x40
        // is part of every per-field mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops any pending bits. That is harmless, because 0x40
            // alone matches all five masks (0x61, 0x62, 0x64, 0x68, 0x70).
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setViewmodel, invalidateAll or LiveData change until the next
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the viewmodel variable, the same id that setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false with nothing changed, and a
        // non-BalanceAndRechargeViewModel object under id 24 throws ClassCastException.
        if (24 == variableId) {
            setViewmodel((BalanceAndRechargeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewmodel(@Nullable BalanceAndRechargeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is included in every field mask, so swapping the view model makes the next
            // executeBindings fetch and re-register all five LiveData from the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 0 to 4 map to dirty
        // bits 0x01 to 0x10 in the same order, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelActiveUntil((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSubscriberType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCreditBonus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMobileNumber, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x01 and returns true; any other fieldId
        // is reported as irrelevant.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelActiveUntil(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelActiveUntil, int fieldId) {
        // Same rule as the mobile number, for bit 0x02.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubscriberType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubscriberType, int fieldId) {
        // Same rule for subscriber type, bit 0x04.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCreditBonus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCreditBonus, int fieldId) {
        // Same rule for credit bonus, bit 0x08.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentBalance, int fieldId) {
        // Same rule for current balance, bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being set adds new bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.BalanceAndRechargeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber = null;
        java.lang.String viewmodelMobileNumberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelActiveUntil = null;
        java.lang.String viewmodelActiveUntilValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubscriberType = null;
        java.lang.String viewmodelSubscriberTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCreditBonus = null;
        java.lang.String viewmodelCreditBonusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentBalance = null;
        java.lang.String viewmodelCurrentBalanceValue = null;

        // 0x7f covers all seven bits (0x01 to 0x40); with none set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: if only the mobile number changed, dirtyFlags is 0x01. Then 0x01 & 0x61 is
            // non-zero and this branch runs, while 0x01 & 0x62, 0x64, 0x68 and 0x70 are all zero,
            // so only one value is re-read.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mobileNumber
                    viewmodelMobileNumber = viewmodel.getMobileNumber();
                }
                // Registers slot 0 with the current LiveData, or with null when there is no view
                // model, in place of whatever was registered before. A replaced view model
                // therefore stops feeding this slot.
                updateLiveDataRegistration(0, viewmodelMobileNumber);
                if (viewmodelMobileNumber != null) {
                    // read viewmodel.mobileNumber.getValue()
                    viewmodelMobileNumberValue = viewmodelMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.activeUntil
                    viewmodelActiveUntil = viewmodel.getActiveUntil();
                }
                // Slot 1 registration for activeUntil; the ordering and null handling match slot
                // 0.
                updateLiveDataRegistration(1, viewmodelActiveUntil);
                if (viewmodelActiveUntil != null) {
                    // read viewmodel.activeUntil.getValue()
                    viewmodelActiveUntilValue = viewmodelActiveUntil.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.subscriberType
                    viewmodelSubscriberType = viewmodel.getSubscriberType();
                }
                // Slot 2 registration for subscriberType.
                updateLiveDataRegistration(2, viewmodelSubscriberType);
                if (viewmodelSubscriberType != null) {
                    // read viewmodel.subscriberType.getValue()
                    viewmodelSubscriberTypeValue = viewmodelSubscriberType.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.creditBonus
                    viewmodelCreditBonus = viewmodel.getCreditBonus();
                }
                // Slot 3 registration for creditBonus.
                updateLiveDataRegistration(3, viewmodelCreditBonus);
                if (viewmodelCreditBonus != null) {
                    // read viewmodel.creditBonus.getValue()
                    viewmodelCreditBonusValue = viewmodelCreditBonus.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.currentBalance
                    viewmodelCurrentBalance = viewmodel.getCurrentBalance();
                }
                // Slot 4 registration for currentBalance.
                updateLiveDataRegistration(4, viewmodelCurrentBalance);
                if (viewmodelCurrentBalance != null) {
                    // read viewmodel.currentBalance.getValue()
                    viewmodelCurrentBalanceValue = viewmodelCurrentBalance.getValue();
                }
            }
        }
        // Each view write uses the same mask as its read, so a view is written only when its value
        // was freshly read. A null value, for example when the view model is unset, is passed to
        // setText unchanged.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brActiveUntil, viewmodelActiveUntilValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brCreditBonus, viewmodelCreditBonusValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brFundBalance, viewmodelCurrentBalanceValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brMobileNumber, viewmodelMobileNumberValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The subscriber type is shown in textView70, the one bound view without a br prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, viewmodelSubscriberTypeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mobileNumber
        flag 1 (0x2L): viewmodel.activeUntil
        flag 2 (0x4L): viewmodel.subscriberType
        flag 3 (0x8L): viewmodel.creditBonus
        flag 4 (0x10L): viewmodel.currentBalance
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
