/*
 * Binds one prepaid add-on row: it maps the inflated views into the parent's fields and copies the
 * AddOn's active-until text, percentage, usage text and parsed usage into three text views and a
 * progress bar. Changes are queued as bits in mDirtyFlags by setDatamodel or invalidateAll, each
 * followed by a rebind request; executeBindings later takes and clears the bits under the object's
 * lock and writes the views in a single pass. Bit 0x1 marks a new model and bit 0x2 a full
 * refresh.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvivio.mydst.R;

public class PrepaidAddOnsItemAddOnsUsageBindingImpl extends PrepaidAddOnsItemAddOnsUsageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 5 to 9; slots 0 to 4 hold the root and the four views that
        // executeBindings writes.
        sViewsWithIds.put(R.id.mainUsageTitle, 5);
        sViewsWithIds.put(R.id.mainPinButton, 6);
        sViewsWithIds.put(R.id.mainUsageLogo, 7);
        sViewsWithIds.put(R.id.constraintLayout11, 8);
        sViewsWithIds.put(R.id.mainProgressLayout, 9);
    }

    public PrepaidAddOnsItemAddOnsUsageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: five views located by tag and the five listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PrepaidAddOnsItemAddOnsUsageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor exactly; for example slot 0, the
        // root, becomes mainLayout, and slot 4 becomes parseUsage.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.mpt.android.stv.SpannableTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed to find these views during mapBindings and are cleared
        // afterward.
        this.mainExpirationText.setTag(null);
        this.mainLayout.setTag(null);
        this.mainProgressBar.setTag(null);
        this.mainUsageText.setTag(null);
        this.parseUsage.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even with no model, showing empty texts and a
        // progress of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1, since a 0x2 pass writes every view anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model change or a full refresh, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one setDatamodel reports through notifyPropertyChanged; any other id
        // returns false, and a value that is not an AddOn fails the cast with ClassCastException.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.myusage.model.prepaid.PrepaidAddOnsResponseModel.Data.Attributes.AddOn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatamodel(@Nullable com.welvivio.mydst.ui.myusage.model.prepaid.PrepaidAddOnsResponseModel.Data.Attributes.AddOn Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // OR keeps a pending 0x2 intact; the bit is set before notifying and requesting the
            // rebind so the scheduled pass sees it.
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
            // Copying and resetting under one lock means a model set while views are being written
            // raises a new bit and a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int datamodelPercentage = 0;
        java.lang.String datamodelPlanUsage = null;
        java.lang.String androidTextMainExpirationTextDatamodelParseActiveUntil = null;
        java.lang.String datamodelParsePlanUsage = null;
        // One read of the field keeps all four getter calls on the same AddOn.
        com.welvivio.mydst.ui.myusage.model.prepaid.PrepaidAddOnsResponseModel.Data.Attributes.AddOn datamodel = mDatamodel;

        // Mask 0x3 passes either bit: flags of 0x1 after setDatamodel give 0x1 & 0x3 = 1, and 0x2
        // after invalidateAll gives 2, both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stand, so the texts are cleared to null and the
                // progress bar is set to 0.
                if (datamodel != null) {
                    // read datamodel.percentage
                    datamodelPercentage = datamodel.getPercentage();
                    // read datamodel.planUsage
                    datamodelPlanUsage = datamodel.getPlanUsage();
                    // read datamodel.parseActiveUntil
                    androidTextMainExpirationTextDatamodelParseActiveUntil = datamodel.getParseActiveUntil();
                    // read datamodel.parsePlanUsage
                    datamodelParsePlanUsage = datamodel.getParsePlanUsage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mainExpirationText, androidTextMainExpirationTextDatamodelParseActiveUntil);
            this.mainProgressBar.setProgress(datamodelPercentage);
            TextViewBindingAdapter.setText(this.mainUsageText, datamodelPlanUsage);
            TextViewBindingAdapter.setText(this.parseUsage, datamodelParsePlanUsage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
