/*
 * Binds one voice usage row by tracking pending changes in a bit mask and copying four strings
 * from the bound record into the row's TextViews. setDatamodel and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the mask under the object lock, then
 * reads destination, parseAmount(), duration and timestamp from the record and writes all four
 * views.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VoiceUsageItemsBindingImpl extends VoiceUsageItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until invalidateAll narrows
     * the mask to 0x2; bit 0x1 marks a new record and 0x2 marks a full refresh.
     */
    private long mDirtyFlags = -1;

    public VoiceUsageItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: index 0 is the root ConstraintLayout, and indices 1 to 4 are the usage
        // name, amount, date-time and seconds texts. No included layouts or id-only views are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VoiceUsageItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.amount.setTag(null);
        this.dateTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seconds.setTag(null);
        this.usageName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all four texts even if no record has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the generated id of the "datamodel" variable
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.myusage.ui.fixedlineusages.model.VoiceUsageResponseModel.Data.Attribute) variable);
        } else {
            // Any id other than the record's returns false and leaves the state unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.myusage.ui.fixedlineusages.model.VoiceUsageResponseModel.Data.Attribute Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized (this) {
            // OR-ing keeps a pending full refresh; for example, after invalidateAll the mask goes
            // from 0x2 to 0x3 and one pass handles both.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setDatamodel that runs after this
            // snapshot keeps its bit set and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.myusage.ui.fixedlineusages.model.VoiceUsageResponseModel.Data.Attribute datamodel = mDatamodel;
        java.lang.String dateTimeJavaLangStringDatamodelParseTimestamp = null;
        java.lang.String secondsJavaLangStringDatamodelParseTimeDuration = null;
        java.lang.String datamodelParseAmountJavaLangStringUsageNameJavaLangString = null;
        java.lang.String usageNameJavaLangStringDatamodelDestination = null;

        // Mask 0x3 covers both bits, so either a new record or a full refresh recomputes every
        // string; with a null record all four stay null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {


            if (datamodel != null) {
                // read datamodel.destination
                usageNameJavaLangStringDatamodelDestination = datamodel.getDestination();
                // read datamodel.parseAmount()
                datamodelParseAmountJavaLangStringUsageNameJavaLangString = datamodel.parseAmount();
                // read datamodel.parse_time_duration
                secondsJavaLangStringDatamodelParseTimeDuration = datamodel.getParse_time_duration();
                // read datamodel.parse_timestamp
                dateTimeJavaLangStringDatamodelParseTimestamp = datamodel.getParse_timestamp();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, datamodelParseAmountJavaLangStringUsageNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, dateTimeJavaLangStringDatamodelParseTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seconds, secondsJavaLangStringDatamodelParseTimeDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageName, usageNameJavaLangStringDatamodelDestination);
        }
    }
}
