/*
 * mapBindings walks the inflated view tree once and fills a 29-slot array: slot 0 is the root, and
 * slots 1 to 28 follow the id table in the static block. The private constructor casts each slot
 * to the type the abstract binding declares and passes the slots in that constructor's parameter
 * order, which is not slot order: storeLocator, slot 20, comes after the separators. The layout
 * has no binding expressions, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

/**
 * Looks up the rows of the More sheet by id; the root is bottomSheetLayoutV1.
 */
public class BottomsheetMainMoreBindingImpl extends BottomsheetMainMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings has nothing to bind inside include tags.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.about, 1);
    sViewsWithIds.put(R.id.billsReminder, 2);
    sViewsWithIds.put(R.id.helpAndSupport, 3);
    sViewsWithIds.put(R.id.imageView1, 4);
    sViewsWithIds.put(R.id.imageView100, 5);
    sViewsWithIds.put(R.id.imageView2, 6);
    sViewsWithIds.put(R.id.imageView3, 7);
    sViewsWithIds.put(R.id.imageView4, 8);
    sViewsWithIds.put(R.id.imageView5, 9);
    sViewsWithIds.put(R.id.imageView6, 10);
    sViewsWithIds.put(R.id.imageView7, 11);
    sViewsWithIds.put(R.id.imageView8, 12);
    sViewsWithIds.put(R.id.imageView9, 13);
    sViewsWithIds.put(R.id.linkedAccounts, 14);
    sViewsWithIds.put(R.id.logout, 15);
    sViewsWithIds.put(R.id.myCards, 16);
    sViewsWithIds.put(R.id.myPlan, 17);
    sViewsWithIds.put(R.id.profileSettings, 18);
    sViewsWithIds.put(R.id.securityPrivacy, 19);
    sViewsWithIds.put(R.id.storeLocator, 20);
    sViewsWithIds.put(R.id.separator, 21);
    sViewsWithIds.put(R.id.separator100, 22);
    sViewsWithIds.put(R.id.separator2, 23);
    sViewsWithIds.put(R.id.separator3, 24);
    sViewsWithIds.put(R.id.separator4, 25);
    sViewsWithIds.put(R.id.separator5, 26);
    sViewsWithIds.put(R.id.textView1, 27);
    sViewsWithIds.put(R.id.textView2, 28);
  }

  public BottomsheetMainMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 29 is the slot count, the root plus the 28 ids in the table, and it must grow whenever an id
    // is added there.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private BottomsheetMainMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (android.view.View) bindings[21]
      , (android.view.View) bindings[22]
      , (android.view.View) bindings[23]
      , (android.view.View) bindings[24]
      , (android.view.View) bindings[25]
      , (android.view.View) bindings[26]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[28]
      );
    // mapBindings has already read the root's tag, so it is cleared here; setRootTag then links
    // the root view to this binding.
    this.bottomSheetLayoutV1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value marks the binding as pending: hasPendingBindings only tests for
      // non-zero, and executeBindings resets the flag to 0.
      mDirtyFlags = 0x2L;
    }
    // requestRebind schedules executeBindings for a later frame rather than running it now.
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
    // 18 is BR.more; any other id is refused with false, telling the caller this layout has no
    // such variable.
    if (18 == variableId) {
      // The cast throws ClassCastException when variable is neither null nor that view model type.
      setMore((com.welvivio.mydst.ui.login.ui.mpin.LoginSecurityPinViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMore(@Nullable com.welvivio.mydst.ui.login.ui.mpin.LoginSecurityPinViewModel More) {
    this.mMore = More;
    // No expression of the layout reads it; it is only kept for the code that asks for it.
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared under the same lock that invalidateAll and hasPendingBindings use.
      mDirtyFlags = 0;
    }
    // The layout has no binding expressions.
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
