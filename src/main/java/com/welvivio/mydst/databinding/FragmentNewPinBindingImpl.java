/*
 * Keeps the new-PIN screen and its NewPINViewModel in step in both directions. It observes seven
 * LiveData values: six PIN digit strings and an isLoading flag. Each change sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes a snapshot of the bits and
 * refreshes only the matching views. Text typed into any of the six fields flows back through an
 * InverseBindingListener into the LiveData of the same name. That write triggers the observer
 * again and closes the loop. All flag access goes through synchronized(this), because LiveData
 * callbacks and setters can run outside the binding pass.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.login.ui.forgotmpin.newpin.NewPINViewModel;

public class FragmentNewPinBindingImpl extends FragmentNewPinBinding {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8–24 of the bindings array for views reached only by id. Slots
        // 0–7 are filled from binding tags: the root, the six PIN fields and the progress bar. The
        // constructor's casts read them by those numbers, so the slot numbers here and there must
        // match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstLayout, 8);
        sViewsWithIds.put(R.id.backBtn, 9);
        sViewsWithIds.put(R.id.notification, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.textView1812, 12);
        sViewsWithIds.put(R.id.fillOutTheBasicInformation, 13);
        sViewsWithIds.put(R.id.textView106, 14);
        sViewsWithIds.put(R.id.scrollView2, 15);
        sViewsWithIds.put(R.id.keyPinLayoutContainer, 16);
        sViewsWithIds.put(R.id.keyPin1Layout, 17);
        sViewsWithIds.put(R.id.keyPin2Layout, 18);
        sViewsWithIds.put(R.id.keyPin3Layout, 19);
        sViewsWithIds.put(R.id.keyPin4Layout, 20);
        sViewsWithIds.put(R.id.keyPin5Layout, 21);
        sViewsWithIds.put(R.id.keyPin6Layout, 22);
        sViewsWithIds.put(R.id.helperFlowSecurityPinNew, 23);
        sViewsWithIds.put(R.id.showPin, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener keyPin1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into newpin.keyPin1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin1);
            NewPINViewModel newpin = mNewpin;
            if (newpin != null) {
                MutableLiveData<String> newpinKeyPin1 = newpin.getKeyPin1();
                if (newpinKeyPin1 != null) {
                    newpinKeyPin1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip as for keyPin1, for keyPin2 and its observer slot 0.
     */
    private InverseBindingListener keyPin2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into newpin.keyPin2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin2);
            NewPINViewModel newpin = mNewpin;
            if (newpin != null) {
                MutableLiveData<String> newpinKeyPin2 = newpin.getKeyPin2();
                if (newpinKeyPin2 != null) {
                    newpinKeyPin2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as keyPin1, for keyPin3 and slot 4.
     */
    private InverseBindingListener keyPin3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into newpin.keyPin3
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin3);
            NewPINViewModel newpin = mNewpin;
            if (newpin != null) {
                MutableLiveData<String> newpinKeyPin3 = newpin.getKeyPin3();
                if (newpinKeyPin3 != null) {
                    newpinKeyPin3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as keyPin1, for keyPin4 and slot 5.
     */
    private InverseBindingListener keyPin4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into newpin.keyPin4
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin4);
            NewPINViewModel newpin = mNewpin;
            if (newpin != null) {
                MutableLiveData<String> newpinKeyPin4 = newpin.getKeyPin4();
                if (newpinKeyPin4 != null) {
                    newpinKeyPin4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as keyPin1, for keyPin5 and slot 2.
     */
    private InverseBindingListener keyPin5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into newpin.keyPin5
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin5);
            NewPINViewModel newpin = mNewpin;
            if (newpin != null) {
                MutableLiveData<String> newpinKeyPin5 = newpin.getKeyPin5();
                if (newpinKeyPin5 != null) {
                    newpinKeyPin5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as keyPin1, for keyPin6 and slot 6.
     */
    private InverseBindingListener keyPin6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into newpin.keyPin6
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyPin6);
            NewPINViewModel newpin = mNewpin;
            if (newpin != null) {
                MutableLiveData<String> newpinKeyPin6 = newpin.getKeyPin6();
                if (newpinKeyPin6 != null) {
                    newpinKeyPin6.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentNewPinBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, slots 0 to 24, which mapBindings fills by walking
        // the root view's tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentNewPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of observer slots, 0–6, that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags mapBindings used to find these views, once they are captured.
        this.keyPin1.setTag(null);
        this.keyPin2.setTag(null);
        this.keyPin3.setTag(null);
        this.keyPin4.setTag(null);
        this.keyPin5.setTag(null);
        this.keyPin6.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Runs after all fields are assigned, so the first pass sees every view and the all-ones
        // initial dirty value is replaced.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8 (0x100). Every mask in executeBindings includes this bit, so a
                // full pass refreshes every view and also installs the text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings to ask, pending work depends solely on the dirty bits.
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
        // 19 is the same id setNewpin passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (19 == variableId) {
            setNewpin((com.welvivio.mydst.ui.login.ui.forgotmpin.newpin.NewPINViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 7 (0x80) appears in every per-field mask, so swapping the view model re-reads all seven
     * LiveData and moves each observer onto the new objects. Flag 8 is not set, so the text
     * watchers are not reinstalled. They need no change, since they read mNewpin at the moment of
     * each edit.
     */
    public void setNewpin(@Nullable com.welvivio.mydst.ui.login.ui.forgotmpin.newpin.NewPINViewModel Newpin) {
        this.mNewpin = Newpin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewpinKeyPin2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewpinIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNewpinKeyPin5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewpinKeyPin1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewpinKeyPin3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewpinKeyPin4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewpinKeyPin6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewpinKeyPin2(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin2, int fieldId) {
        // LiveData changes arrive with fieldId 0; anything else is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewpinIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> NewpinIsLoading, int fieldId) {
        // isLoading changes mark flag 1 (0x2), which drives only the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewpinKeyPin5(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin5, int fieldId) {
        // keyPin5 changes mark flag 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewpinKeyPin1(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin1, int fieldId) {
        // keyPin1 changes mark flag 3 (0x8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewpinKeyPin3(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin3, int fieldId) {
        // keyPin3 changes mark flag 4 (0x10).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewpinKeyPin4(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin4, int fieldId) {
        // keyPin4 changes mark flag 5 (0x20).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewpinKeyPin6(androidx.lifecycle.MutableLiveData<java.lang.String> NewpinKeyPin6, int fieldId) {
        // keyPin6 changes mark flag 6 (0x40).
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
        // The flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newpinKeyPin2GetValue = null;
        int newpinIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin1 = null;
        java.lang.String newpinKeyPin3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin4 = null;
        java.lang.String newpinKeyPin6GetValue = null;
        java.lang.String newpinKeyPin1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> newpinIsLoading = null;
        java.lang.String newpinKeyPin4GetValue = null;
        java.lang.Boolean newpinIsLoadingGetValue = null;
        boolean safeUnboxNewpinIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newpinKeyPin2 = null;
        java.lang.String newpinKeyPin5GetValue = null;
        // The view model is read once, so the whole pass uses one consistent instance even if
        // setNewpin runs meanwhile.
        com.welvivio.mydst.ui.login.ui.forgotmpin.newpin.NewPINViewModel newpin = mNewpin;

        // 0x1ff covers flags 0–8, everything set outside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is keyPin2 (0x1), newpin (0x80) or full refresh (0x100). For example, a
            // setNewpin call leaves 0x80, and 0x80 & 0x181 is nonzero, so keyPin2 is re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read Newpin.keyPin2
                    newpinKeyPin2 = (newpin != null) ? newpin.getKeyPin2() : null;
                    // Moves slot 0's observer to the current LiveData, or drops it when that is
                    // null. That keeps the observer on whichever LiveData the current view model
                    // returns.
                    updateLiveDataRegistration(0, newpinKeyPin2);

                    // When the LiveData is null, the text stays null and the field is cleared.
                    if(newpinKeyPin2!=null) {
                        // read Newpin.keyPin2.getValue()
                        newpinKeyPin2GetValue = newpinKeyPin2.getValue();
                    }
            }
            // If isLoading is null or holds null, safeUnbox yields false. The progress bar then
            // becomes GONE, for example before any view model is set.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read Newpin.isLoading
                    newpinIsLoading = (newpin != null) ? newpin.getIsLoading() : null;
                    updateLiveDataRegistration(1, newpinIsLoading);

                    if(newpinIsLoading!=null) {
                        // read Newpin.isLoading.getValue()
                        newpinIsLoadingGetValue = newpinIsLoading.getValue();
                    }


                    // read Newpin.isLoading.getValue()
                    safeUnboxNewpinIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(newpinIsLoadingGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(safeUnboxNewpinIsLoadingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read Newpin.isLoading.getValue() ? View.VISIBLE : View.GONE
                    newpinIsLoadingViewVISIBLEViewGONE = ((safeUnboxNewpinIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x184 is keyPin5 (0x4), newpin or full refresh; observer slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read Newpin.keyPin5
                    newpinKeyPin5 = (newpin != null) ? newpin.getKeyPin5() : null;
                    updateLiveDataRegistration(2, newpinKeyPin5);

                    if(newpinKeyPin5!=null) {
                        // read Newpin.keyPin5.getValue()
                        newpinKeyPin5GetValue = newpinKeyPin5.getValue();
                    }
            }
            // 0x188 is keyPin1 (0x8), newpin or full refresh; observer slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read Newpin.keyPin1
                    newpinKeyPin1 = (newpin != null) ? newpin.getKeyPin1() : null;
                    updateLiveDataRegistration(3, newpinKeyPin1);

                    if(newpinKeyPin1!=null) {
                        // read Newpin.keyPin1.getValue()
                        newpinKeyPin1GetValue = newpinKeyPin1.getValue();
                    }
            }
            // 0x190 is keyPin3 (0x10), newpin or full refresh; observer slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read Newpin.keyPin3
                    newpinKeyPin3 = (newpin != null) ? newpin.getKeyPin3() : null;
                    updateLiveDataRegistration(4, newpinKeyPin3);

                    if(newpinKeyPin3!=null) {
                        // read Newpin.keyPin3.getValue()
                        newpinKeyPin3GetValue = newpinKeyPin3.getValue();
                    }
            }
            // 0x1a0 is keyPin4 (0x20), newpin or full refresh; observer slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read Newpin.keyPin4
                    newpinKeyPin4 = (newpin != null) ? newpin.getKeyPin4() : null;
                    updateLiveDataRegistration(5, newpinKeyPin4);

                    if(newpinKeyPin4!=null) {
                        // read Newpin.keyPin4.getValue()
                        newpinKeyPin4GetValue = newpinKeyPin4.getValue();
                    }
            }
            // 0x1c0 is keyPin6 (0x40), newpin or full refresh; observer slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read Newpin.keyPin6
                    newpinKeyPin6 = (newpin != null) ? newpin.getKeyPin6() : null;
                    updateLiveDataRegistration(6, newpinKeyPin6);

                    if(newpinKeyPin6!=null) {
                        // read Newpin.keyPin6.getValue()
                        newpinKeyPin6GetValue = newpinKeyPin6.getValue();
                    }
            }
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged. So the
        // rebind that follows a user's own edit does not replace the text again.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin1, newpinKeyPin1GetValue);
        }
        // The watchers are added only on a full refresh (0x100). Field updates and setNewpin never
        // set that bit, so each field gets its watcher on the first pass and is not re-added on
        // every rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyPin6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyPin6androidTextAttrChanged);
        }
        // Same rule as keyPin1, for keyPin2 under mask 0x181.
        if ((dirtyFlags & 0x181L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin2, newpinKeyPin2GetValue);
        }
        // keyPin3, mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin3, newpinKeyPin3GetValue);
        }
        // keyPin4, mask 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin4, newpinKeyPin4GetValue);
        }
        // keyPin5, mask 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin5, newpinKeyPin5GetValue);
        }
        // keyPin6, mask 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyPin6, newpinKeyPin6GetValue);
        }
        // Applies VISIBLE or GONE as worked out from isLoading; runs on isLoading changes, a new
        // view model or a full refresh.
        if ((dirtyFlags & 0x182L) != 0) {

                this.progress.setVisibility(newpinIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newpin.keyPin2
        flag 1 (0x2L): newpin.isLoading
        flag 2 (0x4L): newpin.keyPin5
        flag 3 (0x8L): newpin.keyPin1
        flag 4 (0x10L): newpin.keyPin3
        flag 5 (0x20L): newpin.keyPin4
        flag 6 (0x40L): newpin.keyPin6
        flag 7 (0x80L): newpin
        flag 8 (0x100L): null
        flag 9 (0x200L): newpin.isLoading.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): newpin.isLoading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
