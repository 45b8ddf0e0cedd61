/*
 * Connects the step-three registration screen's views to a StepThreeRegistrationViewModel with
 * four dirty bits. Bit 0x1 is personalInfoLoading, 0x2 securityAnswer, 0x4 the view model and 0x8
 * the one-time setup. The constructor locates 16 views but binds only two of them: the security
 * answer field, both ways, and the progress bar's visibility, which follows personalInfoLoading.
 * LiveData callbacks and setViewmodel set bits. executeBindings takes and clears them, re-reads
 * what changed and updates the views, while securityAnswerandroidTextAttrChanged writes edits back
 * into the view model.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvivio.mydst.R;

/**
 * No click Listener interface is implemented, so this layout has no callbacks: the submit button
 * is only exposed as a field.
 */
public class FragmentStepThreeRegistrationBindingImpl extends FragmentStepThreeRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 15 are found by view id. Slots 0 to 2, the root, the answer field and the
        // progress bar, are filled by mapBindings from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 3);
        sViewsWithIds.put(R.id.bckBtn, 4);
        sViewsWithIds.put(R.id.textView919, 5);
        sViewsWithIds.put(R.id.textView1812, 6);
        sViewsWithIds.put(R.id.fillOutTheBasicInformation, 7);
        sViewsWithIds.put(R.id.coordinatorLayout, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.textView23, 10);
        sViewsWithIds.put(R.id.securityQuestionLayout, 11);
        sViewsWithIds.put(R.id.securityQuestion, 12);
        sViewsWithIds.put(R.id.textView21, 13);
        sViewsWithIds.put(R.id.securityAnswerLayout, 14);
        sViewsWithIds.put(R.id.submit, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStepThreeRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStepThreeRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots are used: 0 is personalInfoLoading and 1 is securityAnswer. For
        // example, bindings[1] is the answer field and bindings[2] the progress bar.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three views that carry expressions had binding tags, so only these are cleared.
        this.securityAnswer.setTag(null);
        this.securityProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside every mask tested later (0xf, 0xd, 0xe and 0x8), so one
                // assignment forces both reads and the watcher setup.
                mDirtyFlags = 0x8L;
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
        // 24 is the viewmodel id also sent through notifyPropertyChanged. Other ids return false.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.registration.ui.step3registration.StepThreeRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.registration.ui.step3registration.StepThreeRegistrationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so both LiveData fields are re-read for the new view
            // model. The watcher is not attached again, because 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPersonalInfoLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSecurityAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which selects only the 0xd blocks, so a loading change updates the progress bar
     * and leaves the answer text alone. onChangeViewmodelSecurityAnswer does the same with 0x2 and
     * the 0xe blocks.
     */
    private boolean onChangeViewmodelPersonalInfoLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelPersonalInfoLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSecurityAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecurityAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.registration.ui.step3registration.StepThreeRegistrationViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelPersonalInfoLoading = null;
        boolean viewmodelPersonalInfoLoadingSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecurityAnswer = null;
        java.lang.String viewmodelSecurityAnswerGetValue = null;

        // For example, a securityAnswer change gives dirtyFlags 0x2: it passes 0xe but not 0xd, so
        // only the answer is re-read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.personalInfoLoading
                        viewmodelPersonalInfoLoading = viewmodel.getPersonalInfoLoading();
                    }
                    // Registering with null drops any observer left on a previous view model's
                    // LiveData.
                    updateLiveDataRegistration(0, viewmodelPersonalInfoLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.personalInfoLoading.getValue())
                    viewmodelPersonalInfoLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPersonalInfoLoading != null ? viewmodelPersonalInfoLoading.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.securityAnswer
                        viewmodelSecurityAnswer = viewmodel.getSecurityAnswer();
                    }
                    updateLiveDataRegistration(1, viewmodelSecurityAnswer);


                    if (viewmodelSecurityAnswer != null) {
                        // read viewmodel.securityAnswer.getValue()
                        viewmodelSecurityAnswerGetValue = viewmodelSecurityAnswer.getValue();
                    }
            }
        }
        // On the full pass the text is set here, before the watcher below is attached. The initial
        // fill therefore does not call securityAnswerandroidTextAttrChanged.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.securityAnswer, viewmodelSecurityAnswerGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set, which happens just through invalidateAll, so one
            // watcher stays in place across view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.securityAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, securityAnswerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // True shows the bar. False uses GONE, so it takes up no space.
            this.securityProgress.setVisibility(((viewmodelPersonalInfoLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    @SuppressWarnings("unchecked")
    private androidx.databinding.InverseBindingListener securityAnswerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.securityAnswer.getValue()
            java.lang.String securityAnswerandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(securityAnswer);
            // viewmodel.securityAnswer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecurityAnswer = null;
            // viewmodel
            com.welvivio.mydst.ui.registration.ui.step3registration.StepThreeRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.securityAnswer != null
            boolean viewmodelSecurityAnswerJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSecurityAnswer = viewmodel.getSecurityAnswer();

                viewmodelSecurityAnswerJavaLangObjectNull = (viewmodelSecurityAnswer) != (null);
                if (viewmodelSecurityAnswerJavaLangObjectNull) {




                    viewmodelSecurityAnswer.setValue(((java.lang.String) (securityAnswerandroidTextString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.personalInfoLoading
        flag 1 (0x2L): viewmodel.securityAnswer
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
