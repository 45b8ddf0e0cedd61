/*
 * Binds one payment history row, turning an invoice attribute passed to setDatamodel into text on
 * three TextViews. The setter records a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the object lock; when the datamodel bit or the invalidate-all
 * bit is set, it reads the formatted amount and invoice date and writes them out. The constructor
 * maps the layout's views, clears their binding tags and invalidates everything, so the first pass
 * runs.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.postpaid.model.PayBillsInvoiceResponseModel;

public class PaymentHistoryItemsBindingImpl extends PaymentHistoryItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // imageView20 has no binding expression and is found by id. It lands in slot 4, after the
        // root at 0 and the three bound TextViews at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView20, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public PaymentHistoryItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots match the root layout plus the four views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentHistoryItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to locate the bound views.
        this.invoiceAmount.setTag(null);
        this.invoiceDate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the views are bound even if setDatamodel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending datamodel bit is replaced. 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Only id 10 is accepted, and any other id changes nothing and returns false. A value of
        // the wrong type for id 10 fails the cast with ClassCastException.
        if (10 == variableId) {
            setDatamodel((PayBillsInvoiceResponseModel.Data.Attribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable PayBillsInvoiceResponseModel.Data.Attribute Datamodel) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also reads this value.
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
            // Takes a snapshot and resets it under the lock, so a setDatamodel arriving mid-pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datamodelParseAmount = null;
        java.lang.String datamodelParseInvoiceDate = null;
        com.welvivio.mydst.ui.postpaid.model.PayBillsInvoiceResponseModel.Data.Attribute datamodel = mDatamodel;

        // For example, 0x1 after setDatamodel gives 0x1 & 0x3 = 1, and 0x2 after invalidateAll
        // gives 2. Either nonzero result rebinds.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null attribute both strings stay null, and the views are given null text
                // instead of keeping the previous row's values.
                if (datamodel != null) {
                    // read datamodel.parse_invoice_date
                    datamodelParseInvoiceDate = datamodel.getParse_invoice_date();
                    // read datamodel.parseAmount()
                    datamodelParseAmount = datamodel.parseAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same formatted amount goes to both invoiceAmount and textView99.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceAmount, datamodelParseAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceDate, datamodelParseInvoiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, datamodelParseAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
