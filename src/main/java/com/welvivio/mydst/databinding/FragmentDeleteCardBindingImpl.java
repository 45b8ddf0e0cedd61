/*
 * Concrete binding for the delete-card layout. The public constructor walks the inflated view tree
 * once through mapBindings, using sViewsWithIds to put each view with an id at a fixed index. The
 * private constructor then hands those indexed views to the parent in field order. Rebind state
 * lives in the single mDirtyFlags word: invalidateAll sets a bit and asks for a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings clears it. The
 * CardViewModel arrives through setDeletecard or setVariable and is stored in mDeletecard.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FragmentDeleteCardBindingImpl extends FragmentDeleteCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is kept for the root view, so the ids take slots 1 to 22. These are the indexes
        // that the private constructor reads from bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstLayout, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.notification, 3);
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.textView19, 6);
        sViewsWithIds.put(R.id.cardLayout, 7);
        sViewsWithIds.put(R.id.cardType, 8);
        sViewsWithIds.put(R.id.cardLogo, 9);
        sViewsWithIds.put(R.id.cardNumber, 10);
        sViewsWithIds.put(R.id.cardHolder, 11);
        sViewsWithIds.put(R.id.expiryDate, 12);
        sViewsWithIds.put(R.id.cardHolderLabel, 13);
        sViewsWithIds.put(R.id.cardHolderList, 14);
        sViewsWithIds.put(R.id.cardNumberLabel, 15);
        sViewsWithIds.put(R.id.cardNumberList, 16);
        sViewsWithIds.put(R.id.expirationLabel, 17);
        sViewsWithIds.put(R.id.expirationList, 18);
        sViewsWithIds.put(R.id.cardNetworkLabel, 19);
        sViewsWithIds.put(R.id.cardNetworkList, 20);
        sViewsWithIds.put(R.id.deleteBtn, 21);
        sViewsWithIds.put(R.id.cancelBtn, 22);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDeleteCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root at index 0 plus the 22 ids mapped above. A smaller count
        // would leave no slot for cancelBtn at index 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not index order; for
        // example, backBtn comes from index 2 and cancelBtn from index 22. The 0 means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root view before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point, so this
        // call narrows it to 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 11 leaves the model unchanged and returns false. For id 11, a value
        // that is not a CardViewModel fails in the cast with ClassCastException.
        boolean variableSet = true;
        // 11: variable id of "deletecard"
        if (11 == variableId) {
            setDeletecard((com.welvivio.mydst.ui.mycards.ui.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeletecard(@Nullable com.welvivio.mydst.ui.mycards.ui.CardViewModel Deletecard) {
        // Stores the model in the parent's field, where getDeletecard reads it.
        this.mDeletecard = Deletecard;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as not
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once the word is cleared, hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before the
     * binding is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
