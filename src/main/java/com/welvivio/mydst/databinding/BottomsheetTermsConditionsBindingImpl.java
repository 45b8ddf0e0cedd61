/*
 * Binds a terms-and-conditions bottom sheet layout to a LandingScreenViewModel through the
 * androidx data binding library. The constructor maps the inflated view tree into a 17-slot array,
 * hands the typed views to the base class and marks everything dirty; executeBindings later
 * applies only the parts whose dirty bits are set. There are two click paths. The agree button
 * goes through a numbered callback to _internalCallbackOnClick, which calls submit, while the
 * checkbox gets an OnClickListenerImpl that forwards to checkClicked. mDirtyFlags is the state
 * shared between the setters and executeBindings, and it is only read or written under the
 * object's lock.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class BottomsheetTermsConditionsBindingImpl extends BottomsheetTermsConditionsBinding implements com.welvivio.mydst.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 (the root CoordinatorLayout), slot 1 (the checkbox) and slot 2 (the agree button)
        // are not listed here; the constructor takes them from the bindings array and clears their
        // tags after mapping.
        sViewsWithIds.put(R.id.bottomSheetLayoutV1, 3);
        sViewsWithIds.put(R.id.textView8, 4);
        sViewsWithIds.put(R.id.versionTAC, 5);
        sViewsWithIds.put(R.id.textView10, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.textView11, 8);
        sViewsWithIds.put(R.id.textView13, 9);
        sViewsWithIds.put(R.id.textView12, 10);
        sViewsWithIds.put(R.id.textView14, 11);
        sViewsWithIds.put(R.id.textView15, 12);
        sViewsWithIds.put(R.id.textView16, 13);
        sViewsWithIds.put(R.id.textView17, 14);
        sViewsWithIds.put(R.id.agreeBtnDisable, 15);
        sViewsWithIds.put(R.id.declineBtn, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    @Nullable
    private OnClickListenerImpl mLandingModelOnClickListener;
    /**
     * Starts at -1 so every bit reads as pending before the first rebind; bit 0x1 marks a new view
     * model and bit 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public BottomsheetTermsConditionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root, the two bound views and the fourteen IDs
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomsheetTermsConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views' tags are reset once mapping is done; setRootTag then attaches this
        // binding to the root view.
        this.agreeBtnEnable.setTag(null);
        this.checkBoxTermsAndConditions.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvivio.mydst.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules a rebind so the first executeBindings wires both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit, and 0x2 alone still passes both
                // 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 15 is the only variable id this layout accepts; any other id leaves state untouched and
        // returns false, so the caller can tell the variable does not belong here.
        if (15 == variableId) {
            setLandingmodel((com.welvivio.mydst.ui.landingscreen.LandingScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandingmodel(@Nullable com.welvivio.mydst.ui.landingscreen.LandingScreenViewModel Landingmodel) {
        this.mLandingmodel = Landingmodel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the checkbox listener but leaves the
            // agree button alone; for flags 0x1, 0x1 & 0x3 = 1 updates the checkbox and 0x1 & 0x2
            // = 0 skips the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter running during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvivio.mydst.ui.landingscreen.LandingScreenViewModel landingmodel = mLandingmodel;
        OnClickListenerImpl landingmodelOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null and the checkbox's click listener is
                // cleared below; otherwise the single cached OnClickListenerImpl is pointed at the
                // current model instead of allocating a new one.
                if (landingmodel != null) {
                    // read landingmodel::checkClicked
                    landingmodelOnClickListener = (((mLandingModelOnClickListener == null) ? (mLandingModelOnClickListener = new OnClickListenerImpl()) : mLandingModelOnClickListener).setValue(landingmodel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.agreeBtnEnable.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkBoxTermsAndConditions.setOnClickListener(landingmodelOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // landingmodel != null
        boolean landingmodelJavaLangObjectNull = false;
        // landingmodel
        com.welvivio.mydst.ui.landingscreen.LandingScreenViewModel landingmodel = mLandingmodel;



        // The field is read once into a local, so the null check and the submit call act on the
        // same model even if setLandingmodel runs in between; clicks while no model is set do
        // nothing.
        landingmodelJavaLangObjectNull = (landingmodel) != (null);
        if (landingmodelJavaLangObjectNull) {




            landingmodel.submit();
        }
    }
    /**
     * Forwards checkbox clicks to the model's checkClicked; setValue returns null for a null model
     * so no listener is installed, and returns itself otherwise so it can be chained into the
     * assignment.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvivio.mydst.ui.landingscreen.LandingScreenViewModel value;
        public OnClickListenerImpl setValue(com.welvivio.mydst.ui.landingscreen.LandingScreenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkClicked(arg0);
        }
    }
}
