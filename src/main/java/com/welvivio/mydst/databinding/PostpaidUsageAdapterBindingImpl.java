/*
 * Concrete binding that writes a usage Attribute model into a postpaid usage row. Six views are
 * located by id through the static table (slots 4–9). Slots 0–3 are found by binding tags, which
 * the constructor clears. setDatamodel and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears those bits, then sets
 * parsed usage, progress and usage text. Unlike the voice add-on row, expirationText is only
 * referenced and its text is never set here.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

@SuppressWarnings("deprecation")
public class PostpaidUsageAdapterBindingImpl extends PostpaidUsageAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs a view id with its slot in the bindings array. These views receive no
        // values from executeBindings.
        sViewsWithIds.put(R.id.usageTitle, 4);
        sViewsWithIds.put(R.id.pinButton, 5);
        sViewsWithIds.put(R.id.usageLogo, 6);
        sViewsWithIds.put(R.id.constraintLayout10, 7);
        // expirationText sits in the id table, so it is only referenced and executeBindings leaves
        // its text untouched.
        sViewsWithIds.put(R.id.expirationText, 8);
        sViewsWithIds.put(R.id.progressLayout, 9);
    }

    public PostpaidUsageAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 through 9, match the highest slot used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PostpaidUsageAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), which is why onFieldChange returns false.
        // Slot 0 is the root smsLayout.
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
        // The four tag-found views have their tags cleared once their references are held.
        this.parseUsage.setTag(null);
        this.progressBar.setTag(null);
        this.smsLayout.setTag(null);
        this.usageText.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills or blanks the views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough because that bit alone passes the 0x3 check in
                // executeBindings.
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
        // 10 is the datamodel variable id, also passed to notifyPropertyChanged. Other ids return
        // false.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.myusage.model.postpaid.CustomPostPaidUsageResponseModel.Data.Attribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatamodel(@Nullable com.welvivio.mydst.ui.myusage.model.postpaid.CustomPostPaidUsageResponseModel.Data.Attribute Datamodel) {
        // The model is stored before its dirty bit is set, so a pass that sees the bit under the
        // lock also reads this model.
        this.mDatamodel = Datamodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners that datamodel changed before the rebind request.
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
            // Take and clear under the lock, so bits set later are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datamodelPlanParseUsage = null;
        java.lang.String datamodelPlanUsage = null;
        int datamodelPercentage = 0;
        // Read once so one pass never mixes two models.
        com.welvivio.mydst.ui.myusage.model.postpaid.CustomPostPaidUsageResponseModel.Data.Attribute datamodel = mDatamodel;

        // True for a new model (0x1), a full invalidation (0x2) or the initial all-ones state.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the strings stay null and the percentage stays 0, which
                // clears the row instead of keeping old values.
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
            // setProgress clamps to the bar's range; for example, -5 shows as 0 on a bar with min
            // 0.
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
