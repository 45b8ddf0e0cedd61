/*
 * Keeps the voucher screen's mobile and PIN fields and its progress bar in step with three
 * LiveData values from PayForFriendVoucherViewModel. setViewmodel and each LiveData change set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads those bits, re-registers
 * observers on the LiveData it fetched and pushes the values into the views; on a full
 * invalidation it also attaches the text watchers. Typing runs the other way: each watcher's
 * InverseBindingListener copies the field text into its MutableLiveData, and that change comes
 * back through onFieldChange as a dirty bit.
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
 * Binds PayForFriendVoucherViewModel both ways: the mobile and PIN fields write back to their LiveData, and isLoading drives the progress bar.
 */
public class FragmentPayForFriendVoucherBindingImpl extends FragmentPayForFriendVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are not listed here. They hold the views the bindings write to, and the
        // constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.rechargeVoucherBtn, 5);
        sViewsWithIds.put(R.id.rechargeVoucherBtnCancel, 6);
        sViewsWithIds.put(R.id.rechargeVoucherMobileLayout, 7);
        sViewsWithIds.put(R.id.rechargeVoucherPinLayout, 8);
        sViewsWithIds.put(R.id.viaVoucherBackBtn, 9);
        sViewsWithIds.put(R.id.viaVoucherCloseBtn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // two-way rechargeVoucherMobile.text -> viewmodel.getVoucherMobile()
    private androidx.databinding.InverseBindingListener rechargeVoucherMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The listener reads mViewmodel each time it fires, so it always writes to whichever
            // model was set last.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rechargeVoucherMobile);
            com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.PayForFriendVoucherViewModel viewmodel = mViewmodel;
            // If there is no model or no LiveData, the typed text is not stored anywhere.
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = viewmodel.getVoucherMobile();
                if (live != null) {
                    // setValue must run on the main thread. This listener is driven by the
                    // EditText's text watcher, which fires there.
                    live.setValue(callbackArg_0);
                }
            }
        }
    };
    // two-way rechargeVoucherPin.text -> viewmodel.getVoucherPin()
    private androidx.databinding.InverseBindingListener rechargeVoucherPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path as the mobile listener, but for the PIN field and
            // getVoucherPin().
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rechargeVoucherPin);
            com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.PayForFriendVoucherViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = viewmodel.getVoucherPin();
                if (live != null) {
                    live.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentPayForFriendVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers indices 0 to 10: the root at 0, the bound views, and the ids at
        // 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPayForFriendVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots are 0 for mobile, 1 for PIN and 2 for isLoading. These are the same
        // indices passed to updateLiveDataRegistration and checked in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.rechargeVoucherMobile.setTag(null);
        this.rechargeVoucherPin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the "null" flag. Every mask in executeBindings includes it, so a
                // full pass refreshes both texts and the progress visibility and attaches both
                // text watchers.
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
            setViewmodel((com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.PayForFriendVoucherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.PayForFriendVoucherViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 3 (0x8) appears in the masks 0x19, 0x1a and 0x1c. A new model therefore
            // re-fetches all three LiveData values and moves the observers to them, but does not
            // reattach the watchers.
            mDirtyFlags |= 0x8L;
        }
        // 24 matches the only id that setVariable accepts.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateLiveDataRegistration; fieldId 0 is a value change.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                // For example, a change on the isLoading LiveData arrives as localFieldId 2 and
                // sets 1 << 2 = 0x4, which only the 0x1c mask contains.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class this binding is dirty, so it schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under the lock, so a change arriving during the pass
            // sets fresh bits and leads to another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.PayForFriendVoucherViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> live0 = null;
        // 0x19 is bits 0, 3 and 4: the mobile LiveData changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.getVoucherMobile()
                live0 = viewmodel.getVoucherMobile();
            }
            // Moves the slot-0 observer to live0. When there is no model, live0 is null and the
            // old observation is dropped.
            updateLiveDataRegistration(0, live0);
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> live1 = null;
        // 0x1a is bits 1, 3 and 4, the PIN counterpart of the mask above.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.getVoucherPin()
                live1 = viewmodel.getVoucherPin();
            }
            updateLiveDataRegistration(1, live1);
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> live2 = null;
        // 0x1c is bits 2, 3 and 4, for the loading flag.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.getIsLoading()
                live2 = viewmodel.getIsLoading();
            }
            updateLiveDataRegistration(2, live2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing LiveData or value writes null. TextViewBindingAdapter.setText leaves the
            // view alone when the text already matches, so a user edit echoed back through the
            // inverse listener does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeVoucherMobile, live0 != null ? live0.getValue() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only under bit 4, so the watcher is attached on a full invalidation and
            // not on every model or value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rechargeVoucherMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeVoucherMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeVoucherPin, live1 != null ? live1.getValue() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rechargeVoucherPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeVoucherPinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // true shows the view; false or no value hides it with GONE
            this.progress.setVisibility(ViewDataBinding.safeUnbox(live2 != null ? live2.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.getVoucherMobile()
        flag 1 (0x2L): viewmodel.getVoucherPin()
        flag 2 (0x4L): viewmodel.getIsLoading()
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
