/*
 * Concrete binding for the combo add-on item. The constructor collects the layout's views into an
 * array through mapBindings, then marks everything dirty so the first executeBindings pass fills
 * them. setDatamodel sets bit 0x1 of mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the flags under the lock, reads four values from the item and writes them to the
 * expiration text, progress bar, usage text and parse-usage text. No LiveData or observable field
 * is watched, so changes inside an item only show after setDatamodel or invalidateAll is called
 * again.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

public class PrepaidSubComboAddOnsItemBindingImpl extends PrepaidSubComboAddOnsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives array slots 5 to 9 to views that have ids but no expressions. Slot 0 (the root)
        // and slots 1 to 4 are the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comboLayout, 5);
        sViewsWithIds.put(R.id.comboUsageTitle, 6);
        sViewsWithIds.put(R.id.comboUsageLogo, 7);
        sViewsWithIds.put(R.id.constraintLayout14, 8);
        sViewsWithIds.put(R.id.comboProgressLayout, 9);
    }

    public PrepaidSubComboAddOnsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PrepaidSubComboAddOnsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.mpt.android.stv.SpannableTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Once these views are captured in fields, the tags that were used to find them are
        // cleared.
        this.comboExpirationText.setTag(null);
        this.comboProgressBar.setTag(null);
        this.comboUsageText.setTag(null);
        this.parseUsage.setTag(null);
        this.prepaidMainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Because executeBindings tests the mask 0x3,
                // this bit alone forces every view to refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the binding id of the Datamodel variable
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.myusage.model.prepaid.ComboAddOnsCustomModel.ComboAddOns.Items) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatamodel(@Nullable com.welvivio.mydst.ui.myusage.model.prepaid.ComboAddOnsCustomModel.ComboAddOns.Items Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 10 changed; the refresh itself is
        // scheduled by requestRebind.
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
            // Reading and clearing in one synchronized block means a setDatamodel during the pass
            // sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datamodelPlanParseUsage = null;
        int datamodelPercentage = 0;
        java.lang.String datamodelPlanUsage = null;
        java.lang.String datamodelActiveUntil = null;
        com.welvivio.mydst.ui.myusage.model.prepaid.ComboAddOnsCustomModel.ComboAddOns.Items datamodel = mDatamodel;

        // 0x3 covers Datamodel (0x1) and full invalidation (0x2). With datamodel null the defaults
        // stay: three null strings and percentage 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (datamodel != null) {
                    // read Datamodel.planParseUsage
                    datamodelPlanParseUsage = datamodel.getPlanParseUsage();
                    // read Datamodel.percentage
                    datamodelPercentage = datamodel.getPercentage();
                    // read Datamodel.planUsage
                    datamodelPlanUsage = datamodel.getPlanUsage();
                    // read Datamodel.activeUntil
                    datamodelActiveUntil = datamodel.getActiveUntil();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comboExpirationText, datamodelActiveUntil);
            // The percentage is passed as is; with the default ProgressBar max of 100, a value of
            // 45 fills 45 of 100.
            this.comboProgressBar.setProgress(datamodelPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comboUsageText, datamodelPlanUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parseUsage, datamodelPlanParseUsage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
