/*
 * Connects the my-plan fragment layout to a MyPlanFragmentViewModel. The constructor resolves the
 * layout's views into an indexed array and passes them to FragmentMyPlanBinding. executeBindings
 * then copies the view model's username and mobileNumber LiveData values into headerName and
 * headerNumber. mDirtyFlags is the state every method shares: setters, LiveData callbacks and
 * invalidateAll set its bits under the object lock, and executeBindings takes and clears them in
 * one step and refreshes only the texts whose bits are set. The constructor ends with
 * invalidateAll, so the first pass reads both values.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

 public class FragmentMyPlanBindingImpl extends FragmentMyPlanBinding {
 @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;    @Nullable
  private static final SparseIntArray sViewsWithIds;    static {
    // Views the layout names by id are found through this table. Each value is that view's slot in
    // the array mapBindings returns, so slots 5 to 24 must match the indices cast in the
    // constructor.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerLayout, 5);
    sViewsWithIds.put(R.id.header_logo, 6);
    sViewsWithIds.put(R.id.bellIcon, 7);
    sViewsWithIds.put(R.id.cardView, 8);
    sViewsWithIds.put(R.id.balanceLayout, 9);
    sViewsWithIds.put(R.id.currentPlanLabel, 10);
    sViewsWithIds.put(R.id.shimmerViewBalance, 11);
    sViewsWithIds.put(R.id.planName, 12);
    sViewsWithIds.put(R.id.subscriptionStatusLabel, 13);
    sViewsWithIds.put(R.id.subscriptionStatus, 14);
    sViewsWithIds.put(R.id.billCycleLabel, 15);
    sViewsWithIds.put(R.id.billCycle, 16);
    sViewsWithIds.put(R.id.cardView2, 17);
    sViewsWithIds.put(R.id.planDetailsLayout, 18);
    sViewsWithIds.put(R.id.planDetailLbl, 19);
    sViewsWithIds.put(R.id.voiceUsageLabel, 20);
    sViewsWithIds.put(R.id.voiceUsage, 21);
    sViewsWithIds.put(R.id.cardView3, 22);
    sViewsWithIds.put(R.id.layout, 23);
    sViewsWithIds.put(R.id.progress, 24);
  }
 @NonNull
  private final androidx.core.widget.NestedScrollView rootScrollView;
 @NonNull
  private final android.widget.LinearLayout contentLayout;
 @Nullable
  private final com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding mboundView4;

  public FragmentMyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 25-element array. Slots 0 to 4 hold the views read directly in the next
    // constructor (the root, both header texts, the content layout and the shimmer include). Slots
    // 5 to 24 come from sViewsWithIds, so the count must exceed the highest slot, 24.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentMyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves observable slots 0 (mobileNumber) and 1 (username), the same ids used by
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[15]
      , (com.google.android.material.card.MaterialCardView) bindings[8]
      , (com.google.android.material.card.MaterialCardView) bindings[17]
      , (com.google.android.material.card.MaterialCardView) bindings[22]
      , (android.widget.TextView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
      , (android.widget.TextView) bindings[19]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (android.widget.TextView) bindings[12]
      , (android.widget.ProgressBar) bindings[24]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[20]
      );
    // These views were located by tag; clearing the tag leaves View.setTag free for other code,
    // and setRootTag then ties the root to this binding.
    this.headerName.setTag(null);
    this.headerNumber.setTag(null);
    this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    this.contentLayout = (android.widget.LinearLayout) bindings[3];
    this.contentLayout.setTag(null);
    // The shimmer placeholder include gets its own binding only when its view was found; otherwise
    // the field is null.
    this.mboundView4 = (bindings[4] != null) ? com.welvivio.mydst.databinding.PlacesholderBalanceShimmerBinding.bind((android.view.View) bindings[4]) : null;
    setRootTag(root);
    // The field initializer set every bit; this replaces them with 0x8, which passes both 0xd and
    // 0xe, so both header texts are filled on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 24 is the id this layout uses for its view model variable; any other id changes nothing and
    // returns false.
    if (24 == variableId) {
      setViewmodel((com.welvivio.mydst.ui.myplan.ui.MyPlanFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.welvivio.mydst.ui.myplan.ui.MyPlanFragmentViewModel Viewmodel) {
    // Stored before bit 2 is set, so the next pass reads the new object. Bit 2 is in both masks,
    // so both LiveData fields are read again and re-observed.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; true asks the base for a
    // rebind, and false ignores the event.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewmodelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMobileNumber, int fieldId) {
    // A LiveData change arrives with fieldId 0. Example: a new mobile number sets flag 0x1, which
    // passes 0xd but not 0xe, so only headerNumber is set again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUsername, int fieldId) {
    // Flag 0x2 passes 0xe but not 0xd, so a username change refreshes only headerName.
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
    // Copying and zeroing together means a change that lands while views are being set marks a
    // fresh bit and gets its own pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewmodelMobileNumberGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUsername = null;
    com.welvivio.mydst.ui.myplan.ui.MyPlanFragmentViewModel viewmodel = mViewmodel;
    java.lang.String viewmodelUsernameGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd is bits 0, 2 and 3: mobileNumber changed, view model replaced, or full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mobileNumber
                    viewmodelMobileNumber = viewmodel.getMobileNumber();
                }
                // Runs even when the view model is null, so an observer left on a former view
                // model's LiveData is dropped. Otherwise the binding observes the new LiveData,
                // and its changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewmodelMobileNumber);


                if (viewmodelMobileNumber != null) {
                    // read viewmodel.mobileNumber.getValue()
                    viewmodelMobileNumberGetValue = viewmodelMobileNumber.getValue();
                }
        }
        // 0xe is bits 1, 2 and 3, the username counterpart of the mask above.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.username
                    viewmodelUsername = viewmodel.getUsername();
                }
                updateLiveDataRegistration(1, viewmodelUsername);


                if (viewmodelUsername != null) {
                    // read viewmodel.username.getValue()
                    viewmodelUsernameGetValue = viewmodelUsername.getValue();
                }
        }
    }
    // Uses the same masks as the reads, so each setText gets a value just read; with a null view
    // model or LiveData, the adapter receives null.
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerName, viewmodelUsernameGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerNumber, viewmodelMobileNumberGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.mobileNumber
      flag 1 (0x2L): viewmodel.username
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): null
    flag mapping end*/
}
