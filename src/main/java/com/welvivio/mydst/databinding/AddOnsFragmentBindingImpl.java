/*
 * Keeps two TextViews in step with the view model: addOnActiveUntil shows activeUntil and
 * addOnFundBalanceBtn shows currentBalance, both read from LiveData. The public constructor maps
 * the tree into a 39-slot array, and the private one casts those slots into the base fields and
 * then calls invalidateAll for a first full bind. setViewmodel and the LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under
 * the lock, re-reads and re-observes only the LiveData those bits call for, and writes the text;
 * the bits are listed in the flag mapping comment at the end.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class AddOnsFragmentBindingImpl extends AddOnsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent from this
        // table; mapBindings fills those from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundBR, 5);
        sViewsWithIds.put(R.id.constraintLayout6, 6);
        sViewsWithIds.put(R.id.imageView9, 7);
        sViewsWithIds.put(R.id.brCounter, 8);
        sViewsWithIds.put(R.id.buyAddOnsTitle, 9);
        sViewsWithIds.put(R.id.textView123456, 10);
        sViewsWithIds.put(R.id.favouritesLayout, 11);
        sViewsWithIds.put(R.id.imageView15111, 12);
        sViewsWithIds.put(R.id.textView59333, 13);
        sViewsWithIds.put(R.id.iddLayout, 14);
        sViewsWithIds.put(R.id.imageView15, 15);
        sViewsWithIds.put(R.id.textView59, 16);
        sViewsWithIds.put(R.id.mbbLayout, 17);
        sViewsWithIds.put(R.id.imageView1509, 18);
        sViewsWithIds.put(R.id.textView5999, 19);
        sViewsWithIds.put(R.id.vasLayout, 20);
        sViewsWithIds.put(R.id.imageView15091, 21);
        sViewsWithIds.put(R.id.textView59991, 22);
        sViewsWithIds.put(R.id.roamingLayout, 23);
        sViewsWithIds.put(R.id.imageView150911, 24);
        sViewsWithIds.put(R.id.textView599911, 25);
        sViewsWithIds.put(R.id.donationLayout, 26);
        sViewsWithIds.put(R.id.imageView1509111, 27);
        sViewsWithIds.put(R.id.textView5999111, 28);
        sViewsWithIds.put(R.id.flow3, 29);
        sViewsWithIds.put(R.id.recyclerViewAddOns, 30);
        sViewsWithIds.put(R.id.progress, 31);
        sViewsWithIds.put(R.id.materialCardView3, 32);
        sViewsWithIds.put(R.id.textView60, 33);
        sViewsWithIds.put(R.id.textView33, 34);
        sViewsWithIds.put(R.id.shimmerViewFrameLayout, 35);
        sViewsWithIds.put(R.id.rvRecentAddOns, 36);
        sViewsWithIds.put(R.id.textView64, 37);
        sViewsWithIds.put(R.id.showAllAddOns, 38);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Root child held at slot 2, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Nested binding built from slot 4, and null when that slot came back empty.
     */
    @Nullable
    private final com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding mboundView21;

    public AddOnsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the highest slot used (38, showAllAddOns) plus one. A new view added to the table
        // needs this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AddOnsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observer slots: 0 for activeUntil and 1 for currentBalance. They match
        // the ids used by updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            );
        // These views were found through binding tags, and clearing the tags after mapping leaves
        // the tag free for other use.
        this.addOnActiveUntil.setTag(null);
        this.addOnFundBalanceBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Wraps the view at slot 4 in its own binding only when it exists, so a layout without it
        // yields null instead of a cast failure.
        this.mboundView21 = bindings[4] != null ? com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding.bind((android.view.View) bindings[4]) : null;
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones start value with 0x8. That bit alone hits both the 0xd and 0xe
        // masks, so the first pass fills both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 already forces every branch, so keeping the other
                // bits would change nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The nested binding in mboundView21
            // is not consulted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24, the id setViewmodel also passes to notifyPropertyChanged, is
        // accepted. Any other id returns false, telling the caller the layout has no such
        // variable.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.addons.ui.main.AddOnsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.addons.ui.main.AddOnsViewModel Viewmodel) {
        // The field is set before the flag is raised, so a pass triggered by the flag always sees
        // the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps any LiveData bits still pending from earlier changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for activeUntil and 1
        // for currentBalance. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelActiveUntil((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelActiveUntil(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelActiveUntil, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentBalance, int fieldId) {
        // Same rule as for activeUntil, but it sets bit 0x2 so that only the balance text is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCurrentBalance = null;
        // Read once so the whole pass works from one model even if setViewmodel runs meanwhile.
        com.welvivio.mydst.ui.addons.ui.main.AddOnsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelActiveUntil = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelActiveUntilGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentBalanceGetValue = null;

        // 0xf covers all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8. If only currentBalance fired, the flags are 0x2 and 0x2
                // & 0xd is 0, so activeUntil is neither re-read nor re-registered.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.activeUntil
                            viewmodelActiveUntilGetValue = viewmodel.getActiveUntil();
                        }
                        // This runs even when the LiveData is null, so slot 0 stops observing the
                        // previous model's LiveData once the model is replaced or cleared.
                        updateLiveDataRegistration(0, viewmodelActiveUntilGetValue);

                        if (viewmodelActiveUntilGetValue != null) {
                            // read viewmodel.activeUntil.getValue()
                            viewmodelActiveUntil = viewmodelActiveUntilGetValue.getValue();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8. A new view model (0x4) or a full invalidation (0x8)
                // therefore refreshes both values.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.currentBalance
                            viewmodelCurrentBalanceGetValue = viewmodel.getCurrentBalance();
                        }
                        updateLiveDataRegistration(1, viewmodelCurrentBalanceGetValue);

                        if (viewmodelCurrentBalanceGetValue != null) {
                            // read viewmodel.currentBalance.getValue()
                            viewmodelCurrentBalance = viewmodelCurrentBalanceGetValue.getValue();
                        }
                }
        }
        // The write uses the same mask as the read. When the model or its LiveData is null,
        // viewmodelActiveUntil stays null and that null is passed to the adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addOnActiveUntil, viewmodelActiveUntil);
        }
        // The balance text gets the current LiveData value, or null when there is no model, no
        // LiveData or no value yet.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addOnFundBalanceBtn, viewmodelCurrentBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.activeUntil
        flag 1 (0x2L): viewmodel.currentBalance
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
