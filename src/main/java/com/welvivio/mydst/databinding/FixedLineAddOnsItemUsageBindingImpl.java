/*
 * Fills the add-on usage row: it finds the layout's views once, keeps a two-bit dirty mask, and on
 * each rebind copies three model values into the views. setDatamodel and invalidateAll set a bit
 * and call requestRebind. Later, executeBindings takes the mask and clears it under the lock, then
 * reads parseUsage(), planParseUsage and percentage from the model. A null model gives null texts
 * and zero progress. The model is not observed, so a change inside it appears only after
 * setDatamodel or invalidateAll is called again.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FixedLineAddOnsItemUsageBindingImpl extends FixedLineAddOnsItemUsageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 belong to the views that
        // carry binding tags (the root, usageText, progressBar and parseUsage), and slots 4 to 9
        // to the views found only by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.usageTitle, 4);
        sViewsWithIds.put(R.id.bundleName, 5);
        sViewsWithIds.put(R.id.usageLogo, 6);
        sViewsWithIds.put(R.id.constraintLayout17, 7);
        sViewsWithIds.put(R.id.expirationText, 8);
        sViewsWithIds.put(R.id.progressLayout, 9);
    }

    public FixedLineAddOnsItemUsageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of ten slots, one for each view this
        // class uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FixedLineAddOnsItemUsageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type, so this index order must agree with the id map
        // and the layout tags. For example, slot 0 is the root ConstraintLayout and is stored as
        // smsLayout. The count of zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.mpt.android.stv.SpannableTextView) bindings[4]
            );
        // The tags that were used to locate these four views are cleared once the views are
        // mapped.
        this.parseUsage.setTag(null);
        this.progressBar.setTag(null);
        this.smsLayout.setTag(null);
        this.usageText.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no model is set.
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
            setDatamodel((com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel.Data.Attributes.AddOn) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel.Data.Attributes.AddOn Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datamodelParseUsage = null;
        com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel.Data.Attributes.AddOn datamodel = mDatamodel;
        int datamodelPercentage = 0;
        java.lang.String datamodelPlanParseUsage = null;

        // Example: after setDatamodel alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // model is read; after invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults, null and 0.
                if (datamodel != null) {
                    // read datamodel.parseUsage()
                    datamodelParseUsage = datamodel.parseUsage();
                    // read datamodel.planParseUsage
                    datamodelPlanParseUsage = datamodel.getPlanParseUsage();
                    // read datamodel.percentage
                    datamodelPercentage = datamodel.getPercentage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The parseUsage view shows planParseUsage, while usageText below shows the result of
            // parseUsage().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parseUsage, datamodelPlanParseUsage);
            // The percentage is passed as-is, and ProgressBar clamps it to the range 0 to max.
            this.progressBar.setProgress(datamodelPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageText, datamodelParseUsage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
