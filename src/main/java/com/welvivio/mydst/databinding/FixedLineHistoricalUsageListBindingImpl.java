/*
 * Binds one historical usage row by showing a model attribute's value and label in two text views
 * under a constraint layout root. setDatamodel stores the model and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings later reads and clears those bits under the instance
 * lock and writes the model's strings into the views. A null model, or no model yet, writes null
 * text to both views.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FixedLineHistoricalUsageListBindingImpl extends FixedLineHistoricalUsageListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FixedLineHistoricalUsageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views into an array: the root and the two bound text views. The private
        // constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FixedLineHistoricalUsageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Index 0 is the root, index 1 becomes usageName and index 2 becomes usageGB, through the
        // order of the superclass constructor arguments above.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.usageGB.setTag(null);
        this.usageName.setTag(null);
        setRootTag(root);
        // Runs after the dirty-flag field initializer, so the all-ones start value is replaced by
        // 0x2 and the first pass still writes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This changes nothing,
                // because executeBindings tests both bits together with the mask 0x3.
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
        // 10 is the same id that setDatamodel passes to notifyPropertyChanged. Any other id
        // returns false, and a value of another type throws ClassCastException from the cast.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel.Data.Attribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel.Data.Attribute Datamodel) {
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
            // Copying and zeroing the flags in one locked step means a setDatamodel arriving after
            // this point sets 0x1 again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel.Data.Attribute DatamodelValue = mDatamodel;
        java.lang.String DatamodelValueValue = null;
        java.lang.String DatamodelValueLabel = null;

        // True for 0x1 (model set), 0x2 (invalidateAll), or 0x3 (both, as after construction
        // followed by a first setDatamodel).
        if ((dirtyFlags & 0x3L) != 0) {



                if (DatamodelValue != null) {
                    // read datamodel.value
                    DatamodelValueValue = DatamodelValue.getValue();
                    // read datamodel.label
                    DatamodelValueLabel = DatamodelValue.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageGB, DatamodelValueValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageName, DatamodelValueLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
