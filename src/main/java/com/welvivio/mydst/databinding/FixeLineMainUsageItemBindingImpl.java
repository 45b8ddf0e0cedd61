/*
 * Fills the fixed-line usage item from a MainBundle. The usageText view gets parseUsage(), the
 * TextView field named parseUsage gets getPlanParseUsage(), and progressBar gets getPercentage().
 * setDatamodel stores the bundle, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the lock and writes all three
 * views whenever either bit is set. The views found only by id (title, logo, expirationText,
 * constraintLayout16 and progressLayout) are never written here.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FixeLineMainUsageItemBindingImpl extends FixeLineMainUsageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4–8 hold views found by id. Slots 0–3 are the tagged root, usageText, progressBar
        // and parseUsage, which are the only views that executeBindings writes.
        sViewsWithIds.put(R.id.usageTitle, 4);
        sViewsWithIds.put(R.id.usageLogo, 5);
        sViewsWithIds.put(R.id.constraintLayout16, 6);
        sViewsWithIds.put(R.id.expirationText, 7);
        sViewsWithIds.put(R.id.progressLayout, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FixeLineMainUsageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 9-slot array, and the private constructor casts each index to its field's view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FixeLineMainUsageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.mpt.android.stv.SpannableTextView) bindings[4]
            );
        // Keeps the root as a private field and clears the tags on the root and on the three
        // data-driven views. setRootTag then attaches this binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parseUsage.setTag(null);
        this.progressBar.setTag(null);
        this.usageText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the views even with no bundle set: null texts and
        // a progress of 0.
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
        // Accepts only variable id 10. Other ids return false, and a value of the wrong type fails
        // at the cast.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // Sets bit 0. For example, with the flags at 0 this makes them 0x1, so (0x1 & 0x3) !=
            // 0 and the next pass writes all three views.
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
            // Taking and zeroing the flags together means a setDatamodel call made during the pass
            // leaves new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0 so a null bundle sets the bar to 0 and both texts to null instead of
        // throwing.
        int datamodelPercentage = 0;
        java.lang.String datamodelPlanParseUsage = null;
        com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel.Data.Attributes.MainBundle datamodel = mDatamodel;
        java.lang.String datamodelParseUsage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (datamodel != null) {
                    // read datamodel.parseUsage
                    datamodelParseUsage = datamodel.parseUsage();
                    // read datamodel.planParseUsage
                    datamodelPlanParseUsage = datamodel.getPlanParseUsage();
                    // read datamodel.percentage
                    datamodelPercentage = datamodel.getPercentage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parseUsage, datamodelPlanParseUsage);
                // ProgressBar clamps the value to its min..max range, so a percentage above max
                // shows as a full bar.
                this.progressBar.setProgress(datamodelPercentage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageText, datamodelParseUsage);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before any call. The constructor
     * then narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
