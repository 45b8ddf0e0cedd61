/*
 * Implements the FAQ category item binding by mapping three views and holding a FaqsAdapter
 * reference. No view here is written from data: setButtonItem only stores the adapter, and
 * executeBindings only clears mDirtyFlags. The flags still drive hasPendingBindings. They go from
 * all ones to 0x2 in the constructor's invalidateAll, then to zero once a rebind runs.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FaqsCategoryItemBindingImpl extends FaqsCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Looks up buttonLayout by id into slot 1 and typeName into slot 2. Slot 0 is the tagged
        // root, which becomes mainLayout.
        sViewsWithIds.put(R.id.buttonLayout, 1);
        sViewsWithIds.put(R.id.typeName, 2);
    }

    public FaqsCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array for the tree, and the private constructor casts each
        // slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaqsCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's binding tag after mapping. setRootTag then attaches this binding to
        // the root so bind can find it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 6. Other ids return false and leave the binding as it is.
        if (6 == variableId) {
            setButtonItem((com.welvivio.mydst.ui.faqs.ui.faqs.adapter.FaqsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonItem(@Nullable com.welvivio.mydst.ui.faqs.ui.faqs.adapter.FaqsAdapter ButtonItem) {
        // Sets no dirty bit and requests no rebind, so storing an adapter changes nothing on
        // screen.
        this.mButtonItem = ButtonItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags to zero is what makes hasPendingBindings return false after the
        // first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
