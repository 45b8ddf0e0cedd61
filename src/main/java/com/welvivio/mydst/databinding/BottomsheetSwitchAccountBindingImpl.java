/*
 * Creates the switch-account binding from an inflated view. mapBindings walks the tree and fills a
 * five-slot array: the root LinearLayout goes in slot 0 and the four id views go in slots 1 to 4.
 * The constructor passes those views to the parent. The dirty mask then only records whether a
 * binding pass is pending, since executeBindings sets no view.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * Looks up the four views of the switch-account sheet by id.
 */
public class BottomsheetSwitchAccountBindingImpl extends BottomsheetSwitchAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.accountLists, 1);
    sViewsWithIds.put(R.id.accountNotFound, 2);
    sViewsWithIds.put(R.id.addAccountBtn, 3);
    sViewsWithIds.put(R.id.progress, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public BottomsheetSwitchAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root plus the four ids in the table, so a new id needs a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BottomsheetSwitchAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (android.widget.ProgressBar) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag so that setRootTag can store this binding on it, which lets bind(view)
    // find the binding later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A nonzero mask keeps hasPendingBindings true until executeBindings sets it back to zero.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 24 is accepted. Other ids give false, and a value that is not a
    // HomeFragmentViewModel fails the cast with ClassCastException.
    if (24 == variableId) {
      setViewmodel((com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    // No expression of the layout reads it; it is only kept for the code that asks for it.
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there is no observed field and this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The layout has no binding expressions.
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
