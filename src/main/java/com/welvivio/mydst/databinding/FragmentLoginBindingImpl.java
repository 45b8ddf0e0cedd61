/*
 * Keeps the userId and password fields in step with the LoginViewModel's userID and password
 * LiveData in both directions. The constructor maps eighteen layout slots, passes them to the
 * superclass and calls invalidateAll. mDirtyFlags marks each LiveData (0x1, 0x2), the view model
 * (0x4) and a full invalidation (0x8); setLoginmodel and onFieldChange set these bits.
 * executeBindings takes and clears them under the lock, rereads each affected LiveData,
 * re-registers its observer and writes its text. An edit in either field fires that field's
 * inverse listener, which writes the text back into the matching LiveData.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * Binds fragment_login to LoginViewModel: userId and password are two-way bound to its userID and password LiveData.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id; slot 0 is the root and the tagged views take the slots below these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkBoxKeepMeLoggedIn, 3);
        sViewsWithIds.put(R.id.continueAsGuestBtn, 4);
        sViewsWithIds.put(R.id.createAccountBtn, 5);
        sViewsWithIds.put(R.id.forgotPassword, 6);
        sViewsWithIds.put(R.id.imageView1, 7);
        sViewsWithIds.put(R.id.loginBtn, 8);
        sViewsWithIds.put(R.id.loginProgress, 9);
        sViewsWithIds.put(R.id.passwordLayout, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.userIdLayout, 14);
        sViewsWithIds.put(R.id.version, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.view2, 17);
    }
    /**
     * Root ConstraintLayout from slot 0; its binding tag is cleared once mapping is done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginmodel.getUserID().getValue(): writes the typed text back to the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userId);
            // With no view model or a null userID LiveData, the typed text is not stored anywhere.
            com.welvivio.mydst.ui.login.ui.login.LoginViewModel loginmodel = mLoginmodel;
            if (loginmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = loginmodel.getUserID();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginmodel.getPassword().getValue(): writes the typed text back to the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // Same shape as the userId listener, but it writes into the password LiveData.
            com.welvivio.mydst.ui.login.ui.login.LoginViewModel loginmodel = mLoginmodel;
            if (loginmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = loginmodel.getPassword();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: slot 0 is the root, slots 1 (userId) and 2 (password) are located by their
        // binding tags, and slots 3 to 17 are the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, one per two-way bound LiveData.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.mpt.android.stv.SpannableTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to locate the two bound fields are cleared now that the views are held in
        // fields.
        this.userId.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: both text masks 0xd and 0xe include it, and so does the
                // listener check, so one pass refreshes both fields and attaches both watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 matches the id that setLoginmodel notifies; any other id returns false and changes
        // nothing.
        if (16 == variableId) {
            setLoginmodel((com.welvivio.mydst.ui.login.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginmodel(@Nullable com.welvivio.mydst.ui.login.ui.login.LoginViewModel Loginmodel) {
        this.mLoginmodel = Loginmodel;
        synchronized(this) {
            // ORing keeps bits that are already pending. The 0x4 bit alone refreshes both fields
            // because it lies in both masks.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners and then schedules a rebind, so the fields update on the next
        // executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData marks its own flag; fieldId 0 means it emitted a value.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
            synchronized(this) {
                // Slot 0 is userID and slot 1 is password, so the shift yields 0x1 or 0x2.
                // Returning true makes the base class schedule a rebind.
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
            // Taking and zeroing the flags under the lock lets a change that arrives mid-bind set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.login.ui.login.LoginViewModel loginmodel = mLoginmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> userIdLive = null;
        java.lang.String userIdValue = null;
        // 0xd is 0x1|0x4|0x8: a userID emit, a new view model or a full invalidation. A password
        // emit (0x2) gives 0x2 & 0xd = 0, so userId is not rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            if (loginmodel != null) {
                userIdLive = loginmodel.getUserID();
            }
            // Runs even for a null LiveData, so the observer on an earlier view model's userID is
            // replaced or dropped.
            updateLiveDataRegistration(0, userIdLive);
            if (userIdLive != null) {
                userIdValue = userIdLive.getValue();
            }
            // setText receives null when there is no view model or the LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userId, userIdValue);
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordLive = null;
        java.lang.String passwordValue = null;
        // 0xe is 0x2|0x4|0x8, so a userID emit (0x1) skips this block and leaves the password
        // field alone.
        if ((dirtyFlags & 0xeL) != 0) {
            if (loginmodel != null) {
                passwordLive = loginmodel.getPassword();
            }
            // Local field 1 links the password LiveData's emits to the 0x2 bit through
            // onFieldChange.
            updateLiveDataRegistration(1, passwordLive);
            if (passwordLive != null) {
                passwordValue = passwordLive.getValue();
            }
            // A value that came from the inverse listener returns here as the same text. setText
            // compares the contents first and leaves the field untouched when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, passwordValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation attaches the watchers and click listeners, so they are set once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdandroidTextAttrChanged);
            // Both watchers feed only the inverse listeners; the before, on and after text
            // callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginmodel.getUserID
        flag 1 (0x2L): loginmodel.getPassword
        flag 2 (0x4L): loginmodel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
