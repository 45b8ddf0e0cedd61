/*
 * Binds the views of one card item layout to a holder object. A static table gives each child view
 * id a slot, and the constructor fills the superclass's view fields from those slots. A dirty-flag
 * word tracks whether a binding pass is owed. The carditem variable arrives through setVariable or
 * setCarditem, and invalidateAll marks the flags and requests a rebind. executeBindings only
 * resets the flags and writes nothing into the views.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

public class CardItemBindingImpl extends CardItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root layout. The
        // constructor reads each slot back by index: for example, R.id.cardNumber lands in slot 8
        // and is cast to a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addLayout, 1);
        sViewsWithIds.put(R.id.imageView1, 2);
        sViewsWithIds.put(R.id.addCard, 3);
        sViewsWithIds.put(R.id.cardContainer, 4);
        sViewsWithIds.put(R.id.cardBackground, 5);
        sViewsWithIds.put(R.id.cardType, 6);
        sViewsWithIds.put(R.id.cardLogo, 7);
        sViewsWithIds.put(R.id.cardNumber, 8);
        sViewsWithIds.put(R.id.cardHolder, 9);
        sViewsWithIds.put(R.id.expiryDate, 10);
        sViewsWithIds.put(R.id.viewCardContainer, 11);
        sViewsWithIds.put(R.id.textView79, 12);
    }

    private long mDirtyFlags = -1L;

    public CardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 covers the root in slot 0 plus the twelve ids in the table, so it must
        // stay larger than the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the root layout's tag before setRootTag records this binding on root.
        this.cardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the word to 0.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass, which ends in executeBindings clearing the flags.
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
        // 7 is the binding id of the carditem variable
        if (7 == variableId) {
            setCarditem((com.welvivio.mydst.ui.mycards.adapter.MyCardAdapter) variable);
        }
        else {
            // Unknown variable ids are reported back as not set rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarditem(@Nullable com.welvivio.mydst.ui.mycards.adapter.MyCardAdapter Carditem) {
        // Only stores the reference, so unlike invalidateAll this requests no rebind and marks no
        // flags.
        this.mCarditem = Carditem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
