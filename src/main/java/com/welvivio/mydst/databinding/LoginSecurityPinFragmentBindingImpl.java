/*
 * Binds six PIN fields both ways to six MutableLiveData<String> values on the view model. The long
 * mDirtyFlags records what needs refreshing: bits 0 to 5 each stand for one LiveData, bit 6 for
 * the view model itself and bit 7 for a full refresh. Setters and LiveData change callbacks set
 * bits and request a rebind. executeBindings then takes and clears the mask, re-reads only the
 * affected LiveData, re-registers their observers and writes the values into the fields. In the
 * other direction, each field has an InverseBindingListener installed as a text watcher that
 * copies typed text back into its LiveData.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.BR;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.login.ui.mpin.LoginSecurityPinViewModel;

public class LoginSecurityPinFragmentBindingImpl extends LoginSecurityPinFragmentBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array built by mapBindings, for slots 7 to 23.
        // Slots 0 to 6 are absent here; they hold the root and keyPin1 to keyPin6, which the
        // constructor also takes from the array and whose tags it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginSecurityPinBackBtn, 7);
        sViewsWithIds.put(R.id.imageView17, 8);
        sViewsWithIds.put(R.id.textView63, 9);
        sViewsWithIds.put(R.id.textView66, 10);
        sViewsWithIds.put(R.id.scrollView2, 11);
        sViewsWithIds.put(R.id.keyPinLayoutContainer, 12);
        sViewsWithIds.put(R.id.keyPin1Layout, 13);
        sViewsWithIds.put(R.id.keyPin2Layout, 14);
        sViewsWithIds.put(R.id.keyPin3Layout, 15);
        sViewsWithIds.put(R.id.keyPin4Layout, 16);
        sViewsWithIds.put(R.id.keyPin5Layout, 17);
        sViewsWithIds.put(R.id.keyPin6Layout, 18);
        sViewsWithIds.put(R.id.helperFlowSecurityPin, 19);
        sViewsWithIds.put(R.id.securityForgotPin, 20);
        sViewsWithIds.put(R.id.version, 21);
        sViewsWithIds.put(R.id.securityLogout, 22);
        sViewsWithIds.put(R.id.progress, 23);
    }
    /**
     * Root CoordinatorLayout from slot 0; the constructor only clears its tag.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener keyPin1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in keyPin1 and copies the text, read as a String, into the
        // model's keyPin1 LiveData.
        @Override
        public void onChange() {
            // Inverse of loginsecuritypinmodel.keyPin1
            String loginsecuritypinmodelKeyPin1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin1);
            // loginsecuritypinmodel != null
            boolean loginsecuritypinmodelJavaLangObjectNull = false;
            // loginsecuritypinmodel
            LoginSecurityPinViewModel loginsecuritypinmodel = mLoginsecuritypinmodel;
            // loginsecuritypinmodel.getKeyPin1()
            androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin1KeyPin1 = null;
            // loginsecuritypinmodel.getKeyPin1() != null
            boolean loginsecuritypinmodelKeyPin1KeyPin1JavaLangObjectNull = false;
            // loginsecuritypinmodel != null
            loginsecuritypinmodelJavaLangObjectNull = (loginsecuritypinmodel) != (null);
            // With no model bound yet, the typed text is not stored anywhere.
            if (loginsecuritypinmodelJavaLangObjectNull) {

                loginsecuritypinmodelKeyPin1KeyPin1 = loginsecuritypinmodel.getKeyPin1();

                loginsecuritypinmodelKeyPin1KeyPin1JavaLangObjectNull = (loginsecuritypinmodelKeyPin1KeyPin1) != (null);
                // A model whose getKeyPin1 returns null also drops the text.
                if (loginsecuritypinmodelKeyPin1KeyPin1JavaLangObjectNull) {

                    // setValue stores the text and notifies the LiveData's active observers;
                    // LiveData requires this call on the main thread, where text watchers run.
                    loginsecuritypinmodelKeyPin1KeyPin1.setValue(((java.lang.String) (loginsecuritypinmodelKeyPin1)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener keyPin2androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the keyPin1 handler, for keyPin2: text goes to getKeyPin2() and is dropped
        // if the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of loginsecuritypinmodel.keyPin2
            String loginsecuritypinmodelKeyPin2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin2);
            // loginsecuritypinmodel != null
            boolean loginsecuritypinmodelJavaLangObjectNull = false;
            // loginsecuritypinmodel
            LoginSecurityPinViewModel loginsecuritypinmodel = mLoginsecuritypinmodel;
            // loginsecuritypinmodel.getKeyPin2()
            androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin2KeyPin2 = null;
            // loginsecuritypinmodel.getKeyPin2() != null
            boolean loginsecuritypinmodelKeyPin2KeyPin2JavaLangObjectNull = false;
            // loginsecuritypinmodel != null
            loginsecuritypinmodelJavaLangObjectNull = (loginsecuritypinmodel) != (null);
            if (loginsecuritypinmodelJavaLangObjectNull) {

                loginsecuritypinmodelKeyPin2KeyPin2 = loginsecuritypinmodel.getKeyPin2();

                loginsecuritypinmodelKeyPin2KeyPin2JavaLangObjectNull = (loginsecuritypinmodelKeyPin2KeyPin2) != (null);
                if (loginsecuritypinmodelKeyPin2KeyPin2JavaLangObjectNull) {

                    loginsecuritypinmodelKeyPin2KeyPin2.setValue(((java.lang.String) (loginsecuritypinmodelKeyPin2)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener keyPin3androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the keyPin1 handler, for keyPin3 and getKeyPin3().
        @Override
        public void onChange() {
            // Inverse of loginsecuritypinmodel.keyPin3
            String loginsecuritypinmodelKeyPin3 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin3);
            // loginsecuritypinmodel != null
            boolean loginsecuritypinmodelJavaLangObjectNull = false;
            // loginsecuritypinmodel
            LoginSecurityPinViewModel loginsecuritypinmodel = mLoginsecuritypinmodel;
            // loginsecuritypinmodel.getKeyPin3()
            androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin3KeyPin3 = null;
            // loginsecuritypinmodel.getKeyPin3() != null
            boolean loginsecuritypinmodelKeyPin3KeyPin3JavaLangObjectNull = false;
            // loginsecuritypinmodel != null
            loginsecuritypinmodelJavaLangObjectNull = (loginsecuritypinmodel) != (null);
            if (loginsecuritypinmodelJavaLangObjectNull) {

                loginsecuritypinmodelKeyPin3KeyPin3 = loginsecuritypinmodel.getKeyPin3();

                loginsecuritypinmodelKeyPin3KeyPin3JavaLangObjectNull = (loginsecuritypinmodelKeyPin3KeyPin3) != (null);
                if (loginsecuritypinmodelKeyPin3KeyPin3JavaLangObjectNull) {

                    loginsecuritypinmodelKeyPin3KeyPin3.setValue(((java.lang.String) (loginsecuritypinmodelKeyPin3)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener keyPin4androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the keyPin1 handler, for keyPin4 and getKeyPin4().
        @Override
        public void onChange() {
            // Inverse of loginsecuritypinmodel.keyPin4
            String loginsecuritypinmodelKeyPin4 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin4);
            // loginsecuritypinmodel != null
            boolean loginsecuritypinmodelJavaLangObjectNull = false;
            // loginsecuritypinmodel
            LoginSecurityPinViewModel loginsecuritypinmodel = mLoginsecuritypinmodel;
            // loginsecuritypinmodel.getKeyPin4()
            androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin4KeyPin4 = null;
            // loginsecuritypinmodel.getKeyPin4() != null
            boolean loginsecuritypinmodelKeyPin4KeyPin4JavaLangObjectNull = false;
            // loginsecuritypinmodel != null
            loginsecuritypinmodelJavaLangObjectNull = (loginsecuritypinmodel) != (null);
            if (loginsecuritypinmodelJavaLangObjectNull) {

                loginsecuritypinmodelKeyPin4KeyPin4 = loginsecuritypinmodel.getKeyPin4();

                loginsecuritypinmodelKeyPin4KeyPin4JavaLangObjectNull = (loginsecuritypinmodelKeyPin4KeyPin4) != (null);
                if (loginsecuritypinmodelKeyPin4KeyPin4JavaLangObjectNull) {

                    loginsecuritypinmodelKeyPin4KeyPin4.setValue(((java.lang.String) (loginsecuritypinmodelKeyPin4)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener keyPin5androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the keyPin1 handler, for keyPin5 and getKeyPin5().
        @Override
        public void onChange() {
            // Inverse of loginsecuritypinmodel.keyPin5
            String loginsecuritypinmodelKeyPin5 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin5);
            // loginsecuritypinmodel != null
            boolean loginsecuritypinmodelJavaLangObjectNull = false;
            // loginsecuritypinmodel
            LoginSecurityPinViewModel loginsecuritypinmodel = mLoginsecuritypinmodel;
            // loginsecuritypinmodel.getKeyPin5()
            androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin5KeyPin5 = null;
            // loginsecuritypinmodel.getKeyPin5() != null
            boolean loginsecuritypinmodelKeyPin5KeyPin5JavaLangObjectNull = false;
            // loginsecuritypinmodel != null
            loginsecuritypinmodelJavaLangObjectNull = (loginsecuritypinmodel) != (null);
            if (loginsecuritypinmodelJavaLangObjectNull) {

                loginsecuritypinmodelKeyPin5KeyPin5 = loginsecuritypinmodel.getKeyPin5();

                loginsecuritypinmodelKeyPin5KeyPin5JavaLangObjectNull = (loginsecuritypinmodelKeyPin5KeyPin5) != (null);
                if (loginsecuritypinmodelKeyPin5KeyPin5JavaLangObjectNull) {

                    loginsecuritypinmodelKeyPin5KeyPin5.setValue(((java.lang.String) (loginsecuritypinmodelKeyPin5)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener keyPin6androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the keyPin1 handler, for keyPin6 and getKeyPin6().
        @Override
        public void onChange() {
            // Inverse of loginsecuritypinmodel.keyPin6
            String loginsecuritypinmodelKeyPin6 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin6);
            // loginsecuritypinmodel != null
            boolean loginsecuritypinmodelJavaLangObjectNull = false;
            // loginsecuritypinmodel
            LoginSecurityPinViewModel loginsecuritypinmodel = mLoginsecuritypinmodel;
            // loginsecuritypinmodel.getKeyPin6()
            androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin6KeyPin6 = null;
            // loginsecuritypinmodel.getKeyPin6() != null
            boolean loginsecuritypinmodelKeyPin6KeyPin6JavaLangObjectNull = false;
            // loginsecuritypinmodel != null
            loginsecuritypinmodelJavaLangObjectNull = (loginsecuritypinmodel) != (null);
            if (loginsecuritypinmodelJavaLangObjectNull) {

                loginsecuritypinmodelKeyPin6KeyPin6 = loginsecuritypinmodel.getKeyPin6();

                loginsecuritypinmodelKeyPin6KeyPin6JavaLangObjectNull = (loginsecuritypinmodelKeyPin6KeyPin6) != (null);
                if (loginsecuritypinmodelKeyPin6KeyPin6JavaLangObjectNull) {

                    loginsecuritypinmodelKeyPin6KeyPin6.setValue(((java.lang.String) (loginsecuritypinmodelKeyPin6)));
                }
            }
        }
    };

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x80.
     * Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public LoginSecurityPinFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 24-slot array, indices 0 to 23, matching the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LoginSecurityPinFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching localFieldId 0 to 5 in onFieldChange and
        // updateLiveDataRegistration. Each cast expects the layout to put that view type in that
        // slot; otherwise construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            );
        // Tags on the six PIN fields and the root are cleared once the views have been captured in
        // fields.
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings installs the text watchers and reads
        // all six values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 7 alone covers everything: each mask
                // tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80) contains
                // 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 7 from invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id this binding accepts, the same number the setter passes to
        // notifyPropertyChanged. Any other id returns false, and a value of another type fails the
        // cast.
        if (17 == variableId) {
            setLoginsecuritypinmodel((LoginSecurityPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginsecuritypinmodel(@Nullable LoginSecurityPinViewModel Loginsecuritypinmodel) {
        // A null model is allowed: executeBindings then finds no LiveData, passes null to
        // updateLiveDataRegistration for all six slots and writes null text to each field.
        this.mLoginsecuritypinmodel = Loginsecuritypinmodel;
        synchronized(this) {
            // Bit 6 re-reads all six values, since every mask from 0xc1 to 0xe0 contains 0x40. The
            // text-watcher block is skipped, because 0x40 & 0x80 is 0.
            mDirtyFlags |= 0x40L;
        }
        // Announces the change of variable 17 to property listeners before scheduling the rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 keyPin1, 1 keyPin3, 2
        // keyPin5, 3 keyPin2, 4 keyPin4, 5 keyPin6. Slots don't follow key order, and any other id
        // is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginsecuritypinmodelKeyPin1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginsecuritypinmodelKeyPin3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginsecuritypinmodelKeyPin5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginsecuritypinmodelKeyPin2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginsecuritypinmodelKeyPin4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginsecuritypinmodelKeyPin6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginsecuritypinmodelKeyPin1(androidx.lifecycle.MutableLiveData<java.lang.String> LoginsecuritypinmodelKeyPin1, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 0 and reports a change; any other id returns
        // false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 1 (0x2) for keyPin3.
     */
    private boolean onChangeLoginsecuritypinmodelKeyPin3(androidx.lifecycle.MutableLiveData<java.lang.String> LoginsecuritypinmodelKeyPin3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 2 (0x4) for keyPin5.
     */
    private boolean onChangeLoginsecuritypinmodelKeyPin5(androidx.lifecycle.MutableLiveData<java.lang.String> LoginsecuritypinmodelKeyPin5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 3 (0x8) for keyPin2.
     */
    private boolean onChangeLoginsecuritypinmodelKeyPin2(androidx.lifecycle.MutableLiveData<java.lang.String> LoginsecuritypinmodelKeyPin2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 4 (0x10) for keyPin4.
     */
    private boolean onChangeLoginsecuritypinmodelKeyPin4(androidx.lifecycle.MutableLiveData<java.lang.String> LoginsecuritypinmodelKeyPin4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 5 (0x20) for keyPin6.
     */
    private boolean onChangeLoginsecuritypinmodelKeyPin6(androidx.lifecycle.MutableLiveData<java.lang.String> LoginsecuritypinmodelKeyPin6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives during the updates
        // below then sets fresh bits for another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginsecuritypinmodelKeyPin1 = null;
        java.lang.String loginsecuritypinmodelKeyPin3 = null;
        java.lang.String loginsecuritypinmodelKeyPin5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin1AndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin6AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String loginsecuritypinmodelKeyPin2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin4AndroidxLifecycleMutableLiveDataJavaLangString = null;
        // Read once, so every block below works with the same model reference.
        LoginSecurityPinViewModel loginsecuritypinmodel = mLoginsecuritypinmodel;
        java.lang.String loginsecuritypinmodelKeyPin4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String loginsecuritypinmodelKeyPin6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginsecuritypinmodelKeyPin5AndroidxLifecycleMutableLiveDataJavaLangString = null;

        // 0xff covers bits 0 to 7, so any recorded change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines bit 0 (keyPin1 LiveData), bit 6 (model) and bit 7 (full refresh). For
            // example, after setLoginsecuritypinmodel dirtyFlags is 0x40, and 0x40 & 0xc1 = 0x40,
            // so keyPin1 is re-read. A change to keyPin3 alone gives 0x02 & 0xc1 = 0 and skips
            // this block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (loginsecuritypinmodel != null) {
                        // read loginsecuritypinmodel.keyPin1
                        loginsecuritypinmodelKeyPin1AndroidxLifecycleMutableLiveDataJavaLangString = loginsecuritypinmodel.getKeyPin1();
                    }
                    // Points slot 0 at the current LiveData, which may be a different object after
                    // the model changed, so later changes to it set bit 0.
                    updateLiveDataRegistration(0, loginsecuritypinmodelKeyPin1AndroidxLifecycleMutableLiveDataJavaLangString);


                    // With no LiveData the text stays null.
                    if (loginsecuritypinmodelKeyPin1AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read loginsecuritypinmodel.keyPin1.getValue()
                        loginsecuritypinmodelKeyPin1 = loginsecuritypinmodelKeyPin1AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc2: bit 1 (keyPin3 LiveData), bit 6 or bit 7; re-registers slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (loginsecuritypinmodel != null) {
                        // read loginsecuritypinmodel.keyPin3
                        loginsecuritypinmodelKeyPin3AndroidxLifecycleMutableLiveDataJavaLangString = loginsecuritypinmodel.getKeyPin3();
                    }
                    updateLiveDataRegistration(1, loginsecuritypinmodelKeyPin3AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (loginsecuritypinmodelKeyPin3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read loginsecuritypinmodel.keyPin3.getValue()
                        loginsecuritypinmodelKeyPin3 = loginsecuritypinmodelKeyPin3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc4: bit 2 (keyPin5 LiveData), bit 6 or bit 7; re-registers slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (loginsecuritypinmodel != null) {
                        // read loginsecuritypinmodel.keyPin5
                        loginsecuritypinmodelKeyPin5AndroidxLifecycleMutableLiveDataJavaLangString = loginsecuritypinmodel.getKeyPin5();
                    }
                    updateLiveDataRegistration(2, loginsecuritypinmodelKeyPin5AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (loginsecuritypinmodelKeyPin5AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read loginsecuritypinmodel.keyPin5.getValue()
                        loginsecuritypinmodelKeyPin5 = loginsecuritypinmodelKeyPin5AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xc8: bit 3 (keyPin2 LiveData), bit 6 or bit 7; re-registers slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (loginsecuritypinmodel != null) {
                        // read loginsecuritypinmodel.keyPin2
                        loginsecuritypinmodelKeyPin2AndroidxLifecycleMutableLiveDataJavaLangString = loginsecuritypinmodel.getKeyPin2();
                    }
                    updateLiveDataRegistration(3, loginsecuritypinmodelKeyPin2AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (loginsecuritypinmodelKeyPin2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read loginsecuritypinmodel.keyPin2.getValue()
                        loginsecuritypinmodelKeyPin2 = loginsecuritypinmodelKeyPin2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xd0: bit 4 (keyPin4 LiveData), bit 6 or bit 7; re-registers slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (loginsecuritypinmodel != null) {
                        // read loginsecuritypinmodel.keyPin4
                        loginsecuritypinmodelKeyPin4AndroidxLifecycleMutableLiveDataJavaLangString = loginsecuritypinmodel.getKeyPin4();
                    }
                    updateLiveDataRegistration(4, loginsecuritypinmodelKeyPin4AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (loginsecuritypinmodelKeyPin4AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read loginsecuritypinmodel.keyPin4.getValue()
                        loginsecuritypinmodelKeyPin4 = loginsecuritypinmodelKeyPin4AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // 0xe0: bit 5 (keyPin6 LiveData), bit 6 or bit 7; re-registers slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (loginsecuritypinmodel != null) {
                        // read loginsecuritypinmodel.keyPin6
                        loginsecuritypinmodelKeyPin6AndroidxLifecycleMutableLiveDataJavaLangString = loginsecuritypinmodel.getKeyPin6();
                    }
                    updateLiveDataRegistration(5, loginsecuritypinmodelKeyPin6AndroidxLifecycleMutableLiveDataJavaLangString);


                    if (loginsecuritypinmodelKeyPin6AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read loginsecuritypinmodel.keyPin6.getValue()
                        loginsecuritypinmodelKeyPin6 = loginsecuritypinmodelKeyPin6AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
        }
        // Writes under the same mask that read the value, so a field is only touched when its
        // value was just read. It gets null only when no model or LiveData exists.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, loginsecuritypinmodelKeyPin1);
        }
        // Text watchers are installed only when bit 7 is set, which happens through invalidateAll,
        // including the constructor's call, and not on ordinary value changes. Only the fourth
        // argument, the inverse listener, is non-null.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin6androidTextAttrChanged);
        }
        // keyPin2 uses bit 3 (0xc8), not bit 1; see the slot order in onFieldChange.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin2, loginsecuritypinmodelKeyPin2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin3, loginsecuritypinmodelKeyPin3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin4, loginsecuritypinmodelKeyPin4);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin5, loginsecuritypinmodelKeyPin5);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // keyPin6 uses bit 5 (0xe0), the last of the six LiveData bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin6, loginsecuritypinmodelKeyPin6);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginsecuritypinmodel.keyPin1
        flag 1 (0x2L): loginsecuritypinmodel.keyPin3
        flag 2 (0x4L): loginsecuritypinmodel.keyPin5
        flag 3 (0x8L): loginsecuritypinmodel.keyPin2
        flag 4 (0x10L): loginsecuritypinmodel.keyPin4
        flag 5 (0x20L): loginsecuritypinmodel.keyPin6
        flag 6 (0x40L): loginsecuritypinmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
