/*
 * Copies fields of a DataUsage model into four views of the post_paid_add_ons_item_data_usage
 * layout. setDatamodel stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later copies and clears the flags under the lock; if
 * either bit was set, it reads expirationTime, planParseUsage, percentage and planUsage and writes
 * them to expirationText, parseUsage, progressBar and usageText. hasPendingBindings reports
 * whether any flag is still set.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

@SuppressWarnings("unchecked")
public class PostPaidAddOnsItemDataUsageBindingImpl extends PostPaidAddOnsItemDataUsageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views with no bound values are found by id, at slots 5 to 8; slots 1 to 4 hold
        // the bound views, found through their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.usageTitle, 5);
        sViewsWithIds.put(R.id.usageLogo, 6);
        sViewsWithIds.put(R.id.constraintLayout18, 7);
        sViewsWithIds.put(R.id.progressLayout, 8);
    }

    public PostPaidAddOnsItemDataUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PostPaidAddOnsItemDataUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.mpt.android.stv.SpannableTextView) bindings[5]
            );
        // Clears the lookup tags on the bound views and the root, then setRootTag records this
        // binding on the root.
        this.expirationText.setTag(null);
        this.parseUsage.setTag(null);
        this.progressBar.setTag(null);
        this.smsLayout.setTag(null);
        this.usageText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the views get values even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; together with 0x1 it forms the 0x3 mask that
                // executeBindings tests.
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
        // Only id 10 is accepted, and it goes through setDatamodel, so the dirty bit and the
        // change notification happen just as for a direct call; any other id returns false.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel.Data.Attributes.DataUsage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel.Data.Attributes.DataUsage Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a set that races with a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 10 changed, then schedules executeBindings.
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
            // Copies and then zeroes the flags under the lock, so a change arriving during binding
            // sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datamodelPlanParseUsage = null;
        int datamodelPercentage = 0;
        java.lang.String datamodelExpirationTime = null;
        com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel.Data.Attributes.DataUsage datamodel = mDatamodel;
        java.lang.String datamodelPlanUsage = null;

        // Example: after setDatamodel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the model
        // is read; the all-ones starting value passes the test as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults remain, so the three text views get null text and
                // the progress bar gets 0.
                if (datamodel != null) {
                    // read datamodel.expirationTime
                    datamodelExpirationTime = datamodel.getExpirationTime();
                    // read datamodel.planParseUsage
                    datamodelPlanParseUsage = datamodel.getPlanParseUsage();
                    // read datamodel.percentage
                    datamodelPercentage = datamodel.getPercentage();
                    // read datamodel.planUsage
                    datamodelPlanUsage = datamodel.getPlanUsage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationText, datamodelExpirationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parseUsage, datamodelPlanParseUsage);
            // The percentage is passed straight to setProgress, and ProgressBar clamps it to its
            // own minimum and maximum.
            this.progressBar.setProgress(datamodelPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageText, datamodelPlanUsage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
