/*
 * Implements the password confirmation binding: the layout's views are mapped once at
 * construction, then textView69's text is kept in step with the view model's emailAddress
 * LiveData. setViewmodel, invalidateAll and the LiveData observer each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * rewrites the text.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FragmentPasswordConfirmationBindingImpl extends FragmentPasswordConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array;
        // the root at slot 0 and textView69 at slot 1 are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView18, 2);
        sViewsWithIds.put(R.id.textView67, 3);
        sViewsWithIds.put(R.id.passwordConfirmationContinueBtn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPasswordConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four child views, matching indices 0 to 4 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the emailAddress LiveData registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.mpt.android.stv.SpannableTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView69.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first binding pass runs even before a view model is set; with
        // viewmodel null the text of textView69 is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 24 is the same id setViewmodel reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.login.ui.passwordsuccess.PasswordSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.login.ui.passwordsuccess.PasswordSuccessViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 alone is enough to re-read emailAddress, since executeBindings tests all
            // three bits together with 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmailAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmailAddress(androidx.lifecycle.LiveData<java.lang.String> ViewmodelEmailAddress, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a change arriving during this
            // pass sets a fresh bit and requests another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmailAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelEmailAddress = null;
        com.welvivio.mydst.ui.login.ui.passwordsuccess.PasswordSuccessViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.emailAddress
                    viewmodelEmailAddress = viewmodel.getEmailAddress();
                }
                // Re-registering on each pass moves the observer to whatever LiveData the current
                // view model returns, or to none when the view model is null.
                updateLiveDataRegistration(0, viewmodelEmailAddress);


                if (viewmodelEmailAddress != null) {
                    // read viewmodel.emailAddress.getValue()
                    viewmodelEmailAddressGetValue = viewmodelEmailAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, viewmodelEmailAddressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.emailAddress
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
