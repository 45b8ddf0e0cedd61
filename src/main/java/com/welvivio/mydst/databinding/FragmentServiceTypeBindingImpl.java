/*
 * Keeps the service number field and viewmodel.getServiceNumber() in step and sends next-button
 * taps to the view model. Changes meet in mDirtyFlags: setViewmodel sets 0x2, an emission of the
 * observed LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the object lock. Any one of the three bits makes it read the
 * text again and push it, but only 0x4 attaches the text watcher and the click listener. The
 * inverse listener writes edits back through the same MutableLiveData.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Binds fragment_service_type to ServiceTypeFragmentViewModel: serviceNumber is two-way bound, and the next button calls viewmodel.submit().
 */
public class FragmentServiceTypeBindingImpl extends FragmentServiceTypeBinding implements com.welvivio.mydst.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id; slot 0 is the root and the tagged views take the slots below these.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers match the casts in the constructor, e.g. 3 becomes securityProgress and 6
        // becomes serviceTypeDropdown.
        sViewsWithIds.put(R.id.securityProgress, 3);
        sViewsWithIds.put(R.id.serviceNumberLayout, 4);
        sViewsWithIds.put(R.id.serviceTypeBackBtn, 5);
        sViewsWithIds.put(R.id.serviceTypeDropdown, 6);
        sViewsWithIds.put(R.id.serviceTypeLayout, 7);
        sViewsWithIds.put(R.id.termsAndCondition, 8);
        sViewsWithIds.put(R.id.textView1812, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener serviceNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher that executeBindings attaches; reads the field's current text
        // as a String.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getServiceNumber().getValue(): writes the typed text back to the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serviceNumber);
            // One read of mViewmodel keeps the null check and the write on the same object;
            // without a view model or a LiveData the edit is dropped.
            com.welvivio.mydst.ui.servicetype.ui.selectservicetype.ServiceTypeFragmentViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getServiceNumber();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Created once in the constructor with source id 1, which _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public FragmentServiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the two tagged views (serviceNumber in 1, serviceTypeBtnNext in 2)
        // and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local fields, one per two-way bound LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.mpt.android.stv.SpannableTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root ConstraintLayout has no public field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout-time tags were only needed to find these views, so they are cleared before
        // setRootTag tags the root.
        this.mboundView0.setTag(null);
        this.serviceNumber.setTag(null);
        this.serviceTypeBtnNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvivio.mydst.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4 and schedules the first pass, which attaches the listeners and pushes the
        // initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also matches the 0x7 text mask, so a full refresh reads the text again too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id handled by setViewmodel; any other id returns false.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.servicetype.ui.selectservicetype.ServiceTypeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.servicetype.ui.selectservicetype.ServiceTypeFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 marks a new view model; the 0x7 mask turns it into a fresh read and a new
            // registration of its service number LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Announces property 24 as changed, then asks for a rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData marks its own flag; fieldId 0 means it emitted a value.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
            synchronized(this) {
                // localFieldId can only be 0 here, giving flag 1L << 0 = 0x1, the service number
                // bit.
                mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps changes that arrive during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.servicetype.ui.selectservicetype.ServiceTypeFragmentViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> serviceNumberLive = null;
        java.lang.String serviceNumberValue = null;
        // 0x7 is 0x1 | 0x2 | 0x4, so any pending bit refreshes the text; with no view model the
        // field is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                serviceNumberLive = viewmodel.getServiceNumber();
            }
            // Slot 0 is the only local field that onFieldChange accepts.
            updateLiveDataRegistration(0, serviceNumberLive);
            if (serviceNumberLive != null) {
                serviceNumberValue = serviceNumberLive.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNumber, serviceNumberValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation attaches the watchers and click listeners, so they are set once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serviceNumberandroidTextAttrChanged);
            // mCallback1 sends each tap to _internalCallbackOnClick with source id 1.
            this.serviceTypeBtnNext.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so the null check and the call see the same view model.
        com.welvivio.mydst.ui.servicetype.ui.selectservicetype.ServiceTypeFragmentViewModel viewmodel = mViewmodel;
        // Only id 1 is handled; any other id matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // viewmodel.submit()
                if (viewmodel != null) {
                    // With no view model set, a tap does nothing.
                    viewmodel.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.getServiceNumber
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
