/*
 * Concrete binding that writes three attributes of a linked-account item into labels:
 * accountNumber into the account number label, name into the account type label, and formatNumber
 * into the mobile number label. A dirty bitmask records pending work: setDatamodel sets 0x1,
 * invalidateAll sets 0x2, and executeBindings snapshots and clears the mask under the instance
 * lock before reading. When either bit is set, the whole chain from item to attributes to fields
 * is re-read and all three labels are rewritten together. The other five views have no expressions
 * and are only held as references.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class ManageAccountItemsBindingImpl extends ManageAccountItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views that have ids but no expressions take slots 4 to 8. Slots 0 to 3 are the
        // root and the three bound labels.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstLayout, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.textView77, 6);
        sViewsWithIds.put(R.id.defaultLogin, 7);
        sViewsWithIds.put(R.id.itemRemoved, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ManageAccountItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: the root, three bound labels and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ManageAccountItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameters. accountNumber
        // comes from slot 3, accountType from slot 2 and mobileNumber from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Only the expression-bound views and the root have their tags cleared.
        this.accountNumber.setTag(null);
        this.accountType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumber.setTag(null);
        setRootTag(root);
        // The initial full invalidation runs the first pass even with no item, which leaves the
        // three labels with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending item bit, and 0x2 alone still satisfies
                // the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true from any setter or invalidate call until the next pass clears the mask.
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
        // 10 is the variable id of datamodel
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel.Data Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // OR keeps an invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The rebind is requested, not run here, so several sets before a pass lead to a single
        // update using the latest item.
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
            // Because the mask is cleared inside the lock, a bit set by a concurrent setter
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // datamodel
        com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel.Data datamodel = mDatamodel;
        // datamodel.attributes
        com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel.Data.Attributes datamodelAttributes = null;
        // datamodel.attributes.accountNumber
        java.lang.String datamodelAttributesAccountNumber = null;
        // datamodel != null
        boolean datamodelJavaLangObjectNull = false;
        // datamodel.attributes.formatNumber
        java.lang.String datamodelAttributesFormatNumber = null;
        // datamodel.attributes != null
        boolean datamodelAttributesJavaLangObjectNull = false;
        // datamodel.attributes.name
        java.lang.String datamodelAttributesName = null;

        // For example, if the item is present but its attributes are null, all three strings stay
        // null and every label is blanked.
        if ((dirtyFlags & 0x3L) != 0) {

            datamodelJavaLangObjectNull = (datamodel) != (null);
            if (datamodelJavaLangObjectNull) {


                datamodelAttributes = datamodel.getAttributes();

                datamodelAttributesJavaLangObjectNull = (datamodelAttributes) != (null);
                if (datamodelAttributesJavaLangObjectNull) {

                    datamodelAttributesAccountNumber = datamodelAttributes.getAccountNumber();
                    // The mobile number label is fed from formatNumber, not from accountNumber.
                    datamodelAttributesFormatNumber = datamodelAttributes.getFormatNumber();
                    datamodelAttributesName = datamodelAttributes.getName();
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, datamodelAttributesAccountNumber);
            // The account type label shows attributes.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountType, datamodelAttributesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, datamodelAttributesFormatNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
