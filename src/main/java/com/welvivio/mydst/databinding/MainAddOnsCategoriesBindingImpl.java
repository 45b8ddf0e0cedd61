/*
 * Concrete binding that copies the add-on item's attributes name into the addOnName label. Its
 * only state is a dirty bitmask: setDatamodel sets 0x1 and invalidateAll sets 0x2, and either
 * makes the next executeBindings pass re-read the item and rewrite the text. Setters only flag the
 * change and request a rebind, so the view work happens later. The mask is read and cleared under
 * the instance lock, so a bit set during a pass is kept for the following pass.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class MainAddOnsCategoriesBindingImpl extends MainAddOnsCategoriesBinding {

    /**
     * No included layouts, so mapBindings needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots: donationLayout goes to
        // index 2 and addOnIcon to 3. Indices 0 and 1 hold the root and the name label, as the
        // constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.donationLayout, 2);
        sViewsWithIds.put(R.id.addOnIcon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainAddOnsCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill a four-slot array, one slot for each view this binding
        // refers to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainAddOnsCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observed fields, so onFieldChange always returns false and only
        // setDatamodel or invalidateAll lead to updates.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        // The tags on the expression-bound views are cleared once those views have been mapped.
        this.addOnName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // can return it.
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setDatamodel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending item bit. This does no harm, because 0x2
                // alone still passes the 0x3 test in executeBindings.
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
        // 10 is the variable id of datamodel
        if (10 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setDatamodel((com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel.Data Datamodel) {
        this.mDatamodel = Datamodel;
        synchronized(this) {
            // OR keeps an invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change before the views are rebound.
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
            // Snapshot and clear happen together under the lock. A setter that runs after this
            // sets fresh bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // datamodel
        com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel.Data datamodel = mDatamodel;
        // datamodel.attributes
        com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel.Data.Attributes datamodelAttributes = null;
        // datamodel.attributes.name
        java.lang.String datamodelAttributesName = null;
        // datamodel != null
        boolean datamodelJavaLangObjectNull = false;
        // datamodel.attributes != null
        boolean datamodelAttributesJavaLangObjectNull = false;

        // Mask 0x3 covers both the item bit and the invalidate bit, so either one triggers the
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // If the item or its attributes is null, the name stays null and the label is set to
            // null text instead of keeping the old name.
            datamodelJavaLangObjectNull = (datamodel) != (null);
            if (datamodelJavaLangObjectNull) {


                datamodelAttributes = datamodel.getAttributes();

                datamodelAttributesJavaLangObjectNull = (datamodelAttributes) != (null);
                if (datamodelAttributesJavaLangObjectNull) {

                    datamodelAttributesName = datamodelAttributes.getName();
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addOnName, datamodelAttributesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datamodel
        flag 1 (0x2L): null
    flag mapping end*/
}
