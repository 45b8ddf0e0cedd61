/*
 * Writes one fixed-line payment into its row. setDatamodel stores the attribute object and raises
 * a dirty bit, and requestRebind schedules executeBindings. That pass copies three strings derived
 * from the model into the three text views. mDirtyFlags holds two bits, one for the datamodel and
 * one for a full invalidation, and the code always sets, reads and clears them under the instance
 * lock.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * Binds a fixed-line payment: date and time in the two upper texts, the amount with its dollar sign in textView99.
 */
public class PaymentHistoryFixedLineItemBindingImpl extends PaymentHistoryFixedLineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageView20 appears in the id table, at slot 4; the constructor reads the root and
        // the three text views from slots 0 to 3.
        sViewsWithIds.put(R.id.imageView20, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentHistoryFixedLineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root at 0, the texts at 1 to 3 and the image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentHistoryFixedLineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which field gets which view: slot 1 becomes invoiceAmount, slot 2
        // invoiceDate and slot 3 textView99.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Mapping tagged these views, so their tags are cleared here once the binding holds them.
        this.invoiceAmount.setTag(null);
        this.invoiceDate.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the datamodel bit 0x1.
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
        // Only id 10 is accepted, the same id that setDatamodel announces through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.postpaid.model.fixedline.FixedLinePaymentHistoryResponseModel.Data.Attribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatamodel(@Nullable com.welvivio.mydst.ui.postpaid.model.fixedline.FixedLinePaymentHistoryResponseModel.Data.Attribute Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // The OR keeps any bit already pending. For example, 0x2 left from construction
            // becomes 0x3, and the next pass still runs only once.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 10 hear about the change before the rebind is
        // requested.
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
            // The flags are copied and reset under the lock, so a setDatamodel that arrives during
            // the pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.postpaid.model.fixedline.FixedLinePaymentHistoryResponseModel.Data.Attribute datamodel = mDatamodel;
        // Mask 0x3 covers both bits, so either a new datamodel (0x1) or a full invalidation (0x2)
        // rewrites all three texts. After construction, 0x2 & 0x3 = 0x2, and with no datamodel yet
        // each view gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            // invoiceAmount receives get_parse_date() and invoiceDate receives get_parse_time();
            // when the datamodel is null, each gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceAmount, datamodel != null ? datamodel.get_parse_date() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceDate, datamodel != null ? datamodel.get_parse_time() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // textView99 takes parseAmount() from the same datamodel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, datamodel != null ? datamodel.parseAmount() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
