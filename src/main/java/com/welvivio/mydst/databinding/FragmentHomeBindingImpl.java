/*
 * Keeps six text views on the home screen in step with six string LiveData values of a
 * HomeFragmentViewModel. The constructor gathers the inflated view tree into a 64-slot array,
 * hands the slots to the parent binding and schedules a first full pass. Each LiveData change and
 * each new viewmodel sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-reads only the affected values, re-registers
 * their observers and writes the values into the matching TextViews. Bit 7 from invalidateAll and
 * bit 6 from setViewmodel sit in every mask, so either one forces all six values to refresh.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.BR;
import com.welvivio.mydst.R;

/**
 * The view fields come from the parent class; this class adds the dirty-bit bookkeeping, the
 * viewmodel plumbing and two private included shimmer bindings.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means mapBindings treats no slot as an included layout; the included layouts in
        // slots 11 to 20 are wrapped by hand in the constructor with their own bind calls.
        sIncludes = null;
        // Maps view ids to slot indices in the bindings array for slots 13 to 63. Slots 0 to 12
        // have no entry here: slots 0 to 10 are the views whose tags the constructor clears, and
        // slots 11 and 12 are the shimmer includes.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id buyAvailAddOnsIncluded lands in bindings[13], which the
        // constructor wraps as a BuyAvailAddOnsBinding.
        sViewsWithIds.put(R.id.buyAvailAddOnsIncluded, 13);
        sViewsWithIds.put(R.id.fixedLineMainAddOnsUsageIncluded, 14);
        sViewsWithIds.put(R.id.prepaidHomeUsageIncluded, 15);
        sViewsWithIds.put(R.id.postpaidHomeUsageIncluded, 16);
        sViewsWithIds.put(R.id.fixedLineHomeUsageIncluded, 17);
        sViewsWithIds.put(R.id.postpaidAddOnsAvailIncluded, 18);
        sViewsWithIds.put(R.id.postpaidAddOnsIncludedHome, 19);
        sViewsWithIds.put(R.id.fixedLineAddOnsUsageIncluded, 20);
        sViewsWithIds.put(R.id.imageView22, 21);
        sViewsWithIds.put(R.id.headerLayout, 22);
        sViewsWithIds.put(R.id.header_logo, 23);
        sViewsWithIds.put(R.id.bellIcon, 24);
        sViewsWithIds.put(R.id.headerSwitch, 25);
        sViewsWithIds.put(R.id.cardView, 26);
        sViewsWithIds.put(R.id.balanceLayout, 27);
        sViewsWithIds.put(R.id.balanceDescription, 28);
        sViewsWithIds.put(R.id.bal_denom_lbl, 29);
        sViewsWithIds.put(R.id.shimmerViewBalance, 30);
        sViewsWithIds.put(R.id.availBalRefreshBtn, 31);
        sViewsWithIds.put(R.id.activeUntilValue, 32);
        sViewsWithIds.put(R.id.rechargeBtn, 33);
        sViewsWithIds.put(R.id.postPaidLayout, 34);
        sViewsWithIds.put(R.id.postPaidPayNow, 35);
        sViewsWithIds.put(R.id.postPaidViewBill, 36);
        sViewsWithIds.put(R.id.separator, 37);
        sViewsWithIds.put(R.id.amountDueDesc, 38);
        sViewsWithIds.put(R.id.amountDueGroup, 39);
        sViewsWithIds.put(R.id.shimmerViewLayout, 40);
        sViewsWithIds.put(R.id.separator2, 41);
        sViewsWithIds.put(R.id.textView1, 42);
        sViewsWithIds.put(R.id.tileView, 43);
        sViewsWithIds.put(R.id.slideView, 44);
        sViewsWithIds.put(R.id.listIcon, 45);
        sViewsWithIds.put(R.id.moreLists, 46);
        sViewsWithIds.put(R.id.inviteContainer, 47);
        sViewsWithIds.put(R.id.imageView1, 48);
        sViewsWithIds.put(R.id.textView8, 49);
        sViewsWithIds.put(R.id.textView9, 50);
        sViewsWithIds.put(R.id.textView10, 51);
        sViewsWithIds.put(R.id.textView11, 52);
        sViewsWithIds.put(R.id.textView12, 53);
        sViewsWithIds.put(R.id.cardView2, 54);
        sViewsWithIds.put(R.id.billReminder, 55);
        sViewsWithIds.put(R.id.textView13, 56);
        sViewsWithIds.put(R.id.textView14, 57);
        sViewsWithIds.put(R.id.rightArrow, 58);
        sViewsWithIds.put(R.id.textView15, 59);
        sViewsWithIds.put(R.id.constraint_layout_home, 60);
        sViewsWithIds.put(R.id.viewpagerSliderDots, 61);
        sViewsWithIds.put(R.id.sliderDots, 62);
        sViewsWithIds.put(R.id.textView16, 63);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Wraps slot 11 as a PlacesholderBalanceShimmerBinding, or is null when the layout has no view
     * there; executeBindings never updates it.
     */
    @Nullable
    private final com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Wraps slot 12 as a ShimmerUsageCardBinding, or is null when that slot is empty; no binding
     * pass touches it.
     */
    @Nullable
    private final com.welvivio.mydst.databinding.ShimmerUsageCardBinding mboundView81;

    /**
     * Collects the views under root into 64 slots, one more than the highest index 63 in
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Each include is bound only when its slot
        // is non-null, so a layout that lacks one gives a null include binding rather than an
        // exception.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[55]
            , bindings[13] != null ? com.welvivio.mydst.databinding.BuyAvailAddOnsBinding.bind((android.view.View) bindings[13]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , bindings[20] != null ? com.welvivio.mydst.databinding.FixedlineHomeUsageAddOnsIncludeBinding.bind((android.view.View) bindings[20]) : null
            , bindings[17] != null ? com.welvivio.mydst.databinding.FixedlineHomeUsageMainIncludedBinding.bind((android.view.View) bindings[17]) : null
            , bindings[14] != null ? com.welvivio.mydst.databinding.FixedlineMainAddonsHomeBinding.bind((android.view.View) bindings[14]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , bindings[18] != null ? com.welvivio.mydst.databinding.PostpaidAvailAddOnsHomeBinding.bind((android.view.View) bindings[18]) : null
            , bindings[19] != null ? com.welvivio.mydst.databinding.PostpaidAddOnsHomeBinding.bind((android.view.View) bindings[19]) : null
            , bindings[16] != null ? com.welvivio.mydst.databinding.PostpaidHomeUsageMainIncludedBinding.bind((android.view.View) bindings[16]) : null
            , bindings[15] != null ? com.welvivio.mydst.databinding.PrepaidHomeUsageMainIncludeBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ImageView) bindings[58]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (androidx.viewpager2.widget.ViewPager2) bindings[60]
            , (me.relex.circleindicator.CircleIndicator3) bindings[61]
            );
        // Resets the tags of the views taken from slots 0 to 10, the slots that have no id entry
        // in sViewsWithIds.
        this.amountDue.setTag(null);
        this.availBalValue.setTag(null);
        this.constraintLayout20.setTag(null);
        this.headerName.setTag(null);
        this.headerNumber.setTag(null);
        this.homeSwipeRefresh.setTag(null);
        this.mainLayoutContent.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = bindings[11] != null ? com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = bindings[12] != null ? com.welvivio.mydst.databinding.ShimmerUsageCardBinding.bind((android.view.View) bindings[12]) : null;
        this.textView70.setTag(null);
        this.textView74.setTag(null);
        // Tags the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass; bit 7 matches every mask in executeBindings, so all six text
        // views receive their first values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the pending bits; no pending change is lost because 0x80 alone
     * satisfies every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set; the included bindings are not consulted.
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
     * Accepts only variable id 24, the same id setViewmodel passes to notifyPropertyChanged; any
     * other id returns false and changes nothing. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the viewmodel and sets bit 6, so every mask in executeBindings matches and all six
     * LiveData are fetched again from the new object. Passing null is allowed and makes the next
     * pass bind null to all six texts.
     */
    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateLiveDataRegistration, so slot 2
     * always means subscriberType; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSubscriberType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelActiveBalanceUntil((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelAmountDue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0 and returns true, which tells the caller a
     * rebind is needed; any other field id leaves the flags alone.
     */
    private boolean onChangeViewmodelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubscriberType(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelActiveBalanceUntil(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmountDue(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 5, which the 0xe0 mask uses to refresh availBalValue.
     */
    private boolean onChangeViewmodelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one binding pass, driven only by the bits captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMobileNumberGetValue = null;
        java.lang.String viewmodelUsernameGetValue = null;
        java.lang.String viewmodelSubscriberTypeGetValue = null;
        com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelActiveBalanceUntilGetValue = null;
        java.lang.String viewmodelAmountDueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubscriberType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelActiveBalanceUntil = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmountDue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentBalance = null;
        java.lang.String viewmodelCurrentBalanceGetValue = null;

        // 0xff covers all eight bits; with none set, nothing is read and every later mask test
        // fails.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is bit 0 plus bits 6 and 7. A lone mobileNumber change (0x1) matches only
            // this mask, so only that LiveData is re-read; 0x1 & 0xc2 is 0, so the username is
            // skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                // With no viewmodel the LiveData stays null, so both the registration and the
                // value below use null.
                if (viewmodel != null) {
                    // read viewmodel.MobileNumber
                    viewmodelMobileNumber = viewmodel.getMobileNumber();
                }
                // Registers the current LiveData under slot 0 so that its later changes reach
                // onFieldChange with localFieldId 0; a new viewmodel's LiveData takes over the
                // same slot.
                updateLiveDataRegistration(0, viewmodelMobileNumber);


                // The LiveData may hold null if it was never set; that null flows through to
                // setText.
                if (viewmodelMobileNumber != null) {
                    // read viewmodel.MobileNumber.getValue()
                    viewmodelMobileNumberGetValue = viewmodelMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.username
                        viewmodelUsername = viewmodel.getUsername();
                    }
                updateLiveDataRegistration(1, viewmodelUsername);


                if (viewmodelUsername != null) {
                    // read viewmodel.username.getValue()
                    viewmodelUsernameGetValue = viewmodelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.subscriberType
                        viewmodelSubscriberType = viewmodel.getSubscriberType();
                    }
                updateLiveDataRegistration(2, viewmodelSubscriberType);


                if (viewmodelSubscriberType != null) {
                    // read viewmodel.subscriberType.getValue()
                    viewmodelSubscriberTypeGetValue = viewmodelSubscriberType.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.activeBalanceUntil
                        viewmodelActiveBalanceUntil = viewmodel.getActiveBalanceUntil();
                    }
                updateLiveDataRegistration(3, viewmodelActiveBalanceUntil);


                if (viewmodelActiveBalanceUntil != null) {
                    // read viewmodel.activeBalanceUntil.getValue()
                    viewmodelActiveBalanceUntilGetValue = viewmodelActiveBalanceUntil.getValue();
                }
            }
            // 0xd0 is bit 4 plus bits 6 and 7, so it covers amountDue only.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.amountDue
                        viewmodelAmountDue = viewmodel.getAmountDue();
                    }
                updateLiveDataRegistration(4, viewmodelAmountDue);


                if (viewmodelAmountDue != null) {
                    // read viewmodel.amountDue.getValue()
                    viewmodelAmountDueGetValue = viewmodelAmountDue.getValue();
                }
            }
            // 0xe0 is bit 5 plus bits 6 and 7, so it covers currentBalance only.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.currentBalance
                        viewmodelCurrentBalance = viewmodel.getCurrentBalance();
                    }
                updateLiveDataRegistration(5, viewmodelCurrentBalance);


                if (viewmodelCurrentBalance != null) {
                    // read viewmodel.currentBalance.getValue()
                    viewmodelCurrentBalanceGetValue = viewmodelCurrentBalance.getValue();
                }
            }
        }
        // Each view is written under the same mask used for its read, so a view is only touched
        // when its value was just fetched; for example, dirtyFlags 0x10 updates amountDue and
        // leaves the other five texts alone.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountDue, viewmodelAmountDueGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availBalValue, viewmodelCurrentBalanceGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerName, viewmodelUsernameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerNumber, viewmodelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // textView70 shows subscriberType (bit 2), and textView74 below shows
            // activeBalanceUntil (bit 3).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, viewmodelSubscriberTypeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, viewmodelActiveBalanceUntilGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mobileNumber
        flag 1 (0x2L): viewmodel.username
        flag 2 (0x4L): viewmodel.subscriberType
        flag 3 (0x8L): viewmodel.activeBalanceUntil
        flag 4 (0x10L): viewmodel.amountDue
        flag 5 (0x20L): viewmodel.currentBalance
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
