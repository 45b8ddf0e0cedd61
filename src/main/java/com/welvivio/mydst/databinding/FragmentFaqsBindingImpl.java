/*
 * Builds the binding for the FAQ layout: it finds twelve views by id, passes them to the
 * superclass, and schedules one binding pass on construction. The FAQ view model, handed in
 * through setVariable or setFaqs, is only stored. This class therefore never writes to a view, and
 * a pass through executeBindings just resets the dirty flags.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * No expression in fragment_faqs reads the view model, so a binding pass only clears the flags.
 */
public class FragmentFaqsBindingImpl extends FragmentFaqsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, with slot 0 left for the
        // root; the slots run from title at 1 to faqLists at 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.serviceTypeBackBtn, 3);
        sViewsWithIds.put(R.id.brCounter, 4);
        sViewsWithIds.put(R.id.imageView9, 5);
        sViewsWithIds.put(R.id.textView1, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.searchLayout, 8);
        sViewsWithIds.put(R.id.searchValue, 9);
        sViewsWithIds.put(R.id.searchBtn, 10);
        sViewsWithIds.put(R.id.buttonLists, 11);
        sViewsWithIds.put(R.id.faqLists, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFaqsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFaqsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order: slot 2
        // (backBtn) comes first and slot 1 (title) comes last. A view added to the layout needs
        // both its slot and its place in this list set to match.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapping has found the root; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set here; flag 0, which belongs to faqs, is never raised
                // because setFaqs marks nothing dirty.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass, which runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, and it is cast to FaqsViewModel; a value of another
        // type throws ClassCastException, and any other id returns false.
        if (12 == variableId) {
            setFaqs((com.welvivio.mydst.ui.faqs.ui.faqs.FaqsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaqs(@Nullable com.welvivio.mydst.ui.faqs.ui.faqs.FaqsViewModel Faqs) {
        // Only stores the value: no expression in the layout reads it.
        this.mFaqs = Faqs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expression to evaluate, clearing the flags under the lock is the whole
            // binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqs
        flag 1 (0x2L): null
    flag mapping end*/
}
