/*
 * Keeps a CreditTransferViewModel and the screen's views in step through three LiveData slots: 0
 * for the mobile number, 1 for the amount and 2 for the loading flag. Setting the model, or a
 * change in one of those LiveData, sets bits in mDirtyFlags and requests a pass. executeBindings
 * then re-registers the affected slots, copies their current values into the views, and on a full
 * pass installs the text watchers. Going the other way, the two inverse listeners copy typed text
 * straight into the model's MutableLiveData, so nothing typed is kept while no model is set.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * Binds CreditTransferViewModel both ways: the mobile number and the amount field (mboundView2) write back to their LiveData, and isLoading drives the progress bar.
 */
public class FragmentCreditTransferBindingImpl extends FragmentCreditTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 12 hold views reached only by id; slots 1 to 3 (mobileNumber, the amount
        // field and progress) are bound views that mapping finds by their layout tags instead.
        sViewsWithIds.put(R.id.amountLayout, 4);
        sViewsWithIds.put(R.id.backBtn, 5);
        sViewsWithIds.put(R.id.mobileNumberLayout, 6);
        sViewsWithIds.put(R.id.notification, 7);
        sViewsWithIds.put(R.id.submitCreditTransfer, 8);
        sViewsWithIds.put(R.id.textView1, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.textView4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // two-way mobileNumber.text -> viewmodel.getMobileNumber()
    private androidx.databinding.InverseBindingListener mobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change; getTextString turns the field's current text into a
            // String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumber);
            com.welvivio.mydst.ui.credittransfer.creditInitial.CreditTransferViewModel viewmodel = mViewmodel;
            // Nothing is written while no model is set, so text typed before setViewmodel does not
            // reach the model.
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = viewmodel.getMobileNumber();
                if (live != null) {
                    // setValue must run on the main thread, which is where TextWatcher callbacks
                    // arrive.
                    live.setValue(callbackArg_0);
                }
            }
        }
    };
    // two-way mboundView2.text -> viewmodel.getAmount()
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.welvivio.mydst.ui.credittransfer.creditInitial.CreditTransferViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = viewmodel.getAmount();
                if (live != null) {
                    // This write reaches slot 1's observer, so the next pass sets the same text
                    // again; TextViewBindingAdapter.setText returns early when the text already
                    // matches, which stops the round trip there.
                    live.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentCreditTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, three bound views and nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCreditTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the observer slots 0 to 2 that executeBindings registers through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        // The remaining bound views lose their mapping tags here, as mboundView0 and mboundView2
        // did above.
        this.mobileNumber.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is included in every mask in executeBindings, so
                // the next pass re-reads all three LiveData and installs both text watchers.
                mDirtyFlags = 0x10L;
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
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.credittransfer.creditInitial.CreditTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.credittransfer.creditInitial.CreditTransferViewModel Viewmodel) {
        // Assigned before the bit is set, so a pass that runs right afterwards sees the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new model re-reads every LiveData; it does not
            // re-install the watchers, which only 0x10 does.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 24 has changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateLiveDataRegistration; fieldId 0 is a value change.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                // Example: an isLoading change arrives as localFieldId 2 and sets 1 << 2 = 0x4.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and then clears under the lock, so bits set while the views are
            // being updated stay in mDirtyFlags and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three reads in this pass use the same model even if setViewmodel runs
        // meanwhile.
        com.welvivio.mydst.ui.credittransfer.creditInitial.CreditTransferViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> live0 = null;
        // 0x19 = 0x10 | 0x8 | 0x1: a full rebind, a new model, or a mobile-number change.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.getMobileNumber()
                live0 = viewmodel.getMobileNumber();
            }
            // Passing null when there is no model drops the old observer for slot 0; a non-null
            // LiveData is observed, so its later changes come back through onFieldChange.
            updateLiveDataRegistration(0, live0);
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> live1 = null;
        // 0x1a = 0x10 | 0x8 | 0x2, the amount slot. Example: with only 0x2 set, 0x2 & 0x19 = 0 and
        // 0x2 & 0x1a = 0x2, so only the amount is redone.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.getAmount()
                live1 = viewmodel.getAmount();
            }
            updateLiveDataRegistration(1, live1);
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> live2 = null;
        // 0x1c = 0x10 | 0x8 | 0x4, the loading-flag slot.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.getIsLoading()
                live2 = viewmodel.getIsLoading();
            }
            updateLiveDataRegistration(2, live2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With no model or no value, null is passed and the field is left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, live0 != null ? live0.getValue() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind: the watcher stays attached across later passes, and the
            // adapter replaces any watcher it set on this view before.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, live1 != null ? live1.getValue() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Same as for mobileNumber, but tied to mboundView2androidTextAttrChanged, which
            // writes into getAmount().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // true shows the view; false or no value hides it with GONE
            this.progress.setVisibility(ViewDataBinding.safeUnbox(live2 != null ? live2.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.getMobileNumber()
        flag 1 (0x2L): viewmodel.getAmount()
        flag 2 (0x4L): viewmodel.getIsLoading()
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
