/*
 * Copies fields of an SMS model into three views of the post_paid_add_ons_item_sms_usage layout.
 * setDatamodel stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings copies and clears the flags under the lock; if either bit was set,
 * it reads planParseUsage, percentage and planUsage into parseUsage, progressBar and usageText.
 * expirationText is located but never written.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

@SuppressWarnings("unchecked")
public class PostPaidAddOnsItemSmsUsageBindingImpl extends PostPaidAddOnsItemSmsUsageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 hold views found by id, including expirationText at slot 8; slots 1 to 3
        // hold the bound views, found through their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.usageTitle, 4);
        sViewsWithIds.put(R.id.pinButton, 5);
        sViewsWithIds.put(R.id.usageLogo, 6);
        sViewsWithIds.put(R.id.constraintLayout15, 7);
        sViewsWithIds.put(R.id.expirationText, 8);
    }

    public PostPaidAddOnsItemSmsUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PostPaidAddOnsItemSmsUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract class's parameter order, not slot order: for example
        // expirationText is slot 8 and parseUsage is slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.mpt.android.stv.SpannableTextView) bindings[4]
            );
        // Clears lookup tags only on the bound views and the root; expirationText was found by id,
        // so it has no tag to clear.
        this.parseUsage.setTag(null);
        this.progressBar.setTag(null);
        this.smsLayout.setTag(null);
        this.usageText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the views are filled even
        // before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; with 0x1 it makes up the 0x3 mask that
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
        // Only id 10 is accepted, and it is routed through setDatamodel, so the dirty bit and the
        // notification still happen; any other id returns false.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel.Data.Attributes.SMS) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel.Data.Attributes.SMS Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so an
            // update that races with a pass is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 10, then schedules executeBindings instead of binding
        // synchronously.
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
            dirtyFlags = mDirtyFlags;
            // Copies and then zeroes the flags atomically, so bits set while this pass runs
            // survive and cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String datamodelPlanParseUsage = null;
        com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel.Data.Attributes.SMS datamodel = mDatamodel;
        java.lang.String datamodelPlanUsage = null;
        int datamodelPercentage = 0;

        // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the views
        // are refreshed even though no model bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps the defaults: null text for parseUsage and usageText, and 0
                // progress.
                if (datamodel != null) {
                    // read datamodel.planParseUsage
                    datamodelPlanParseUsage = datamodel.getPlanParseUsage();
                    // read datamodel.percentage
                    datamodelPercentage = datamodel.getPercentage();
                    // read datamodel.planUsage
                    datamodelPlanUsage = datamodel.getPlanUsage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parseUsage, datamodelPlanParseUsage);
            // ProgressBar clamps the percentage to its own minimum and maximum, so values outside
            // that range still display.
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
