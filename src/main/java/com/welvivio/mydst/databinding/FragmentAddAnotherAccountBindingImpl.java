package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.BR;
import com.welvivio.mydst.R;

/**
 * Two-way binding between the serviceNumber field's text and viewmodel.getServiceNumber(). Changes
 * to the LiveData update the field, and user edits are written back to it.
 */
public class FragmentAddAnotherAccountBindingImpl extends FragmentAddAnotherAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 (the root) and 1 (serviceNumber) are found by tag, and the constructor then
        // clears those tags.
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.serviceTypeDropdown, 3);
        sViewsWithIds.put(R.id.serviceNumberLayout, 4);
        sViewsWithIds.put(R.id.serviceTypeBtnNext, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener serviceNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of serviceNumber and writes the current text into the
        // LiveData. It does nothing if viewmodel or its serviceNumber is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.serviceNumber.getValue()
            //         is viewmodel.serviceNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serviceNumber);
            // localize variables for thread safety
            // viewmodel.serviceNumber.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelServiceNumber = null;
            // viewmodel
            com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel viewmodel = mViewmodel;

            if ((viewmodel) != null) {
                viewmodelServiceNumber = viewmodel.getServiceNumber();



                if ((viewmodelServiceNumber) != null) {
                    // viewmodel.serviceNumber.setValue((java.lang.String) callbackArg_0)
                    viewmodelServiceNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentAddAnotherAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddAnotherAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, in slot 0: the serviceNumber LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that installs the text watcher, and it also lies inside the
                // 0x7 mask. A full invalidate therefore both sets the text and attaches the
                // listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 24 matches the id that setViewmodel passes to notifyPropertyChanged. Any other id
        // returns false.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, so the next pass re-reads getServiceNumber() and moves the LiveData observation to the
     * new viewmodel's instance.
     */
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelServiceNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelServiceNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelServiceNumber, int fieldId) {
        // LiveData changes arrive as BR._all. Any other field id returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelServiceNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelServiceNumber1 = null;
        com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.serviceNumber
                    viewmodelServiceNumber1 = viewmodel.getServiceNumber();
                }
                // This runs even with null, so a previously observed LiveData stops being observed
                // when viewmodel or its serviceNumber becomes null.
                updateLiveDataRegistration(0, viewmodelServiceNumber1);


                if (viewmodelServiceNumber1 != null) {
                    // read viewmodel.serviceNumber.getValue()
                    viewmodelServiceNumber = viewmodelServiceNumber1.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips text equal to what is already shown. Echoing back the value the
            // listener just wrote therefore does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNumber, viewmodelServiceNumber);
        }
        // The watcher is installed only on a full invalidate, such as the one at construction.
        // Because the listener reads mViewmodel at call time, it still follows a replaced
        // viewmodel.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serviceNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.serviceNumber
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
