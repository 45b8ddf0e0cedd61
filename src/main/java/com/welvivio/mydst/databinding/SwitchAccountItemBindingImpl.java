/*
 * Implements the account row binding: mapBindings resolves the seven views, and only accountType
 * is written from data, using the account name read from the model's attributes. setDatamodel
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * the mask under the lock, then walks the model to the name while checking each step for null. The
 * remaining views are exposed for callers to use directly.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class SwitchAccountItemBindingImpl extends SwitchAccountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five ids here fill slots 2 to 6. accountType, at slot 1, has no entry and is matched
        // through its layout tag instead.
        sViewsWithIds.put(R.id.firstLayout, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.mobileNumber, 4);
        sViewsWithIds.put(R.id.selectAccount, 5);
        sViewsWithIds.put(R.id.loggedIn, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SwitchAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, accountType at 1, and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SwitchAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            );
        // Only the tag-matched views, accountType and the root, have their tags reset to null.
        this.accountType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, which falls inside the 0x3 test in executeBindings,
                // so the next pass sets the text even with no model.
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
        // Only variable id 10 is accepted, the same id notified in setDatamodel. The cast throws
        // ClassCastException if a non-null variable is of another type.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.ListAccountResponseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.ListAccountResponseModel.Data Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and then zeroed under the lock. A setDatamodel arriving during
            // the view writes therefore sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.ListAccountResponseModel.Data.Attributes datamodelGetAttributes = null;
        java.lang.String datamodelGetAttributesName = null;
        com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.ListAccountResponseModel.Data datamodel = mDatamodel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Two null checks guard the chain: a null model or null attributes leaves the name
                // null. For example, a model with no attributes writes null into accountType.
                if (datamodel != null) {
                    // read datamodel.attributes
                    datamodelGetAttributes = datamodel.getAttributes();
                }


                if (datamodelGetAttributes != null) {
                    // read datamodel.attributes.name
                    datamodelGetAttributesName = datamodelGetAttributes.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountType, datamodelGetAttributesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
