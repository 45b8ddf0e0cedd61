/*
 * Implements the payment history binding by mapping the inflated views into fields and recording
 * changed inputs in a bit mask. On rebind it copies the model's parsed amount, date and time
 * strings into three TextViews. setDatamodel stores the model, sets a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the mask under the object lock and writes the
 * text. Only the model is tracked, so onFieldChange never reports a change.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class ShowAllPaymentHistoryPostpaidBindingImpl extends ShowAllPaymentHistoryPostpaidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView20 is looked up by id, at slot 4 of the bindings array. Slots 1 to 3 are
        // the bound TextViews, which mapBindings matches through their layout tags.
        sViewsWithIds.put(R.id.imageView20, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShowAllPaymentHistoryPostpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 for the root plus four children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShowAllPaymentHistoryPostpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.invoiceAmount.setTag(null);
        this.invoiceDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes the views even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the non-model bit from the flag map below. Because executeBindings tests
                // the mask 0x3, this bit alone is enough to rewrite all three texts. Assignment
                // replaces any pending bits rather than adding to them.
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
        // 10 is the same variable id passed to notifyPropertyChanged in setDatamodel. Any other id
        // returns false and leaves the binding untouched.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.postpaid.model.PayBillsPaymentHistoryResponseModel.Data.Attribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.postpaid.model.PayBillsPaymentHistoryResponseModel.Data.Attribute Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2: a model set right after construction leaves the mask at
            // 0x3.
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
        java.lang.String datamodelParseAmount = null;
        com.welvivio.mydst.ui.postpaid.model.PayBillsPaymentHistoryResponseModel.Data.Attribute datamodel = mDatamodel;
        java.lang.String datamodelGetParseTime = null;
        java.lang.String datamodelGetParseDate = null;

        // Either bit (mask 0x3) triggers the reads. A null model leaves all three strings null, so
        // null is what gets written to each view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (datamodel != null) {
                    // read datamodel.parseAmount()
                    datamodelParseAmount = datamodel.parseAmount();
                    // read datamodel.get_parse_time()
                    datamodelGetParseTime = datamodel.get_parse_time();
                    // read datamodel.get_parse_date()
                    datamodelGetParseDate = datamodel.get_parse_date();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceAmount, datamodelGetParseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceDate, datamodelGetParseTime);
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
