/*
 * Concrete binding that copies fields of a Voice model into the voice add-on row. The static block
 * maps four id-only views to slots 5–8 of the array that mapBindings fills. Slots 0–4 are the
 * views found through their binding tags, and the constructor clears those tags afterward.
 * setDatamodel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and, when the model bit or the invalidate bit is set,
 * writes expiration text, parsed usage, progress and usage text. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

@SuppressWarnings("deprecation")
public class PostPaidAddOnsItemVoiceUsageBindingImpl extends PostPaidAddOnsItemVoiceUsageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. These views are only referenced, never
        // written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.usageTitle, 5);
        sViewsWithIds.put(R.id.usageLogo, 6);
        sViewsWithIds.put(R.id.constraintLayout19, 7);
        sViewsWithIds.put(R.id.progressLayout, 8);
    }

    public PostPaidAddOnsItemVoiceUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, covering slots 0 through 8 as used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PostPaidAddOnsItemVoiceUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // returns false. Slot 0 is the root smsLayout.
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
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared once the references are held.
        this.expirationText.setTag(null);
        this.parseUsage.setTag(null);
        this.progressBar.setTag(null);
        this.smsLayout.setTag(null);
        this.usageText.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if no model is ever set.
        // With a null model, the texts become null and progress becomes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already passes the 0x3 mask in
                // executeBindings, so a pending model bit adds nothing.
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
        // 10 is the id of the datamodel variable, the same id used with notifyPropertyChanged
        // below. Any other id returns false and leaves the binding unchanged.
        if (10 == variableId) {
            // A non-null variable of another type fails this cast with ClassCastException.
            setDatamodel((com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel.Data.Attributes.Voice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatamodel(@Nullable com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel.Data.Attributes.Voice Datamodel) {
        // The field is written before the dirty bit is set, so a pass that sees the bit under the
        // lock also sees this model.
        this.mDatamodel = Datamodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners on this binding that datamodel changed, before the rebind is
        // scheduled.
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
            // Snapshot and clear under the lock. Bits set after this point survive for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datamodelPlanParseUsage = null;
        java.lang.String datamodelExpirationTime = null;
        int datamodelPercentage = 0;
        java.lang.String datamodelPlanUsage = null;
        // Read once into a local so the whole pass uses one model, even if setDatamodel runs
        // meanwhile.
        com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel.Data.Attributes.Voice datamodel = mDatamodel;

        // Mask 0x3 covers the model bit 0x1 and the invalidate bit 0x2. The starting all-ones
        // value also passes it.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps the defaults (null strings, percentage 0), so the views are
                // blanked rather than left with an earlier row's values.
                if (datamodel != null) {
                    // read datamodel.planParseUsage
                    datamodelPlanParseUsage = datamodel.getPlanParseUsage();
                    // read datamodel.expirationTime
                    datamodelExpirationTime = datamodel.getExpirationTime();
                    // read datamodel.percentage
                    datamodelPercentage = datamodel.getPercentage();
                    // read datamodel.planUsage
                    datamodelPlanUsage = datamodel.getPlanUsage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so identical strings cause no update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationText, datamodelExpirationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parseUsage, datamodelPlanParseUsage);
            // The percentage goes straight to setProgress, which clamps it to the bar's range. For
            // example, 150 on a bar with max 100 shows full.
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
