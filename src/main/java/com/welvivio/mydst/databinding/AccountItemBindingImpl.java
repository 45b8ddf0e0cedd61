/*
 * Binds one linked account item into three text views: the attributes' account number, name and
 * formatted number. setDatamodel stores the item, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock. If the item bit or
 * the full-invalidation bit is set, it reads the item's attributes and writes them into the views.
 * The lock guards only mDirtyFlags, so a bit can be set while a pass is taking them without being
 * lost.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class AccountItemBindingImpl extends AccountItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) and slots 1 to 3 are absent from this id map; these are the views
        // whose tags the constructor clears. The listed ids fill slots 4 to 8 of the nine-entry
        // bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstLayout, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.textView77, 6);
        sViewsWithIds.put(R.id.checkIcon, 7);
        sViewsWithIds.put(R.id.defaultLogin, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns nine views indexed by slot. The private
        // constructor then casts them into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields: this layout watches no LiveData or observable, so
        // onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.accountNumber.setTag(null);
        this.accountType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced, including the
                // all-ones initial value. Bit 0x2 alone still covers every view, because
                // executeBindings tests the 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 10, the same id this binding reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatamodel(@Nullable com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel.Data Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. For example, after setDatamodel on an
            // already-bound view, mDirtyFlags goes from 0 to 0x1; 0x1 & 0x3 is nonzero, so all
            // three texts are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock. A setter that runs after this
            // point sets a fresh bit and triggers another pass instead of being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDatamodelFormatNumber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDatamodelAttributesAccountNumber = null;
        com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel.Data.Attributes datamodelAttributes = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDatamodelAttributesName = null;
        com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel.Data datamodel = mDatamodel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item, or an item with null attributes, leaves all three strings null. The
                // text views are then cleared rather than keeping the previous account's values.
                if (datamodel != null) {
                    // read datamodel.attributes
                    datamodelAttributes = datamodel.getAttributes();
                }


                if (datamodelAttributes != null) {
                    // read datamodel.attributes.accountNumber
                    androidxDatabindingViewDataBindingSafeUnboxDatamodelAttributesAccountNumber = datamodelAttributes.getAccountNumber();
                    // read datamodel.attributes.formatNumber
                    androidxDatabindingViewDataBindingSafeUnboxDatamodelFormatNumber = datamodelAttributes.getFormatNumber();
                    // read datamodel.attributes.name
                    androidxDatabindingViewDataBindingSafeUnboxDatamodelAttributesName = datamodelAttributes.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same item does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, androidxDatabindingViewDataBindingSafeUnboxDatamodelAttributesAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountType, androidxDatabindingViewDataBindingSafeUnboxDatamodelAttributesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, androidxDatabindingViewDataBindingSafeUnboxDatamodelFormatNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
