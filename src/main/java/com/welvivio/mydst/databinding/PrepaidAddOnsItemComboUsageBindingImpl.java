/*
 * Maps the combo row's four views into fields: the three id-tagged children go to the parent's
 * constructor, and the root is kept in mboundView0. It keeps the same dirty-flag scheme as the
 * other rows, with invalidateAll setting bit 0x2 and requesting a rebind, but setDatamodel only
 * stores the reference, and executeBindings clears the flags without writing any view.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class PrepaidAddOnsItemComboUsageBindingImpl extends PrepaidAddOnsItemComboUsageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 0, the root, is found by tag; slots 1 to 3 are these id-matched views.
        sViewsWithIds.put(R.id.prepaidMainLayout, 1);
        sViewsWithIds.put(R.id.prepaidAddOnsSubComboViewPager, 2);
        sViewsWithIds.put(R.id.prepaidAddOnsSubComboUsageSliderDots, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PrepaidAddOnsItemComboUsageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PrepaidAddOnsItemComboUsageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator3) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The root is stored here because the parent's constructor accepts only the three child
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes hasPendingBindings report true until the next executeBindings
                // clears it.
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
        // Id 10 is the model variable; any other id returns false, and a value that is not
        // ComboAddOns fails the cast with ClassCastException.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.myusage.model.prepaid.ComboAddOnsCustomModel.ComboAddOns) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatamodel(@Nullable com.welvivio.mydst.ui.myusage.model.prepaid.ComboAddOnsCustomModel.ComboAddOns Datamodel) {
        // Only stores the reference that getDatamodel returns; it sets no dirty bit and requests
        // no rebind.
        this.mDatamodel = Datamodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit turns hasPendingBindings false; no view is written from the model
            // in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
