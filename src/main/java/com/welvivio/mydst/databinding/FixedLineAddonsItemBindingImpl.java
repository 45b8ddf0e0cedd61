/*
 * Fills the add-on item row. Of its eleven views, only usageText is written from the model, using
 * parseUsage(); the others are only located and stored for calling code. setDatamodel and
 * invalidateAll set bits in a two-bit mask and request a rebind. executeBindings then clears the
 * mask under the lock and writes the text if either bit was set. A null model writes a null text.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FixedLineAddonsItemBindingImpl extends FixedLineAddonsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are the tagged root and usageText, and ids fill slots 2 to 10. Slot 10
        // belongs to progressBar, which is why the array needs eleven entries.
        sViewsWithIds.put(R.id.usageTitle, 2);
        sViewsWithIds.put(R.id.pinButton, 3);
        sViewsWithIds.put(R.id.usageLogo, 4);
        sViewsWithIds.put(R.id.expirationText, 5);
        sViewsWithIds.put(R.id.refreshButton, 6);
        sViewsWithIds.put(R.id.progressLayout, 7);
        sViewsWithIds.put(R.id.progressText, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }

    public FixedLineAddonsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eleven slots from one walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FixedLineAddonsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot. For example, slot 0 is the root ConstraintLayout and
        // becomes smsLayout, and slot 10 becomes progressBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.mpt.android.stv.SpannableTextView) bindings[2]
            );
        // Only the two tagged views have their mapping tags cleared; views found by id carry no
        // such tag.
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

        // Either bit passes the test. For example, 0x2 & 0x3 is 2, so the first pass after
        // construction runs even with no model.
        if ((dirtyFlags & 0x3L) != 0) {



                // parseUsage() is called only when a model is present; otherwise the text stays
                // null.
                if (datamodel != null) {
                    // read datamodel.parseUsage()
                    datamodelParseUsage = datamodel.parseUsage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only usageText is written, while progressBar and progressText keep whatever values
            // the calling code sets.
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
