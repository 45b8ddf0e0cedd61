/*
 * Connects the login method selection layout to a LoginMethodSelectionViewModel in both
 * directions. Eight MutableLiveData<String> holders on the model (keyPin1 to keyPin6, fullName,
 * lastActivity) are watched in local slots 0 to 7. A change in any of them, a new model, or
 * invalidateAll sets bits in mDirtyFlags, and requestRebind later runs executeBindings.
 * executeBindings takes a snapshot of the flags, clears them, and refreshes only the views whose
 * bits are set. Text typed into the six keyPin fields flows back through InverseBindingListener
 * stubs that write into the matching holder. Every method that reads or writes mDirtyFlags does so
 * inside synchronized(this).
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welvivio.mydst.BR;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel;

public class LoginMethodSelectionFragmentBindingImpl extends LoginMethodSelectionFragmentBinding  {

    /**
     * Left null, so mapBindings treats this layout as having no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 24 of the bindings array. Slots 0 to 8 hold the root,
        // helloUser, keyPin1 to keyPin6 and lastActivity, the views that get values written to
        // them. The private constructor picks every view out by its slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginMethodBackBtn, 9);
        sViewsWithIds.put(R.id.textView65, 10);
        sViewsWithIds.put(R.id.keyPinLayoutContainer, 11);
        sViewsWithIds.put(R.id.keyPin1Layout, 12);
        sViewsWithIds.put(R.id.keyPin2Layout, 13);
        sViewsWithIds.put(R.id.keyPin3Layout, 14);
        sViewsWithIds.put(R.id.keyPin4Layout, 15);
        sViewsWithIds.put(R.id.keyPin5Layout, 16);
        sViewsWithIds.put(R.id.keyPin6Layout, 17);
        sViewsWithIds.put(R.id.helperFlowSecurityPin, 18);
        sViewsWithIds.put(R.id.progress, 19);
        sViewsWithIds.put(R.id.fingerPrint, 20);
        sViewsWithIds.put(R.id.forgotMyPin, 21);
        sViewsWithIds.put(R.id.loginToAnotherAccountBtn, 22);
        sViewsWithIds.put(R.id.textView68, 23);
        sViewsWithIds.put(R.id.createAccount, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginMethodSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 25-element array, one entry for
        // each slot 0 to 24 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LoginMethodSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count and matches the eight LiveData slots, 0 to 7, used by
        // updateLiveDataRegistration and onFieldChange. Slot to field mapping is positional; for
        // example bindings[24] becomes createAccount and bindings[1] becomes helloUser.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            );
        // Only the views in slots 0 to 8 have their tags reset here; the views found through
        // sViewsWithIds keep theirs.
        this.helloUser.setTag(null);
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        this.lastActivity.setTag(null);
        // The root ConstraintLayout at slot 0 is kept only so its tag can be reset; no value is
        // ever written to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Java runs the instance field initialisers (the six listeners and the all-ones
        // mDirtyFlags) as soon as super() returns. This call therefore replaces the all-ones start
        // value with exactly 0x200 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the full-rebind bit. Assigning it instead of OR-ing drops other
                // pending bits, which is harmless: every mask tested in executeBindings (0x3ff,
                // 0x301 to 0x380, and the bare 0x200) contains 0x200, so every branch runs.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, including flag 9 between invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setLandingloginmodel passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (14 == variableId) {
            setLandingloginmodel((LoginMethodSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLandingloginmodel(@Nullable LoginMethodSelectionViewModel Landingloginmodel) {
        // The field is written before the flag is set, so a rebind triggered from another thread
        // reads the new model.
        this.mLandingloginmodel = Landingloginmodel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every holder mask. Swapping the model, even to null, makes
            // the next pass re-read and re-register all eight holders. For example, replacing
            // model A with model B moves slot 0 from A's keyPin2 to B's.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n sets bit
        // 1<<n. For example, a change in slot 4 (fullName) sets 0x10. Slots outside 0 to 7 return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLandingloginmodelKeyPin2((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeLandingloginmodelKeyPin4((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeLandingloginmodelLastActivity((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeLandingloginmodelKeyPin6((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeLandingloginmodelFullName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeLandingloginmodelKeyPin3((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeLandingloginmodelKeyPin5((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeLandingloginmodelKeyPin1((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLandingloginmodelKeyPin2(MutableLiveData<String> LandingloginmodelKeyPin2, int fieldId) {
        // Only the whole-value id BR._all records a change; returning true asks for a rebind. Any
        // other field id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingloginmodelKeyPin4(MutableLiveData<String> LandingloginmodelKeyPin4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives the lastActivity text view.
     */
    private boolean onChangeLandingloginmodelLastActivity(MutableLiveData<String> LandingloginmodelLastActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingloginmodelKeyPin6(MutableLiveData<String> LandingloginmodelKeyPin6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which drives helloUser.
     */
    private boolean onChangeLandingloginmodelFullName(MutableLiveData<String> LandingloginmodelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingloginmodelKeyPin3(MutableLiveData<String> LandingloginmodelKeyPin3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingloginmodelKeyPin5(MutableLiveData<String> LandingloginmodelKeyPin5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingloginmodelKeyPin1(MutableLiveData<String> LandingloginmodelKeyPin1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing the flags under one lock means a change arriving while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String landingloginmodelKeyPin2GetValue = null;
        java.lang.String landingloginmodelKeyPin4GetValue = null;
        java.lang.String landingloginmodelLastActivityGetValue = null;
        java.lang.String landingloginmodelKeyPin6GetValue = null;
        java.lang.String landingloginmodelFullNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin3 = null;
        java.lang.String landingloginmodelKeyPin5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin5 = null;
        java.lang.String landingloginmodelKeyPin3GetValue = null;
        java.lang.String landingloginmodelKeyPin1GetValue = null;
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if the setter runs in between.
        com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel landingloginmodel = mLandingloginmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelLastActivity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelFullName = null;

        // 0x3ff covers bits 0 to 9. When none are set, nothing is read, and every write test below
        // fails as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines keyPin2's bit 0x1, the model bit 0x100 and the full-rebind bit 0x200.
            // When only keyPin2's holder fires, just this block and keyPin2's setText run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (landingloginmodel != null) {
                        // read landingloginmodel.keyPin2
                        landingloginmodelKeyPin2 = landingloginmodel.getKeyPin2();
                    }
                    // Registering the current holder, or null when there is no model, replaces
                    // whatever slot 0 watched before, so a previous model's holder no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, landingloginmodelKeyPin2);


                    // When the holder or its value is null the string stays null, and that null is
                    // what setText receives.
                    if (landingloginmodelKeyPin2 != null) {
                        // read landingloginmodel.keyPin2.getValue()
                        landingloginmodelKeyPin2GetValue = landingloginmodelKeyPin2.getValue();
                    }
            }
            // The blocks below repeat the keyPin2 pattern, each holder using slot n and bit 1<<n
            // in its mask: keyPin4 is slot 1 with 0x302, lastActivity 2 with 0x304, keyPin6 3 with
            // 0x308, fullName 4 with 0x310, keyPin3 5 with 0x320, keyPin5 6 with 0x340, and
            // keyPin1 7 with 0x380.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (landingloginmodel != null) {
                        // read landingloginmodel.keyPin4
                        landingloginmodelKeyPin4 = landingloginmodel.getKeyPin4();
                    }
                    updateLiveDataRegistration(1, landingloginmodelKeyPin4);


                    if (landingloginmodelKeyPin4 != null) {
                        // read landingloginmodel.keyPin4.getValue()
                        landingloginmodelKeyPin4GetValue = landingloginmodelKeyPin4.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (landingloginmodel != null) {
                        // read landingloginmodel.lastActivity
                        landingloginmodelLastActivity = landingloginmodel.getLastActivity();
                    }
                    updateLiveDataRegistration(2, landingloginmodelLastActivity);


                    if (landingloginmodelLastActivity != null) {
                        // read landingloginmodel.lastActivity.getValue()
                        landingloginmodelLastActivityGetValue = landingloginmodelLastActivity.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (landingloginmodel != null) {
                        // read landingloginmodel.keyPin6
                        landingloginmodelKeyPin6 = landingloginmodel.getKeyPin6();
                    }
                    updateLiveDataRegistration(3, landingloginmodelKeyPin6);


                    if (landingloginmodelKeyPin6 != null) {
                        // read landingloginmodel.keyPin6.getValue()
                        landingloginmodelKeyPin6GetValue = landingloginmodelKeyPin6.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (landingloginmodel != null) {
                        // read landingloginmodel.fullName
                        landingloginmodelFullName = landingloginmodel.getFullName();
                    }
                    updateLiveDataRegistration(4, landingloginmodelFullName);


                    if (landingloginmodelFullName != null) {
                        // read landingloginmodel.fullName.getValue()
                        landingloginmodelFullNameGetValue = landingloginmodelFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (landingloginmodel != null) {
                        // read landingloginmodel.keyPin3
                        landingloginmodelKeyPin3 = landingloginmodel.getKeyPin3();
                    }
                    updateLiveDataRegistration(5, landingloginmodelKeyPin3);


                    if (landingloginmodelKeyPin3 != null) {
                        // read landingloginmodel.keyPin3.getValue()
                        landingloginmodelKeyPin3GetValue = landingloginmodelKeyPin3.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (landingloginmodel != null) {
                        // read landingloginmodel.keyPin5
                        landingloginmodelKeyPin5 = landingloginmodel.getKeyPin5();
                    }
                    updateLiveDataRegistration(6, landingloginmodelKeyPin5);


                    if (landingloginmodelKeyPin5 != null) {
                        // read landingloginmodel.keyPin5.getValue()
                        landingloginmodelKeyPin5GetValue = landingloginmodelKeyPin5.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (landingloginmodel != null) {
                        // read landingloginmodel.keyPin1
                        landingloginmodelKeyPin1 = landingloginmodel.getKeyPin1();
                    }
                    updateLiveDataRegistration(7, landingloginmodelKeyPin1);


                    if (landingloginmodelKeyPin1 != null) {
                        // read landingloginmodel.keyPin1.getValue()
                        landingloginmodelKeyPin1GetValue = landingloginmodelKeyPin1.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view receives a value only in a pass
        // that actually read it. helloUser shows fullName.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helloUser, landingloginmodelFullNameGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // When typing updates keyPin1's holder, the holder fires, sets 0x80, and this setText
            // receives the same string. TextViewBindingAdapter.setText returns early when the
            // content is unchanged, so the round trip does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, landingloginmodelKeyPin1GetValue);
        }
        // Watchers are installed only under flag 9, which means at the first bind and after
        // invalidateAll, not when the model is swapped. The listeners read mLandingloginmodel at
        // callback time, so they follow a new model without being reinstalled.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the InverseBindingListener argument is set; it runs on each text change and
            // pushes the text into the matching holder.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin6androidTextAttrChanged);
        }
        // These writes touch separate views, so their order does not matter.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin2, landingloginmodelKeyPin2GetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin3, landingloginmodelKeyPin3GetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin4, landingloginmodelKeyPin4GetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin5, landingloginmodelKeyPin5GetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin6, landingloginmodelKeyPin6GetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // lastActivity shows the value of the lastActivity holder, refreshed on bit 0x4, 0x100
            // or 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastActivity, landingloginmodelLastActivityGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener keyPin1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text as a String and stores it in keyPin1's holder. When the
        // model or holder is null the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of landingloginmodel.keyPin1.getValue()
            //         is landingloginmodel.keyPin1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin1);
            // localize variables for thread safety
            // landingloginmodel.keyPin1
            androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin1 = null;
            // landingloginmodel.keyPin1 != null
            boolean landingloginmodelKeyPin1Value = false;
            // landingloginmodel
            com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel landingloginmodel = mLandingloginmodel;
            // landingloginmodel != null
            boolean landingloginmodelJavaLangObjectNull = false;



            // mLandingloginmodel is read at the moment of the callback, so the text always goes to
            // whichever model is current.
            landingloginmodelJavaLangObjectNull = (landingloginmodel) != (null);
            if (landingloginmodelJavaLangObjectNull) {




                // read landingloginmodel.keyPin1
                landingloginmodelKeyPin1 = landingloginmodel.getKeyPin1();

                landingloginmodelKeyPin1Value = landingloginmodelKeyPin1 != null;

                // setValue, unlike postValue, updates immediately; LiveData allows it only on the
                // main thread, where text watcher callbacks run. The update then fires the
                // holder's observer, setting 0x80 for the next rebind.
                if (landingloginmodelKeyPin1Value) {
                    // read landingloginmodel.keyPin1.setValue((java.lang.String) callbackArg_0)
                    landingloginmodelKeyPin1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same behaviour as keyPin1's listener, applied to keyPin2's field and holder. The resulting
     * change sets 0x1.
     */
    private androidx.databinding.InverseBindingListener keyPin2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of landingloginmodel.keyPin2.getValue()
            //         is landingloginmodel.keyPin2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin2);
            // localize variables for thread safety
            // landingloginmodel.keyPin2
            androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin2 = null;
            // landingloginmodel.keyPin2 != null
            boolean landingloginmodelKeyPin2Value = false;
            // landingloginmodel
            com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel landingloginmodel = mLandingloginmodel;
            // landingloginmodel != null
            boolean landingloginmodelJavaLangObjectNull = false;



            landingloginmodelJavaLangObjectNull = (landingloginmodel) != (null);
            if (landingloginmodelJavaLangObjectNull) {




                // read landingloginmodel.keyPin2
                landingloginmodelKeyPin2 = landingloginmodel.getKeyPin2();

                landingloginmodelKeyPin2Value = landingloginmodelKeyPin2 != null;

                if (landingloginmodelKeyPin2Value) {
                    // read landingloginmodel.keyPin2.setValue((java.lang.String) callbackArg_0)
                    landingloginmodelKeyPin2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same behaviour for keyPin3; the holder's change sets 0x20.
     */
    private androidx.databinding.InverseBindingListener keyPin3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of landingloginmodel.keyPin3.getValue()
            //         is landingloginmodel.keyPin3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin3);
            // localize variables for thread safety
            // landingloginmodel.keyPin3 != null
            boolean landingloginmodelKeyPin3Value = false;
            // landingloginmodel
            com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel landingloginmodel = mLandingloginmodel;
            // landingloginmodel.keyPin3
            androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin3 = null;
            // landingloginmodel != null
            boolean landingloginmodelJavaLangObjectNull = false;



            landingloginmodelJavaLangObjectNull = (landingloginmodel) != (null);
            if (landingloginmodelJavaLangObjectNull) {




                // read landingloginmodel.keyPin3
                landingloginmodelKeyPin3 = landingloginmodel.getKeyPin3();

                landingloginmodelKeyPin3Value = landingloginmodelKeyPin3 != null;

                if (landingloginmodelKeyPin3Value) {
                    // read landingloginmodel.keyPin3.setValue((java.lang.String) callbackArg_0)
                    landingloginmodelKeyPin3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same behaviour for keyPin4; the holder's change sets 0x2.
     */
    private androidx.databinding.InverseBindingListener keyPin4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of landingloginmodel.keyPin4.getValue()
            //         is landingloginmodel.keyPin4.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin4);
            // localize variables for thread safety
            // landingloginmodel.keyPin4
            androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin4 = null;
            // landingloginmodel.keyPin4 != null
            boolean landingloginmodelKeyPin4Value = false;
            // landingloginmodel
            com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel landingloginmodel = mLandingloginmodel;
            // landingloginmodel != null
            boolean landingloginmodelJavaLangObjectNull = false;



            landingloginmodelJavaLangObjectNull = (landingloginmodel) != (null);
            if (landingloginmodelJavaLangObjectNull) {




                // read landingloginmodel.keyPin4
                landingloginmodelKeyPin4 = landingloginmodel.getKeyPin4();

                landingloginmodelKeyPin4Value = landingloginmodelKeyPin4 != null;

                if (landingloginmodelKeyPin4Value) {
                    // read landingloginmodel.keyPin4.setValue((java.lang.String) callbackArg_0)
                    landingloginmodelKeyPin4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same behaviour for keyPin5; the holder's change sets 0x40.
     */
    private androidx.databinding.InverseBindingListener keyPin5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of landingloginmodel.keyPin5.getValue()
            //         is landingloginmodel.keyPin5.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin5);
            // localize variables for thread safety
            // landingloginmodel.keyPin5
            androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin5 = null;
            // landingloginmodel.keyPin5 != null
            boolean landingloginmodelKeyPin5Value = false;
            // landingloginmodel
            com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel landingloginmodel = mLandingloginmodel;
            // landingloginmodel != null
            boolean landingloginmodelJavaLangObjectNull = false;



            landingloginmodelJavaLangObjectNull = (landingloginmodel) != (null);
            if (landingloginmodelJavaLangObjectNull) {




                // read landingloginmodel.keyPin5
                landingloginmodelKeyPin5 = landingloginmodel.getKeyPin5();

                landingloginmodelKeyPin5Value = landingloginmodelKeyPin5 != null;

                if (landingloginmodelKeyPin5Value) {
                    // read landingloginmodel.keyPin5.setValue((java.lang.String) callbackArg_0)
                    landingloginmodelKeyPin5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same behaviour for keyPin6; the holder's change sets 0x8.
     */
    private androidx.databinding.InverseBindingListener keyPin6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of landingloginmodel.keyPin6.getValue()
            //         is landingloginmodel.keyPin6.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin6);
            // localize variables for thread safety
            // landingloginmodel.keyPin6
            androidx.lifecycle.MutableLiveData<java.lang.String> landingloginmodelKeyPin6 = null;
            // landingloginmodel.keyPin6 != null
            boolean landingloginmodelKeyPin6Value = false;
            // landingloginmodel
            com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel landingloginmodel = mLandingloginmodel;
            // landingloginmodel != null
            boolean landingloginmodelJavaLangObjectNull = false;



            landingloginmodelJavaLangObjectNull = (landingloginmodel) != (null);
            if (landingloginmodelJavaLangObjectNull) {




                // read landingloginmodel.keyPin6
                landingloginmodelKeyPin6 = landingloginmodel.getKeyPin6();

                landingloginmodelKeyPin6Value = landingloginmodelKeyPin6 != null;

                if (landingloginmodelKeyPin6Value) {
                    // read landingloginmodel.keyPin6.setValue((java.lang.String) callbackArg_0)
                    landingloginmodelKeyPin6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): landingloginmodel.keyPin2
        flag 1 (0x2L): landingloginmodel.keyPin4
        flag 2 (0x4L): landingloginmodel.lastActivity
        flag 3 (0x8L): landingloginmodel.keyPin6
        flag 4 (0x10L): landingloginmodel.fullName
        flag 5 (0x20L): landingloginmodel.keyPin3
        flag 6 (0x40L): landingloginmodel.keyPin5
        flag 7 (0x80L): landingloginmodel.keyPin1
        flag 8 (0x100L): landingloginmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
