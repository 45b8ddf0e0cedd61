/*
 * Concrete binding for fragment_add_ons_items. The constructor fills six slots by id, clears the
 * root's tag and invalidates so that one pass is scheduled. setViewmodel only stores its argument,
 * and the flags change only in invalidateAll and executeBindings, so that pass leaves nothing
 * pending until the next invalidateAll.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Binding for fragment_add_ons_items with nothing observed: views are found by id and executeBindings only
 * clears flags.
 */
public class FragmentAddOnsItemsBindingImpl extends FragmentAddOnsItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow the order in which the constructor passes views to the superclass;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.addOnsDescription, 1);
        sViewsWithIds.put(R.id.addOnsName, 2);
        sViewsWithIds.put(R.id.mbbCloseBtn, 3);
        sViewsWithIds.put(R.id.mbbRecyclerView, 4);
        sViewsWithIds.put(R.id.mbbSearchValue, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddOnsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddOnsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // Unlike the other bindings here, this root is a LinearLayout; the cast throws
        // ClassCastException if the layout's root changes type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set; the flag mapping lists no flag for viewmodel.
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
        // 24 is the viewmodel id, the same value the add-another-account binding checks, because
        // variables with the same name share one id.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.addons.ui.listaddons.initial.AddOnsItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.addons.ui.listaddons.initial.AddOnsItemsViewModel Viewmodel) {
        // Nothing in the layout reads the viewmodel, so it is only stored.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets 0x2 again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
