/*
 * Connects the postpaid pay-bill screen's views to a PayBillViewModel. The constructor collects 33
 * views into a bindings array, hands them to the parent and binds two included shimmer layouts.
 * setViewmodel and the four observed LiveData fields each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and rewrites only the text views whose
 * inputs changed. Every update to mDirtyFlags after construction happens under the instance lock,
 * so a change that arrives during a binding pass is kept for the next pass.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FragmentPayBillsPostpaidBindingImpl extends FragmentPayBillsPostpaidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids with no bound expression to slots of the bindings array that mapBindings
        // fills; for example R.id.barchart goes to slot 26, which the constructor casts to
        // BarChart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundBR, 9);
        sViewsWithIds.put(R.id.brBackBtn, 10);
        sViewsWithIds.put(R.id.imageView9, 11);
        sViewsWithIds.put(R.id.brCounter, 12);
        sViewsWithIds.put(R.id.textView25, 13);
        sViewsWithIds.put(R.id.cardView, 14);
        sViewsWithIds.put(R.id.balanceLayout, 15);
        sViewsWithIds.put(R.id.balanceDescription, 16);
        sViewsWithIds.put(R.id.bal_denom_lbl, 17);
        sViewsWithIds.put(R.id.shimmerViewBalance, 18);
        sViewsWithIds.put(R.id.amountDueLabel, 19);
        sViewsWithIds.put(R.id.dueByLabel, 20);
        sViewsWithIds.put(R.id.postPaidPayNow, 21);
        sViewsWithIds.put(R.id.setReminder, 22);
        sViewsWithIds.put(R.id.previousBillLbl, 23);
        sViewsWithIds.put(R.id.viewMore, 24);
        sViewsWithIds.put(R.id.shimmerViewLayout, 25);
        sViewsWithIds.put(R.id.barchart, 26);
        sViewsWithIds.put(R.id.paymentList, 27);
        sViewsWithIds.put(R.id.progressItemInvoice, 28);
        sViewsWithIds.put(R.id.transactionHistory, 29);
        sViewsWithIds.put(R.id.textView4, 30);
        sViewsWithIds.put(R.id.showAll, 31);
        sViewsWithIds.put(R.id.paymentHistoryRecyclerView, 32);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Null when the layout has no view in slot 7; the constructor binds the included shimmer
     * layout only if that slot is filled.
     */
    @Nullable
    private final com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Null when slot 8 is empty, for the same reason as mboundView21.
     */
    @Nullable
    private final com.welvivio.mydst.databinding.ShimmerUsageCardBinding mboundView61;

    public FragmentPayBillsPostpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Has mapBindings walk the view tree under root into a 33-slot array, one slot for each
        // index 0 to 32 used below, then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillsPostpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching the LiveData slots 0 to 3
        // registered in executeBindings; the remaining arguments are views taken from fixed slots
        // and cast to the types the layout uses.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.github.mikephil.charting.charts.BarChart) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag of each bound view now that it has been mapped to a field.
        this.amountDue.setTag(null);
        this.availBalValue.setTag(null);
        this.brMobileNumber.setTag(null);
        this.dueBy.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bindings[7] != null) ? com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (bindings[8] != null) ? com.welvivio.mydst.databinding.ShimmerUsageCardBinding.bind((android.view.View) bindings[8]) : null;
        // Tags the root with this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Marks the binding dirty and requests the first pass, so the four text views are written
        // once even before a view model is set, in which case they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only flag 5 is needed, because its bit is inside every
                // mask in executeBindings (0x31, 0x32, 0x34, 0x38), so all four text views are
                // rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets flag 4, which every mask in executeBindings includes, so a new view model
            // refreshes all four texts and re-registers all four LiveData observers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of id 24 before requestRebind queues the binding pass.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 mobile number, 1 due
        // date, 2 amount due, 3 current balance; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDueDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAmountDue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMobileNumber, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; other ids leave mDirtyFlags untouched, and
        // the three handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDueDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmountDue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmountDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentBalance, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears mDirtyFlags under the lock, so a change that arrives while the texts
        // are being set raises new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber = null;
        java.lang.String viewmodelDueDateGetValue = null;
        java.lang.String viewmodelAmountDueGetValue = null;
        // Reads mViewmodel once so every branch in this pass uses the same view model even if
        // setViewmodel runs meanwhile.
        com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMobileNumberGetValue = null;
        java.lang.String viewmodelCurrentBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDueDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmountDue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentBalance = null;

        // 0x3f covers all six flags; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is one value bit plus flags 4 and 5, for example 0x31 = 0x1 + 0x10 + 0x20,
            // so the mobile number is reread when its LiveData changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mobileNumber
                    viewmodelMobileNumber = viewmodel.getMobileNumber();
                }
                // Registers the current LiveData in slot 0 so its changes reach onFieldChange as
                // localFieldId 0; when the view model is null, null is passed for that slot.
                updateLiveDataRegistration(0, viewmodelMobileNumber);

                if (viewmodelMobileNumber != null) {
                    // read viewmodel.mobileNumber.getValue()
                    viewmodelMobileNumberGetValue = viewmodelMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.dueDate
                    viewmodelDueDate = viewmodel.getDueDate();
                }
                updateLiveDataRegistration(1, viewmodelDueDate);

                if (viewmodelDueDate != null) {
                    // read viewmodel.dueDate.getValue()
                    viewmodelDueDateGetValue = viewmodelDueDate.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.amountDue
                    viewmodelAmountDue = viewmodel.getAmountDue();
                }
                updateLiveDataRegistration(2, viewmodelAmountDue);

                if (viewmodelAmountDue != null) {
                    // read viewmodel.amountDue.getValue()
                    viewmodelAmountDueGetValue = viewmodelAmountDue.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.currentBalance
                    viewmodelCurrentBalance = viewmodel.getCurrentBalance();
                }
                updateLiveDataRegistration(3, viewmodelCurrentBalance);

                if (viewmodelCurrentBalance != null) {
                    // read viewmodel.currentBalance.getValue()
                    viewmodelCurrentBalanceGetValue = viewmodelCurrentBalance.getValue();
                }
            }
        }
        // Texts are written only for bits present in this pass; for example a due date change
        // alone gives 0x2, which matches only 0x32, so only dueBy is set. A null view model or
        // LiveData value leaves the string null, and it is passed to setText as is.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountDue, viewmodelAmountDueGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availBalValue, viewmodelCurrentBalanceGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brMobileNumber, viewmodelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueBy, viewmodelDueDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mobileNumber
        flag 1 (0x2L): viewmodel.dueDate
        flag 2 (0x4L): viewmodel.amountDue
        flag 3 (0x8L): viewmodel.currentBalance
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
