/*
 * Builds the nav_activity binding from an already inflated tree. A static table maps each view id
 * to a slot, mapBindings fills a 16-slot array from the tree, and the private constructor hands
 * the slots to the parent's fields in parameter order. The dirty-flag bookkeeping only records
 * whether a pass is pending, and executeBindings writes nothing to the views; it just clears the
 * flags. The view model setter stores the reference without marking anything dirty.
 */
package com.welvivio.mydst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class NavActivityBindingImpl extends NavActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root CoordinatorLayout. Each entry must
        // match the index the constructor reads; for example, R.id.mainFab goes to slot 4 and is
        // passed on as the FloatingActionButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomAppBar, 1);
        sViewsWithIds.put(R.id.bottomNav, 2);
        sViewsWithIds.put(R.id.moreFragmentCustom, 3);
        sViewsWithIds.put(R.id.mainFab, 4);
        sViewsWithIds.put(R.id.fabRecyclerView, 5);
        sViewsWithIds.put(R.id.buyAddons, 6);
        sViewsWithIds.put(R.id.iddFab, 7);
        sViewsWithIds.put(R.id.roamingFab, 8);
        sViewsWithIds.put(R.id.mbbFab, 9);
        sViewsWithIds.put(R.id.vasFab, 10);
        sViewsWithIds.put(R.id.donationFab, 11);
        sViewsWithIds.put(R.id.viewAllFab, 12);
        sViewsWithIds.put(R.id.shadowView, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.nav_host_fragment, 15);
    }
    /**
     * Kept here because the parent class has no field for the root.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public NavActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root plus the 15 ids in the table. sIncludes is null, so no
        // included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NavActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // always returns false. The casts follow the parent's parameter order, not slot order; for
        // example, buyAddons comes from slot 6 but is the third view passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root so the binding
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending, so the next scheduled rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so flag 0x2 alone marks a full refresh and replaces
                // whatever was there, including the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set; for example, it stays true from construction
            // (0x2) until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (24 == variableId) {
            setViewmodel((com.welvivio.mydst.ui.dashboard.ui.NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.welvivio.mydst.ui.dashboard.ui.NavigationViewModel Viewmodel) {
        // Only stores the model: no dirty bit, no notifyPropertyChanged and no rebind follow, and
        // getViewmodel returns the reference directly.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock the other methods use, so hasPendingBindings
            // returns false afterwards; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
