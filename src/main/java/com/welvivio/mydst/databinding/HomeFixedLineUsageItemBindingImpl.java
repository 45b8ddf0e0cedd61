/*
 * Fills three views of the fixed-line usage row from a MainBundle: planParseUsage into parseUsage,
 * planUsage into usageText and percentage into progressBar. setDatamodel stores the model, raises
 * dirty bit 0x1 and asks for a rebind. executeBindings then takes and clears the bits under the
 * lock, and writes all three views whenever bit 0x1 or 0x2 was set. A null model clears both texts
 * and sets the bar to 0.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Fills parseUsage, usageText and progressBar from a MainBundle model. The other views are only
 * exposed.
 */
public class HomeFixedLineUsageItemBindingImpl extends HomeFixedLineUsageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views without a binding expression are listed, at indexes 4 to 9. Indexes 0 to
        // 3 hold the root and the three bound views, which mapBindings finds by their layout tags.
        sViewsWithIds.put(R.id.usageTitle, 4);
        sViewsWithIds.put(R.id.pinButton, 5);
        sViewsWithIds.put(R.id.usageLogo, 6);
        sViewsWithIds.put(R.id.constraintLayout9, 7);
        sViewsWithIds.put(R.id.expirationText, 8);
        sViewsWithIds.put(R.id.progressLayout, 9);
    }

    public HomeFixedLineUsageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Array index and argument position differ. For example, bindings[7] is constraintLayout9, the
     * first argument, bindings[3] is parseUsage, and bindings[0], the root, is smsLayout.
     */
    private HomeFixedLineUsageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.mpt.android.stv.SpannableTextView) bindings[4]
            );
        // The tags on the bound views and on the root were only needed by mapBindings, so they are
        // cleared. invalidateAll runs last so the first rebind sees every field set.
        this.parseUsage.setTag(null);
        this.progressBar.setTag(null);
        this.smsLayout.setTag(null);
        this.usageText.setTag(null);
        setRootTag(root);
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
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.dashboard.models.CustomHomeFixedLinedModelResponse.MainBundle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.dashboard.models.CustomHomeFixedLinedModelResponse.MainBundle Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so a model set while bindings run
            // stays dirty for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // 10 is the same id that setVariable accepts. Listeners on that property hear of the
        // change before the views are redrawn.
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
            // Snapshot, then clear. A change arriving after this point sets its bit again and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datamodelPlanParseUsage = null;
        com.welvivio.mydst.ui.dashboard.models.CustomHomeFixedLinedModelResponse.MainBundle datamodel = mDatamodel;
        java.lang.String datamodelPlanUsage = null;
        int datamodelPercentage = 0;

        // Example: after setDatamodel the snapshot is 0x1, and 0x1 & 0x3 is non-zero, so the three
        // getters are read. With both bits clear, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults above remain, so both texts are set to null and
                // the bar to 0.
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
