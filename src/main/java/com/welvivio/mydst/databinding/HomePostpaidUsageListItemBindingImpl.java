/*
 * Copies three values from the postpaid usage datamodel into the row's views whenever the binding
 * is marked dirty. setDatamodel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and, if either low bit
 * is set, writes planParseUsage, percentage and planUsage into parseUsage, progressBar and
 * usageText. The constructor picks views out of the bindings array by slot index, so the slot map
 * and the casts must agree with the layout.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.dashboard.models.CustomMainPostPaidUsageResponse;
import com.mpt.android.stv.SpannableTextView;

public class HomePostpaidUsageListItemBindingImpl extends HomePostpaidUsageListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the slots for views found by id. Slots 0 to 3, which are the root and the three
        // views that receive values, are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.usageTitle, 4);
        sViewsWithIds.put(R.id.usageLogo, 5);
        sViewsWithIds.put(R.id.constraintLayout13, 6);
        sViewsWithIds.put(R.id.expirationText, 7);
        sViewsWithIds.put(R.id.progressLayout, 8);
    }

    public HomePostpaidUsageListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one slot for each view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomePostpaidUsageListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[2]
            , (RelativeLayout) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (SpannableTextView) bindings[4]
            );
        this.parseUsage.setTag(null);
        this.progressBar.setTag(null);
        this.smsLayout.setTag(null);
        this.usageText.setTag(null);
        setRootTag(root);
        // Queues a first pass, so even a null datamodel shows empty texts and zero progress.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) asks for a full refresh. executeBindings treats it the same as bit 0
                // through its 0x3 mask.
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
        // Returning false for any id other than 10 tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 10 is the variable id of datamodel
        if (10 == variableId) {
            setDatamodel((CustomMainPostPaidUsageResponse.Data.Attribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable CustomMainPostPaidUsageResponse.Data.Attribute Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // Bit 0 marks the datamodel as changed. The value is read only when the pass runs, so
            // several calls before it show just the last one.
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
        // Taking and zeroing the flags inside the lock means a setDatamodel during this pass sets
        // new bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDatamodelPercentage = 0;
        java.lang.String datamodelPlanParseUsage = null;
        java.lang.String datamodelPlanUsage = null;
        CustomMainPostPaidUsageResponse.Data.Attribute datamodel = mDatamodel;

        // Example: after setDatamodel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are read. A null datamodel leaves the null and 0 defaults in place.
        if ((dirtyFlags & 0x3L) != 0) {



                if (datamodel != null) {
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
            // setProgress clamps to the bar's range, so a percentage above its maximum shows a
            // full bar.
            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxDatamodelPercentage);
            TextViewBindingAdapter.setText(this.usageText, datamodelPlanUsage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
