/*
 * Fills the prepaid add-on row from its datamodel using dirty bits in mDirtyFlags. setDatamodel
 * and invalidateAll set bits and request a rebind. executeBindings then takes and clears them
 * under the object lock and, if bit 0 or 1 is set, writes planParseUsage, activeUntil, percentage
 * and planUsage into parseUsage, prepaidExpirationText, prepaidUsageProgressBar and
 * prepaidUsageText. Views come out of the bindings array by slot index, so the slots and casts
 * must match the layout. The logo, title and inner ConstraintLayout are exposed but receive no
 * values here.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.dashboard.models.PrepaidCustomAddOnsUsageModel;
import com.mpt.android.stv.SpannableTextView;

public class HomePrepaidUsageItemListBindingImpl extends HomePrepaidUsageItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 5 to 7 are found by id. Slots 0 to 4 hold the root and the four views that
        // receive values, and these are found by their tags.
        sViewsWithIds.put(R.id.prepaidUsageTitle, 5);
        sViewsWithIds.put(R.id.prepaidUsageLogo, 6);
        sViewsWithIds.put(R.id.constraintLayout12, 7);
    }

    public HomePrepaidUsageItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, one slot per view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomePrepaidUsageItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields no observable object is tracked, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[1]
            , (SpannableTextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            );
        this.parseUsage.setTag(null);
        this.prepaidExpirationText.setTag(null);
        this.prepaidUsageProgressBar.setTag(null);
        this.prepaidUsageText.setTag(null);
        this.smsLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so a row with no datamodel yet shows empty texts and zero
        // progress.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 requests a full refresh. The 0x3 mask in executeBindings reacts to
                // it just as it does to bit 0.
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
        // This stays true only for id 10; for other ids the method returns false to signal the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 10 is the variable id of datamodel
        if (10 == variableId) {
            // An object of another type makes this cast throw ClassCastException.
            setDatamodel((PrepaidCustomAddOnsUsageModel.AllAddOns) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable PrepaidCustomAddOnsUsageModel.AllAddOns Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // Bit 0 flags a datamodel change. mDatamodel is read only when the pass runs, so
            // repeated calls before it display only the newest value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDatamodelPercentage = 0;
        java.lang.String datamodelActiveUntil = null;
        PrepaidCustomAddOnsUsageModel.AllAddOns datamodel = mDatamodel;
        java.lang.String datamodelPlanParseUsage = null;
        java.lang.String datamodelPlanUsage = null;

        // Example: invalidateAll leaves flags at 0x2, and 0x2 & 0x3 is nonzero, so all four values
        // are read. With a null datamodel the texts stay null and progress stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (datamodel != null) {
                    // read datamodel.activeUntil
                    datamodelActiveUntil = datamodel.getActiveUntil();
                    // read datamodel.planParseUsage
                    datamodelPlanParseUsage = datamodel.getPlanParseUsage();
                    // read datamodel.percentage
                    androidxDatabindingViewDataBindingSafeUnboxDatamodelPercentage = datamodel.getPercentage();
                    // read datamodel.planUsage
                    datamodelPlanUsage = datamodel.getPlanUsage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.parseUsage, datamodelPlanParseUsage);
            // activeUntil is shown exactly as the model returns it, with no formatting applied
            // here.
            TextViewBindingAdapter.setText(this.prepaidExpirationText, datamodelActiveUntil);
            // setProgress clamps to the bar's range, so out-of-range percentages show as an empty
            // or full bar.
            this.prepaidUsageProgressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxDatamodelPercentage);
            TextViewBindingAdapter.setText(this.prepaidUsageText, datamodelPlanUsage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
