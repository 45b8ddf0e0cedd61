/*
 * Shows an add-ons header item by binding a name and a description from the attributes model into
 * two text views; four other child views are only looked up by id. Setting the model, through
 * setDatamodel or setVariable, sets a dirty bit and requests a rebind. A later executeBindings
 * reads and clears the bits under the instance lock, so setters and the binding pass share
 * mDirtyFlags. The constructor maps seven view slots, clears three tags and calls invalidateAll,
 * so the first pass runs even with no model set.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

public class AddOnsItemHeaderBindingImpl extends AddOnsItemHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from these ids. Slots 0 to 2 are not listed here, and the constructor
        // clears the tags of those three views.
        sViewsWithIds.put(R.id.itemHeader, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.circleArrowBlue, 5);
        sViewsWithIds.put(R.id.circleArrowRed, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddOnsItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 through 6. The private constructor casts each slot by index,
        // so a slot holding the wrong view type fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddOnsItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView76.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings sees a nonzero mask under 0x3 and writes both
        // texts, as nulls if no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. That is harmless because 0x2
                // alone passes the 0x3 test.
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
        // Only id 10 is accepted; any other id returns false and nothing is stored.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel.Data.Attributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel.Data.Attributes Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // Bit 0x1 marks a model change; the OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // The views change only on the later rebind, not inside this call.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets a fresh
            // bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String datamodelName = null;
        java.lang.Object datamodelDescription = null;
        java.lang.String javaLangObjectNull = null;
        // Reading the field once means both texts come from the same model even if setDatamodel
        // runs during the pass.
        com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel.Data.Attributes datamodel = mDatamodel;

        if ((dirtyFlags & 0x3L) != 0) {



            if (datamodel != null) {
                // read datamodel.description
                datamodelDescription = datamodel.getDescription();
                // read datamodel.name
                datamodelName = datamodel.getName();
            }


            // The description is an Object, so toString gives the text. Example: a model with name
            // "Extra" and a null description gives title "Extra" and textView76 null.
            if (datamodelDescription != null) {
                // read datamodel.description.toString()
                javaLangObjectNull = datamodelDescription.toString();
            }
        }
        // Both dirty bits fall inside 0x3, so any pending change rewrites both texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, javaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, datamodelName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
