/*
 * Wires the concrete views of fragment_my_cards into the parent's typed fields by slot number, and
 * keeps a dirty mask whose binding passes touch no view. The constructor maps ids to slots through
 * sViewsWithIds and casts each slot for the parent constructor. It then calls invalidateAll, so
 * hasPendingBindings reports true until executeBindings zeroes the mask. setVariable routes id 8
 * to setCardmodel and rejects every other id.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * No expression in fragment_my_cards reads cardmodel, so a binding pass only clears the flags.
 */
public class FragmentMyCardsBindingImpl extends FragmentMyCardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value here must equal the bindings[] index that the private constructor reads for
        // that view. Slot 0 holds the root, which is why the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brBackBtn, 1);
        sViewsWithIds.put(R.id.editBtn, 2);
        sViewsWithIds.put(R.id.deleteBtn, 3);
        sViewsWithIds.put(R.id.cardLists, 4);
        sViewsWithIds.put(R.id.cardLayout, 5);
        sViewsWithIds.put(R.id.cardType, 6);
        sViewsWithIds.put(R.id.cardNumber, 7);
        sViewsWithIds.put(R.id.cardHolder, 8);
        sViewsWithIds.put(R.id.expiryDate, 9);
        sViewsWithIds.put(R.id.transactionHistory, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root slot plus the ten ids put above, indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, since nothing here is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping lets setRootTag mark the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to bit 1 (0x2) alone. Any non-zero mask counts as pending, and
                // requestRebind schedules the executeBindings pass that clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 8 is the only id handled here; any other id returns false and the value is ignored.
        if (8 == variableId) {
            setCardmodel((com.welvivio.mydst.ui.mycards.ui.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardmodel(@Nullable com.welvivio.mydst.ui.mycards.ui.CardViewModel Cardmodel) {
        // Only stores the value: no expression in the layout reads it.
        this.mCardmodel = Cardmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the mask under the lock ends the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
