/*
 * Concrete binding for fragment_add_card_details. Construction maps the root ConstraintLayout and
 * three views into fixed slots, clears the root's tag, and invalidates to schedule a pass. Since
 * setAddcarddetails changes no flags, only invalidateAll makes hasPendingBindings true again after
 * that pass.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * No expression in fragment_add_card_details reads addcarddetails, so a binding pass only clears
 * the flags.
 */
public class FragmentAddCardDetailsBindingImpl extends FragmentAddCardDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers need not follow the constructor's argument order: nextBtn sits in slot 2
        // and cancelBtn in slot 3, and the constructor reads them back that way.
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.nextBtn, 2);
        sViewsWithIds.put(R.id.cancelBtn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root keeps no tag, and setRootTag then records this binding on it for bind to find.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set; 0x1, listed for addcarddetails, is never set by any method
                // here.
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
        // 3 is the id for addcarddetails; other ids return false without changing anything.
        if (3 == variableId) {
            setAddcarddetails((com.welvivio.mydst.ui.mycards.ui.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddcarddetails(@Nullable com.welvivio.mydst.ui.mycards.ui.CardViewModel Addcarddetails) {
        // Only stores the value: no expression in the layout reads it.
        this.mAddcarddetails = Addcarddetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addcarddetails
        flag 1 (0x2L): null
    flag mapping end*/
}
