/*
 * Keeps the userName text field and the view model's userName LiveData in step in both directions.
 * The constructor maps the layout into a ten-slot array, hands the views to the superclass and
 * calls invalidateAll, which schedules executeBindings. mDirtyFlags records what changed:
 * setViewmodel sets the view-model bit and onFieldChange sets the LiveData bit. executeBindings
 * takes and clears those bits under the lock, rereads the LiveData, re-registers its observer and
 * pushes the text into the field. Typing in the field fires the inverse listener, which writes the
 * text back into the same LiveData.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Binds fragment_forgot_password to ForgotPasswordViewModel: userName is two-way bound to its userName LiveData.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id; slot 0 is the root and the tagged views take the slots below these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forgotPasswordBackBtn, 2);
        sViewsWithIds.put(R.id.forgotPasswordBtn, 3);
        sViewsWithIds.put(R.id.forgotPasswordCloseBtn, 4);
        sViewsWithIds.put(R.id.forgotPasswordLayout, 5);
        sViewsWithIds.put(R.id.loginProgress, 6);
        sViewsWithIds.put(R.id.textView2611, 7);
        sViewsWithIds.put(R.id.textView29411, 8);
        sViewsWithIds.put(R.id.textView34511, 9);
    }
    /**
     * Root ConstraintLayout taken from slot 0; its binding tag is cleared once mapping is done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getUserName().getValue(): writes the typed text back to the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // With no view model, or a null userName LiveData, the typed text is not stored
            // anywhere.
            com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1.ForgotPasswordViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getUserName();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: slot 0 is the root, slot 1 is the userName field located by its binding tag,
        // and slots 2 to 9 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local fields, one per two-way bound LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags mapBindings used to locate these views are cleared now that the views are held
        // in fields.
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing because 0x4 alone covers everything. It passes the
                // text mask 0x7 and the listener check 0x4, so one pass refreshes the text and
                // attaches the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the same id that setViewmodel notifies. Any other id returns false and leaves the
        // binding unchanged.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1.ForgotPasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORing keeps bits that are already pending; for example, a pending LiveData bit 0x1
            // becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners and then schedules a rebind, so the text is refreshed on the
        // next executeBindings and not here.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData marks its own flag; fieldId 0 means it emitted a value.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
            synchronized(this) {
                // Only slot 0 exists, so the shift always yields 0x1. Returning true makes the
                // base class schedule a rebind.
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
            // Taking and zeroing the flags under the lock means a change that arrives during the
            // bind sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1.ForgotPasswordViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> userNameLive = null;
        java.lang.String userNameValue = null;
        // Mask 0x7 admits a LiveData emit (0x1), a new view model (0x2) or a full invalidation
        // (0x4). For example, setViewmodel alone leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                userNameLive = viewmodel.getUserName();
            }
            // Runs even when userNameLive is null, so the observer on a previous view model's
            // LiveData is replaced or dropped.
            updateLiveDataRegistration(0, userNameLive);
            if (userNameLive != null) {
                userNameValue = userNameLive.getValue();
            }
            // When there is no view model or the LiveData holds no value, setText receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation attaches the watchers and click listeners, so they are set once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.getUserName
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
