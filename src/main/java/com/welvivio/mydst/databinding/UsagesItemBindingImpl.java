/*
 * Binds one UsagesResponseModel.Data.Attribute onto a usage row: plan usage text, end-date text,
 * percentage text and the progress bar value. The eleven-slot bindings array holds five tagged
 * views in slots 0 to 4, with the root smsLayout at 0. Six views found only by id fill slots 5 to
 * 10. setDatamodel stores the attribute, sets bit 0x1 and requests a rebind; executeBindings
 * snapshots the flags under the lock and pushes the four values. The id-only views receive nothing
 * from this class.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class UsagesItemBindingImpl extends UsagesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 5 because 0 to 4 belong to views with binding tags. Each number must
        // match the cast position in the private constructor.
        sViewsWithIds.put(R.id.usageTitle, 5);
        sViewsWithIds.put(R.id.pinButton, 6);
        sViewsWithIds.put(R.id.usageLogo, 7);
        sViewsWithIds.put(R.id.refreshButton, 8);
        sViewsWithIds.put(R.id.progressLayout, 9);
        sViewsWithIds.put(R.id.arrow, 10);
    }

    public UsagesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots = 5 tagged views + 6 id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UsagesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root and becomes smsLayout, so this class needs no separate root
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.mpt.android.stv.SpannableTextView) bindings[5]
            );
        // Only the five tagged views have their tags cleared; the id-only views were found by id.
        this.expirationText.setTag(null);
        this.progressBar.setTag(null);
        this.progressText.setTag(null);
        this.smsLayout.setTag(null);
        this.usageText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a pass, so the four bound views are written even if
        // no attribute is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 10 is handled; other ids return false and leave the current attribute in place.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.myusage.model.UsagesResponseModel.Data.Attribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.myusage.model.UsagesResponseModel.Data.Attribute Datamodel) {
        // Stored before the flag is set, so the requested pass sees the new attribute.
        this.mDatamodel = Datamodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 10, then schedules executeBindings through
        // requestRebind.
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
            // Read and reset in one locked step, so a concurrent setDatamodel sets its bit again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String datamodelPercentageText = null;
        // Stays 0 when the attribute is null, so the bar is reset to 0 rather than keeping the
        // previous row's value.
        int datamodelPercentage = 0;
        java.lang.String datamodelParsePlanEndDateText = null;
        com.welvivio.mydst.ui.myusage.model.UsagesResponseModel.Data.Attribute datamodel = mDatamodel;
        java.lang.String datamodelPlanUsage = null;

        // Example: after construction the flags are 0x2. setDatamodel ORs in 0x1 to make 0x3, and
        // 0x3 & 0x3 is non-zero, so all four getters run in this pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null attribute leaves the three strings null, and the setText calls below
                // clear those views.
                if (datamodel != null) {
                    // read datamodel.percentageText
                    datamodelPercentageText = datamodel.getPercentageText();
                    // read datamodel.percentage
                    datamodelPercentage = datamodel.getPercentage();
                    // read datamodel.planUsage
                    datamodelPlanUsage = datamodel.getPlanUsage();
                    // read datamodel.parsePlanEndDateText
                    datamodelParsePlanEndDateText = datamodel.getParsePlanEndDateText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageText, datamodelPlanUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationText, datamodelParsePlanEndDateText);
            // The raw percentage is passed through; ProgressBar clamps it into its own min to max
            // range.
            this.progressBar.setProgress(datamodelPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, datamodelPercentageText);
        }
    }
    /**
     * Flag 0 marks a changed datamodel and flag 1 a full invalidation. The all-ones start makes
     * hasPendingBindings true until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
