/*
 * Binds one postpaid add-on usage row: it maps the inflated views into the parent's fields, then
 * copies the model's expiration time, parse usage, usage text and percentage into three text views
 * and a progress bar. Writing is deferred: setDatamodel and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later takes and clears those bits under
 * the object's lock before touching any view. Bit 0x1 marks a model change and bit 0x2 a full
 * refresh, so one executeBindings pass covers any mix of the two.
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

public class PostpaidUsageItemAddonsHomeBindingImpl extends PostpaidUsageItemAddonsHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get slots 5 to 8 of the bindings array; slots 0 to 4 hold the root and
        // the four views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.usageTitle, 5);
        sViewsWithIds.put(R.id.usageLogo, 6);
        sViewsWithIds.put(R.id.constraintLayout18, 7);
        sViewsWithIds.put(R.id.progressLayout, 8);
    }

    public PostpaidUsageItemAddonsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: five views located by tag plus the four listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PostpaidUsageItemAddonsHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.mpt.android.stv.SpannableTextView) bindings[5]
            );
        // The tags only served to locate these views in mapBindings and are cleared once the views
        // are held in fields.
        this.expirationText.setTag(null);
        this.parseUsage.setTag(null);
        this.progressBar.setTag(null);
        this.smsLayout.setTag(null);
        this.usageText.setTag(null);
        // Links the root view to this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the views even if no model is ever set, leaving
        // empty texts and a progress of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1, since 0x2 already causes the
                // same full write.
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
        // 10 is the same id setDatamodel passes to notifyPropertyChanged; any other id returns
        // false so callers know this layout has no such variable, and a value of another type
        // fails the cast with ClassCastException.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.dashboard.models.CustomPostPaidAddOnsUsageHome.Attributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatamodel(@Nullable com.welvivio.mydst.ui.dashboard.models.CustomPostPaidAddOnsUsageHome.Attributes Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // OR keeps a pending 0x2; the flag is set before notifying and requesting the rebind
            // so the scheduled pass sees it.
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
            // Reading and resetting in one lock means a setDatamodel arriving during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int datamodelPercentage = 0;
        java.lang.String androidTextUsageExpirationText = null;
        java.lang.String datamodelPlanUsage = null;
        java.lang.String datamodelPlanParseUsage = null;
        // Reading the field once keeps every getter call in this pass on the same model.
        com.welvivio.mydst.ui.dashboard.models.CustomPostPaidAddOnsUsageHome.Attributes datamodel = mDatamodel;

        // Mask 0x3 accepts either bit: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the views are written; a lone setDatamodel gives 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults, so the texts are set to null and the bar to 0.
                if (datamodel != null) {
                    // read datamodel.expirationTime
                    androidTextUsageExpirationText = datamodel.getExpirationTime();
                    // read datamodel.planParseUsage
                    datamodelPlanParseUsage = datamodel.getPlanParseUsage();
                    // read datamodel.percentage
                    datamodelPercentage = datamodel.getPercentage();
                    // read datamodel.planUsage
                    datamodelPlanUsage = datamodel.getPlanUsage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.expirationText, androidTextUsageExpirationText);
            TextViewBindingAdapter.setText(this.parseUsage, datamodelPlanParseUsage);
            this.progressBar.setProgress(datamodelPercentage);
            TextViewBindingAdapter.setText(this.usageText, datamodelPlanUsage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
