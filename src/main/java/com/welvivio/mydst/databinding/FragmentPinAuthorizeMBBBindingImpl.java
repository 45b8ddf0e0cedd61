/*
 * Keeps six PIN text boxes and six String LiveData values on PinAuthorizeMBBViewModel in two-way
 * sync. The single mDirtyFlags bit set records what changed: one bit per LiveData, one for the
 * view model and one for a full invalidation. setViewmodel and the LiveData observers, routed
 * through onFieldChange, set bits and request a rebind. executeBindings then takes and clears the
 * bits, re-registers the observers, pushes values into the boxes and, on a full invalidation only,
 * attaches text watchers. Those watchers call the six InverseBindingListener fields, which copy
 * typed text back into the matching LiveData, so edits and model updates stay in step.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FragmentPinAuthorizeMBBBindingImpl extends FragmentPinAuthorizeMBBBinding {

    /**
     * This layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7–20 of the bindings array. Slots 0–6, the root and keyPin1 to
        // keyPin6, are not listed here; mapBindings fills them without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pinBackBtn, 7);
        sViewsWithIds.put(R.id.textView1812, 8);
        sViewsWithIds.put(R.id.fillOutTheBasicInformation, 9);
        sViewsWithIds.put(R.id.scrollView2, 10);
        sViewsWithIds.put(R.id.keyPinLayoutContainer, 11);
        sViewsWithIds.put(R.id.keyPin1Layout, 12);
        sViewsWithIds.put(R.id.keyPin2Layout, 13);
        sViewsWithIds.put(R.id.keyPin3Layout, 14);
        sViewsWithIds.put(R.id.keyPin4Layout, 15);
        sViewsWithIds.put(R.id.keyPin5Layout, 16);
        sViewsWithIds.put(R.id.keyPin6Layout, 17);
        sViewsWithIds.put(R.id.helperFlowSecurityPin, 18);
        sViewsWithIds.put(R.id.forgotPin, 19);
        sViewsWithIds.put(R.id.progress, 20);
    }
    /**
     * This is the root CoordinatorLayout from slot 0. It is kept here only so its tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentPinAuthorizeMBBBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0 through 20, where 20 is the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPinAuthorizeMBBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the count of observable local fields, matching LiveData slots 0–5 in
        // onFieldChange. The casts pick views by slot into the base constructor's parameter order,
        // so a slot that holds a different view type fails with ClassCastException when the
        // binding is created.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the six PIN boxes and, below, on the root. setRootTag then records
        // this binding on the root view.
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Instance field initializers have already run after super, setting mDirtyFlags to all
        // ones. This call overwrites it with 0x80, so the first executeBindings reads every value
        // and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 alone is enough for a full refresh, because every mask tested in executeBindings
        // contains that bit: 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, and 0x80 itself.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not applied yet; zero means
            // views and model agree.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, and setViewmodel notifies under the same id. Any other
        // id returns false and leaves state untouched. An object of the wrong type fails at the
        // cast.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel Viewmodel) {
        // The model is stored before bit 0x40 is set. 0x40 is part of every per-box mask, so the
        // next pass re-reads all six LiveData from the new model and moves the observers onto
        // them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under id 24, then schedules the pass that applies the
        // 0x40 bit.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so the order is 0 keyPin2,
        // 1 keyPin1, 2 keyPin6, 3 keyPin5, 4 keyPin4 and 5 keyPin3, not the boxes' numeric order.
        // Returning true tells the base to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKeyPin2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelKeyPin1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelKeyPin6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelKeyPin5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelKeyPin4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelKeyPin3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the value change reported by the observed LiveData. Only that id sets keyPin2's
     * bit 0x1; any other id is ignored and no rebind follows.
     */
    private boolean onChangeViewmodelKeyPin2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern for keyPin1 in slot 1, with bit 0x2.
     */
    private boolean onChangeViewmodelKeyPin1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern for keyPin6 in slot 2, with bit 0x4.
     */
    private boolean onChangeViewmodelKeyPin6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern for keyPin5 in slot 3, with bit 0x8.
     */
    private boolean onChangeViewmodelKeyPin5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern for keyPin4 in slot 4, with bit 0x10.
     */
    private boolean onChangeViewmodelKeyPin4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern for keyPin3 in slot 5, with bit 0x20.
     */
    private boolean onChangeViewmodelKeyPin3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin3, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and zeroes the bits under the lock. A change that arrives while this pass runs
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin2 = null;
        java.lang.String viewmodelKeyPin1GetValue = null;
        java.lang.String viewmodelKeyPin2GetValue = null;
        java.lang.String viewmodelKeyPin6GetValue = null;
        com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin6 = null;
        java.lang.String viewmodelKeyPin3GetValue = null;
        java.lang.String viewmodelKeyPin5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin4 = null;
        java.lang.String viewmodelKeyPin4GetValue = null;

        // 0xff covers all eight bits. With none set, the reading block is skipped, and the writes
        // below test the same bits, so they do nothing either.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 for a full refresh, plus 0x40 for the view model, plus 0x1 for the
            // keyPin2 value. Example: a keyPin2 update alone gives dirtyFlags 0x1. That passes
            // here and at the keyPin2 setText, while the other five masks (0xc2, 0xc4, 0xc8, 0xd0,
            // 0xe0) all miss 0x1, so only one box is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin2
                        viewmodelKeyPin2 = viewmodel.getKeyPin2();
                    }
                    // This runs even when viewmodel is null, so slot 0 stops observing a previous
                    // model's LiveData. Otherwise it points slot 0 at the current LiveData, whose
                    // changes then reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelKeyPin2);


                    // With a null LiveData the value stays null, and keyPin2 is later bound to
                    // null text.
                    if (viewmodelKeyPin2 != null) {
                        // read viewmodel.keyPin2.getValue()
                        viewmodelKeyPin2GetValue = viewmodelKeyPin2.getValue();
                    }
            }
            // 0xc2 pairs keyPin1's bit 0x2 with the full-refresh and model bits; its observer uses
            // slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin1
                        viewmodelKeyPin1 = viewmodel.getKeyPin1();
                    }
                    updateLiveDataRegistration(1, viewmodelKeyPin1);


                    if (viewmodelKeyPin1 != null) {
                        // read viewmodel.keyPin1.getValue()
                        viewmodelKeyPin1GetValue = viewmodelKeyPin1.getValue();
                    }
            }
            // 0xc4 pairs keyPin6's bit 0x4 with the full-refresh and model bits; its observer uses
            // slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin6
                        viewmodelKeyPin6 = viewmodel.getKeyPin6();
                    }
                    updateLiveDataRegistration(2, viewmodelKeyPin6);


                    if (viewmodelKeyPin6 != null) {
                        // read viewmodel.keyPin6.getValue()
                        viewmodelKeyPin6GetValue = viewmodelKeyPin6.getValue();
                    }
            }
            // 0xc8 pairs keyPin5's bit 0x8 with the full-refresh and model bits; its observer uses
            // slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin5
                        viewmodelKeyPin5 = viewmodel.getKeyPin5();
                    }
                    updateLiveDataRegistration(3, viewmodelKeyPin5);


                    if (viewmodelKeyPin5 != null) {
                        // read viewmodel.keyPin5.getValue()
                        viewmodelKeyPin5GetValue = viewmodelKeyPin5.getValue();
                    }
            }
            // 0xd0 is 0x80, 0x40 and 0x10 for keyPin4; its observer uses slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin4
                        viewmodelKeyPin4 = viewmodel.getKeyPin4();
                    }
                    updateLiveDataRegistration(4, viewmodelKeyPin4);


                    if (viewmodelKeyPin4 != null) {
                        // read viewmodel.keyPin4.getValue()
                        viewmodelKeyPin4GetValue = viewmodelKeyPin4.getValue();
                    }
            }
            // 0xe0 is 0x80, 0x40 and 0x20 for keyPin3; its observer uses slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin3
                        viewmodelKeyPin3 = viewmodel.getKeyPin3();
                    }
                    updateLiveDataRegistration(5, viewmodelKeyPin3);


                    if (viewmodelKeyPin3 != null) {
                        // read viewmodel.keyPin3.getValue()
                        viewmodelKeyPin3GetValue = viewmodelKeyPin3.getValue();
                    }
            }
        }
        // All writes come after all reads and reuse the same masks, so a box is touched only when
        // its own LiveData, the model or a full refresh is dirty.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, viewmodelKeyPin1GetValue);
        }
        // Watchers are attached only on a full refresh, not on a model swap. Each listener looks
        // up mViewmodel when it fires, so it follows the current model without being attached
        // again.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three null callbacks leave only the inverse listener, which runs on each text
            // change of the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin6androidTextAttrChanged);
        }
        // The boxes are written in a different order from the flag bits; each write pairs a box
        // with its own mask from the reading block.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin2, viewmodelKeyPin2GetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin3, viewmodelKeyPin3GetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin4, viewmodelKeyPin4GetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin5, viewmodelKeyPin5GetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin6, viewmodelKeyPin6GetValue);
        }
    }
    /**
     * Copies the box's current text into viewmodel.keyPin1 on each text change. With no model, or
     * a null LiveData, the edit is dropped. The setValue fires the observer in slot 1, which sets
     * bit 0x2 and causes a rebind that passes the just-typed value back to setText for this box.
     */
    private InverseBindingListener keyPin1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin1.getValue()
            //         is viewmodel.keyPin1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.keyPin1.getValue()
            java.lang.String viewmodelKeyPin1GetValue = null;
            // viewmodel.keyPin1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin1 = null;
            // viewmodel
            com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel viewmodel = mViewmodel;



            // The model is read at call time, so the listener writes to whichever model
            // setViewmodel installed last.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelKeyPin1 = viewmodel.getKeyPin1();

                // The text is passed through unchanged; no trimming, filtering or length check
                // happens here, so whatever the box holds reaches the model.
                viewmodelKeyPin1GetValue = callbackArg_0;

                boolean viewmodelKeyPin1JavaLangObjectNull = false;
                viewmodelKeyPin1JavaLangObjectNull = (viewmodelKeyPin1) != (null);
                if (viewmodelKeyPin1JavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and that is where the
                    // box's text-change callbacks run.
                    viewmodelKeyPin1.setValue(((java.lang.String) (viewmodelKeyPin1GetValue)));
                }
            }
        }
    };
    /**
     * This does the same copy-back as keyPin1, into viewmodel.keyPin2. Its setValue reaches
     * onFieldChange slot 0 and sets bit 0x1.
     */
    private InverseBindingListener keyPin2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin2.getValue()
            //         is viewmodel.keyPin2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin2);
            // viewmodel.keyPin2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel viewmodel = mViewmodel;
            // viewmodel.keyPin2.getValue()
            java.lang.String viewmodelKeyPin2GetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelKeyPin2 = viewmodel.getKeyPin2();

                viewmodelKeyPin2GetValue = callbackArg_0;

                boolean viewmodelKeyPin2JavaLangObjectNull = false;
                viewmodelKeyPin2JavaLangObjectNull = (viewmodelKeyPin2) != (null);
                if (viewmodelKeyPin2JavaLangObjectNull) {




                    // A null keyPin2 LiveData skips this write, so the typed text stays only in
                    // the box.
                    viewmodelKeyPin2.setValue(((java.lang.String) (viewmodelKeyPin2GetValue)));
                }
            }
        }
    };
    /**
     * This does the same copy-back into viewmodel.keyPin3. Its setValue reaches onFieldChange slot
     * 5 and sets bit 0x20.
     */
    private InverseBindingListener keyPin3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin3.getValue()
            //         is viewmodel.keyPin3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin3);
            // viewmodel.keyPin3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin3 = null;
            // viewmodel.keyPin3.getValue()
            java.lang.String viewmodelKeyPin3GetValue = null;
            // viewmodel
            com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelKeyPin3 = viewmodel.getKeyPin3();

                viewmodelKeyPin3GetValue = callbackArg_0;

                boolean viewmodelKeyPin3JavaLangObjectNull = false;
                viewmodelKeyPin3JavaLangObjectNull = (viewmodelKeyPin3) != (null);
                if (viewmodelKeyPin3JavaLangObjectNull) {




                    viewmodelKeyPin3.setValue(((java.lang.String) (viewmodelKeyPin3GetValue)));
                }
            }
        }
    };
    /**
     * This does the same copy-back into viewmodel.keyPin4. Its setValue reaches onFieldChange slot
     * 4 and sets bit 0x10.
     */
    private InverseBindingListener keyPin4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin4.getValue()
            //         is viewmodel.keyPin4.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.keyPin4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin4 = null;
            // viewmodel
            com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel viewmodel = mViewmodel;
            // viewmodel.keyPin4.getValue()
            java.lang.String viewmodelKeyPin4GetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelKeyPin4 = viewmodel.getKeyPin4();

                viewmodelKeyPin4GetValue = callbackArg_0;

                boolean viewmodelKeyPin4JavaLangObjectNull = false;
                viewmodelKeyPin4JavaLangObjectNull = (viewmodelKeyPin4) != (null);
                if (viewmodelKeyPin4JavaLangObjectNull) {




                    viewmodelKeyPin4.setValue(((java.lang.String) (viewmodelKeyPin4GetValue)));
                }
            }
        }
    };
    /**
     * This does the same copy-back into viewmodel.keyPin5. Its setValue reaches onFieldChange slot
     * 3 and sets bit 0x8.
     */
    private InverseBindingListener keyPin5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin5.getValue()
            //         is viewmodel.keyPin5.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin5);
            // viewmodel.keyPin5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin5 = null;
            // viewmodel.keyPin5.getValue()
            java.lang.String viewmodelKeyPin5GetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelKeyPin5 = viewmodel.getKeyPin5();

                viewmodelKeyPin5GetValue = callbackArg_0;

                boolean viewmodelKeyPin5JavaLangObjectNull = false;
                viewmodelKeyPin5JavaLangObjectNull = (viewmodelKeyPin5) != (null);
                if (viewmodelKeyPin5JavaLangObjectNull) {




                    viewmodelKeyPin5.setValue(((java.lang.String) (viewmodelKeyPin5GetValue)));
                }
            }
        }
    };
    /**
     * This does the same copy-back into viewmodel.keyPin6. Its setValue reaches onFieldChange slot
     * 2 and sets bit 0x4.
     */
    private InverseBindingListener keyPin6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyPin6.getValue()
            //         is viewmodel.keyPin6.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyPin6);
            // viewmodel
            com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel viewmodel = mViewmodel;
            // viewmodel.keyPin6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin6 = null;
            // viewmodel.keyPin6.getValue()
            java.lang.String viewmodelKeyPin6GetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelKeyPin6 = viewmodel.getKeyPin6();

                // As in the other five listeners, the box text goes to the model unchanged, with
                // no length limit applied here.
                viewmodelKeyPin6GetValue = callbackArg_0;

                boolean viewmodelKeyPin6JavaLangObjectNull = false;
                viewmodelKeyPin6JavaLangObjectNull = (viewmodelKeyPin6) != (null);
                if (viewmodelKeyPin6JavaLangObjectNull) {




                    // The write triggers the slot 2 observer, so executeBindings rewrites only
                    // keyPin6 when no other bit is set.
                    viewmodelKeyPin6.setValue(((java.lang.String) (viewmodelKeyPin6GetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.keyPin2
        flag 1 (0x2L): viewmodel.keyPin1
        flag 2 (0x4L): viewmodel.keyPin6
        flag 3 (0x8L): viewmodel.keyPin5
        flag 4 (0x10L): viewmodel.keyPin4
        flag 5 (0x20L): viewmodel.keyPin3
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
