/*
 * Keeps the six PIN fields and the progress bar of the credit-transfer screen in step with the
 * view model, in both directions. Changes to the view model's LiveData arrive through
 * onFieldChange, which sets one bit in mDirtyFlags and returns true so that a rebind is scheduled.
 * executeBindings later takes and clears those bits, then re-reads and pushes only the values
 * whose own bit, the view-model bit or the full-rebind bit is set. In the other direction, each
 * PIN field gets an InverseBindingListener, attached on a full rebind, that copies typed text into
 * the matching MutableLiveData. After construction, mDirtyFlags is touched only inside
 * synchronized(this).
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.credittransfer.credittransferpin.PinCreditTransferViewModel;

public class FragmentPinCreditTransferBindingImpl extends FragmentPinCreditTransferBinding  {

    /**
     * Null because this layout has no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no bound expression to their slots in the
        // bindings array. These use slots 8 to 20, after the root, the six PIN fields and the
        // progress bar in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pinBackBtn, 8);
        sViewsWithIds.put(R.id.textView1812, 9);
        sViewsWithIds.put(R.id.fillOutTheBasicInformation, 10);
        sViewsWithIds.put(R.id.scrollView2, 11);
        sViewsWithIds.put(R.id.keyPinLayoutContainer, 12);
        sViewsWithIds.put(R.id.keyPin1Layout, 13);
        sViewsWithIds.put(R.id.keyPin2Layout, 14);
        sViewsWithIds.put(R.id.keyPin3Layout, 15);
        sViewsWithIds.put(R.id.keyPin4Layout, 16);
        sViewsWithIds.put(R.id.keyPin5Layout, 17);
        sViewsWithIds.put(R.id.keyPin6Layout, 18);
        sViewsWithIds.put(R.id.helperFlowSecurityPin, 19);
        sViewsWithIds.put(R.id.forgotPin, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener keyPin1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.keyPin1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin1);
            PinCreditTransferViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelKeyPin1 = viewmodel.getKeyPin1();
                if (viewmodelKeyPin1 != null) {
                    // This write makes the LiveData emit, which comes back through onFieldChange
                    // and a rebind that calls setText with the same string.
                    // TextViewBindingAdapter.setText leaves a field alone when its text already
                    // matches, so the echo does not reset what the user is typing.
                    viewmodelKeyPin1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow as the keyPin1 listener, but reads keyPin2 and writes to viewmodel.getKeyPin2().
     */
    private InverseBindingListener keyPin2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.keyPin2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin2);
            PinCreditTransferViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelKeyPin2 = viewmodel.getKeyPin2();
                if (viewmodelKeyPin2 != null) {
                    viewmodelKeyPin2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow for keyPin3 and viewmodel.getKeyPin3().
     */
    private InverseBindingListener keyPin3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.keyPin3
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin3);
            PinCreditTransferViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelKeyPin3 = viewmodel.getKeyPin3();
                if (viewmodelKeyPin3 != null) {
                    viewmodelKeyPin3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow for keyPin4 and viewmodel.getKeyPin4().
     */
    private InverseBindingListener keyPin4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.keyPin4
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin4);
            PinCreditTransferViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelKeyPin4 = viewmodel.getKeyPin4();
                if (viewmodelKeyPin4 != null) {
                    viewmodelKeyPin4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow for keyPin5 and viewmodel.getKeyPin5().
     */
    private InverseBindingListener keyPin5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.keyPin5
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin5);
            PinCreditTransferViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelKeyPin5 = viewmodel.getKeyPin5();
                if (viewmodelKeyPin5 != null) {
                    viewmodelKeyPin5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow for keyPin6 and viewmodel.getKeyPin6().
     */
    private InverseBindingListener keyPin6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.keyPin6
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin6);
            PinCreditTransferViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelKeyPin6 = viewmodel.getKeyPin6();
                if (viewmodelKeyPin6 != null) {
                    viewmodelKeyPin6.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 21-slot array, indices 0 to 20, which the private
     * constructor then unpacks by index.
     */
    public FragmentPinCreditTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super reserves observable slots 0 to 6, the same indices that
     * updateLiveDataRegistration and onFieldChange use. Slots 1 to 6 hold keyPin1 to keyPin6, 7
     * holds progress, and 0 holds the root.
     */
    private FragmentPinCreditTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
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
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the bound views now that mapBindings has placed them in the array.
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // Records this binding on the root view so later bind or lookup calls on that view find
        // the same instance.
        setRootTag(root);
        // Called last so every field, including the six listeners, is assigned before the first
        // rebind is requested. It also replaces the all-ones initial value of mDirtyFlags with
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setViewmodel((com.welvivio.mydst.ui.credittransfer.credittransferpin.PinCreditTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every read mask includes, so the next pass fetches all seven LiveData
     * from the new model and moves the observer slots over to them. With null, nothing is
     * registered, the six fields are set to null text and the progress bar is hidden. The watchers
     * are not reinstalled, since 0x100 is not set.
     */
    public void setViewmodel(@Nullable com.welvivio.mydst.ui.credittransfer.credittransferpin.PinCreditTransferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing the binding itself that variable 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKeyPin2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelKeyPin6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelKeyPin4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelKeyPin1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelKeyPin5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelKeyPin3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks keyPin2 dirty; any other id returns false and schedules nothing.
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
     * Same rule, setting bit 0x2 for keyPin6.
     */
    private boolean onChangeViewmodelKeyPin6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for keyPin4.
     */
    private boolean onChangeViewmodelKeyPin4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for keyPin1.
     */
    private boolean onChangeViewmodelKeyPin1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in only one mask, so a loading change touches only the progress bar's
     * visibility.
     */
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x20 for keyPin5.
     */
    private boolean onChangeViewmodelKeyPin5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x40 for keyPin3.
     */
    private boolean onChangeViewmodelKeyPin3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelKeyPin3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        java.lang.String viewmodelKeyPin2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue = false;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelKeyPin6GetValue = null;
        // Read once into a local so every branch of this pass sees the same model, even if
        // setViewmodel runs meanwhile.
        com.welvivio.mydst.ui.credittransfer.credittransferpin.PinCreditTransferViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelKeyPin4GetValue = null;
        java.lang.Boolean viewmodelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin5 = null;
        java.lang.String viewmodelKeyPin5GetValue = null;
        java.lang.String viewmodelKeyPin3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin1 = null;
        java.lang.String viewmodelKeyPin1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelKeyPin3 = null;

        // 0x1ff covers all nine tracked bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read mask joins one LiveData bit with 0x80 and 0x100. The value is therefore
            // re-read when its LiveData emits, when the model is replaced, or on a full rebind.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin2
                        viewmodelKeyPin2 = viewmodel.getKeyPin2();
                    }
                    // Runs even when the model is null. In that case slot 0 is cleared, so a
                    // replaced model's LiveData stops triggering this binding.
                    updateLiveDataRegistration(0, viewmodelKeyPin2);


                    // A missing LiveData leaves the value null, and setText below then empties
                    // keyPin2.
                    if (viewmodelKeyPin2 != null) {
                        // read viewmodel.keyPin2.getValue()
                        viewmodelKeyPin2GetValue = viewmodelKeyPin2.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin6
                        viewmodelKeyPin6 = viewmodel.getKeyPin6();
                    }
                    // Slot 1 belongs to keyPin6, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewmodelKeyPin6);


                    if (viewmodelKeyPin6 != null) {
                        // read viewmodel.keyPin6.getValue()
                        viewmodelKeyPin6GetValue = viewmodelKeyPin6.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin4
                        viewmodelKeyPin4 = viewmodel.getKeyPin4();
                    }
                    // Slot 2 belongs to keyPin4, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewmodelKeyPin4);


                    if (viewmodelKeyPin4 != null) {
                        // read viewmodel.keyPin4.getValue()
                        viewmodelKeyPin4GetValue = viewmodelKeyPin4.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin1
                        viewmodelKeyPin1 = viewmodel.getKeyPin1();
                    }
                    // Slot 3 belongs to keyPin1, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewmodelKeyPin1);


                    if (viewmodelKeyPin1 != null) {
                        // read viewmodel.keyPin1.getValue()
                        viewmodelKeyPin1GetValue = viewmodelKeyPin1.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.getIsLoading();
                    }
                    // Slot 4 belongs to isLoading, the only non-mutable LiveData here.
                    updateLiveDataRegistration(4, viewmodelIsLoading);


                    // safeUnbox turns a null or unset Boolean into false, so the progress bar
                    // stays GONE until isLoading holds true.
                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.getValue()
                        viewmodelIsLoadingGetValue = viewmodelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // progress is shown only while loading
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin5
                        viewmodelKeyPin5 = viewmodel.getKeyPin5();
                    }
                    // Slot 5 belongs to keyPin5, matching case 5 in onFieldChange.
                    updateLiveDataRegistration(5, viewmodelKeyPin5);


                    if (viewmodelKeyPin5 != null) {
                        // read viewmodel.keyPin5.getValue()
                        viewmodelKeyPin5GetValue = viewmodelKeyPin5.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyPin3
                        viewmodelKeyPin3 = viewmodel.getKeyPin3();
                    }
                    // Slot 6 belongs to keyPin3, matching case 6 in onFieldChange.
                    updateLiveDataRegistration(6, viewmodelKeyPin3);


                    if (viewmodelKeyPin3 != null) {
                        // read viewmodel.keyPin3.getValue()
                        viewmodelKeyPin3GetValue = viewmodelKeyPin3.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a field is set only when its value
        // was actually fetched in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, viewmodelKeyPin1GetValue);
        }
        // Watchers are attached only when 0x100 is set, which only invalidateAll does. They
        // survive model swaps because each listener reads mViewmodel at the time of the edit.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin6androidTextAttrChanged);
        }
        // keyPin2 is written under its read mask 0x181. The writes are independent of each other,
        // so their order here does not matter.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin2, viewmodelKeyPin2GetValue);
        }
        // keyPin3 is written under 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin3, viewmodelKeyPin3GetValue);
        }
        // keyPin4 is written under 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin4, viewmodelKeyPin4GetValue);
        }
        // keyPin5 is written under 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin5, viewmodelKeyPin5GetValue);
        }
        // keyPin6 is written under 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin6, viewmodelKeyPin6GetValue);
        }
        // Uses the VISIBLE or GONE value computed under the same 0x190 mask.
        if ((dirtyFlags & 0x190L) != 0) {

            this.progress.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.keyPin2
        flag 1 (0x2L): viewmodel.keyPin6
        flag 2 (0x4L): viewmodel.keyPin4
        flag 3 (0x8L): viewmodel.keyPin1
        flag 4 (0x10L): viewmodel.isLoading
        flag 5 (0x20L): viewmodel.keyPin5
        flag 6 (0x40L): viewmodel.keyPin3
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
