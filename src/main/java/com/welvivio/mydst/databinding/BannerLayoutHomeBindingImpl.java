/*
 * Concrete banner binding that maps the root ConstraintLayout and the banner view. The datamodel
 * variable is stored but drives no view: setDatamodel only assigns the field, onFieldChange
 * ignores every change, and executeBindings just clears the dirty flags.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class BannerLayoutHomeBindingImpl extends BannerLayoutHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the banner view in slot 1; slot 0 is the root taken by the constructor.
        sViewsWithIds.put(R.id.banner, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BannerLayoutHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are enough, because the highest index used is 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerLayoutHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full rebind as pending. executeBindings only resets the flags, so
            // the effect is that hasPendingBindings reports true until then.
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
        // Id 10 selects datamodel; any other id returns false, and a wrong object type under id 10
        // throws ClassCastException.
        if (10 == variableId) {
            setDatamodel((com.welvivio.mydst.ui.dashboard.models.BannerResponseModel.Data.Attribute) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setDatamodel(@Nullable com.welvivio.mydst.ui.dashboard.models.BannerResponseModel.Data.Attribute Datamodel) {
        // No dirty bit is set and no rebind is requested, so assigning a new datamodel triggers no
        // binding pass by itself.
        this.mDatamodel = Datamodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only zeroes the flags under the
            // lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
