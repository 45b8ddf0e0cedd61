/*
 * Fills the donation add-on item views from a DonationItemsResponseModel.Data by way of a
 * dirty-flag cycle. setDatamodel stores the model, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the lock, and
 * when either bit is set it copies the description and parsed amount from the model's attributes
 * into the text views. mDirtyFlags is the state shared by the setters, hasPendingBindings and
 * executeBindings, and each access to it is inside synchronized(this).
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class DonationAddOnItemsBindingImpl extends DonationAddOnItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding tag to slots in the bindings array: itemLayout
        // goes to slot 4 and separator to slot 5. Slots 0–3 hold the tagged root and the three
        // text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemLayout, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DonationAddOnItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array using those slot numbers.
        // The private constructor then casts each slot to its field type, so the slot numbers and
        // the casts must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DonationAddOnItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags left on the mapped views. setRootTag then attaches this binding to the
        // root, which is what lets a later bind call on that root find it.
        this.amount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemContent.setTag(null);
        this.tvItemContentDesc.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass fills every view even before a model is
        // set. With no model, all three texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits are pending with 0x2 alone, which still passes the 0x3
                // mask in executeBindings and so forces a full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setter or invalidateAll call up to the next executeBindings,
            // which resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails with a ClassCastException at the cast.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel.Data Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // Sets bit 0. After setDatamodel(x) the flags include 0x1, so (flags & 0x3) is
            // non-zero at the next executeBindings and the texts are rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered for id 10 about the change before the rebind is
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
            // Copying and clearing the flags in one synchronized block means a setter called while
            // the bindings run sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel.Data datamodel = mDatamodel;
        com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel.Data.Attributes datamodelAttributes = null;
        java.lang.String datamodelAttributesDescription = null;
        java.lang.String datamodelAttributesDescriptionJavaLangString = null;
        java.lang.String datamodelAttributesParseAmount = null;

        // Each read is guarded by a null check, so a null model or null attributes leaves the
        // strings null and nothing throws. For example, a model whose getAttributes() returns null
        // sets all three text views to null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (datamodel != null) {
                    // read datamodel.attributes
                    datamodelAttributes = datamodel.getAttributes();
                }
                if (datamodelAttributes != null) {
                    // read datamodel.attributes.description
                    datamodelAttributesDescription = datamodelAttributes.getDescription();
                    // read datamodel.attributes.parseAmount()
                    datamodelAttributesParseAmount = datamodelAttributes.parseAmount();
                }
                if (datamodelAttributesDescription != null) {
                    // read datamodel.attributes.description.toString()
                    datamodelAttributesDescriptionJavaLangString = datamodelAttributesDescription.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The parsed amount goes to both amount and tvItemContentDesc, and the description
                // string goes to tvItemContent.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, datamodelAttributesParseAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemContent, datamodelAttributesDescriptionJavaLangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemContentDesc, datamodelAttributesParseAmount);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work right away. The constructor's
     * invalidateAll then narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
