/*
 * Turns an invoice attribute item into three texts. The root is slot 0, the image is found through
 * the id table (slot 4), and the three TextViews are found by their binding tags (slots 1–3).
 * setDatamodel raises flag 0x1 and schedules a pass. executeBindings then snapshots and clears the
 * flags, reads the formatted date, the amount and the status from the item, and sets them on the
 * TextViews.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class PayBillsFixedLineItemsBindingImpl extends PayBillsFixedLineItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is located by id; every other slot is filled from tags.
        sViewsWithIds.put(R.id.imageView20, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PayBillsFixedLineItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PayBillsFixedLineItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: the image from slot 4, then amount, date and
        // status from slots 1, 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views that carry data, plus the root, have their tags cleared; the image is
        // left as it is.
        this.invoiceAmount.setTag(null);
        this.invoiceDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // 0x2 makes the first pass set all three texts, to null if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 alone marks a full refresh that rereads the
                // current item.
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
        // Only id 10 is handled; other ids return false and leave the item unchanged.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel.Data.Attribute) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel.Data.Attribute Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 10, then requests a rebind. Several sets before the
        // next pass cost only one executeBindings.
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
            // Takes a snapshot and clears in one locked step, so a set during this pass raises a
            // new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel.Data.Attribute datamodel = mDatamodel;
        java.lang.String datamodelParseInvoiceDate = null;
        java.lang.String datamodelStatus = null;
        java.lang.String datamodelParseAmount = null;

        // For example, flags of 0x1 from setDatamodel or 0x2 from invalidateAll both give a
        // nonzero result with 0x3, so the texts are refreshed; only 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {



                // One null check covers all three reads, so a null item sends null to amount, date
                // and status alike. parseAmount is a method call rather than a getter, and it runs
                // on every pass that gets here.
                if (datamodel != null) {
                    // read datamodel.parse_invoice_date
                    datamodelParseInvoiceDate = datamodel.getParse_invoice_date();
                    // read datamodel.parseAmount
                    datamodelParseAmount = datamodel.parseAmount();
                    // read datamodel.status
                    datamodelStatus = datamodel.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three setText calls share the same 0x3 test, so the texts always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceAmount, datamodelParseAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceDate, datamodelParseInvoiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, datamodelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
