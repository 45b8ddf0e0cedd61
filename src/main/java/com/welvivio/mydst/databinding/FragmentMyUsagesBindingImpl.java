/*
 * Connects the my-usages fragment layout to a MyUsageViewModel. The constructor resolves 32 view
 * slots, wraps each include slot in its own binding and passes everything to
 * FragmentMyUsagesBinding. Only two views carry data: executeBindings copies mobileNumber into
 * brMobileNumber and subscriberType into textView70. mDirtyFlags is shared by every method:
 * setViewmodel, the LiveData callbacks and invalidateAll set its bits under the object lock, and
 * executeBindings takes and clears them at once and refreshes only the texts whose bits are set.
 */
package com.welvivio.mydst.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;

public class FragmentMyUsagesBindingImpl extends FragmentMyUsagesBinding {
 @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;    @Nullable
  private static final SparseIntArray sViewsWithIds;    static {
    // No include goes through sIncludes; each include's root view is found by id in the table
    // below and bound in the constructor.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 7 to 19 are include roots and 20 to 31 are plain views. Each number must equal the
    // index the constructor casts, or a view lands in the wrong field or the cast throws
    // ClassCastException.
    sViewsWithIds.put(R.id.shimmerLayoutMainInclude, 7);
    sViewsWithIds.put(R.id.myUsageMainAvailAddOnsIncluded, 8);
    sViewsWithIds.put(R.id.myUsagePostPaidLayoutInclude, 9);
    sViewsWithIds.put(R.id.myUsageFixedLineLayoutInclude, 10);
    sViewsWithIds.put(R.id.shimmerAddOnsInclude, 11);
    sViewsWithIds.put(R.id.availIncludedAddOnsInclude, 12);
    sViewsWithIds.put(R.id.myUsagePrepaidLayoutInclude, 13);
    sViewsWithIds.put(R.id.postPaidIncludeAddOns, 14);
    sViewsWithIds.put(R.id.fixedLineIncludeAddOns, 15);
    sViewsWithIds.put(R.id.prepaidIncludeAddOns, 16);
    sViewsWithIds.put(R.id.prepaidHistoryInclude, 17);
    sViewsWithIds.put(R.id.postPaidHistoryInclude, 18);
    sViewsWithIds.put(R.id.fixedLineHistoryInclude, 19);
    sViewsWithIds.put(R.id.usageSwipeRefresh, 20);
    sViewsWithIds.put(R.id.parentConstraint, 21);
    sViewsWithIds.put(R.id.backgroundBR, 22);
    sViewsWithIds.put(R.id.brBackBtn, 23);
    sViewsWithIds.put(R.id.bckBtnImage, 24);
    sViewsWithIds.put(R.id.imageView9, 25);
    sViewsWithIds.put(R.id.notificationIcon, 26);
    sViewsWithIds.put(R.id.brCounter, 27);
    sViewsWithIds.put(R.id.textView25, 28);
    sViewsWithIds.put(R.id.materialCardView4, 29);
    sViewsWithIds.put(R.id.mainBundleUsage, 30);
    sViewsWithIds.put(R.id.addOnLabel, 31);
  }
 @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;
 @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

  public FragmentMyUsagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // In the 32 slots, 0 to 6 are the views read by tag: root coordinator, brMobileNumber,
    // textView70, root constraint layout, constraintLayout6, subAddOns and constraintLayout7.
    // Slots 7 to 31 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private FragmentMyUsagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base class's field order, not slot order. Each include slot is wrapped
    // with that include's bind, and a slot with no view yields null for its field. The 2 reserves
    // observable slots 0 and 1.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[31]
      , (bindings[12] != null) ? com.welvivio.mydst.databinding.AvailIncludedPostpiadBinding.bind((android.view.View) bindings[12]) : null
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.ImageView) bindings[23]
      , (com.google.android.material.textview.MaterialTextView) bindings[27]
      , (android.widget.TextView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (bindings[19] != null) ? com.welvivio.mydst.databinding.MyUsageFixedLineHistoryUsageBinding.bind((android.view.View) bindings[19]) : null
      , (bindings[15] != null) ? com.welvivio.mydst.databinding.MyUsageFixedLineMainAddOnsBinding.bind((android.view.View) bindings[15]) : null
      , (android.widget.ImageView) bindings[25]
      , (com.google.android.material.card.MaterialCardView) bindings[30]
      , (com.google.android.material.card.MaterialCardView) bindings[29]
      , (bindings[10] != null) ? com.welvivio.mydst.databinding.MyUsageFixedlineMainBundleBinding.bind((android.view.View) bindings[10]) : null
      , (bindings[8] != null) ? com.welvivio.mydst.databinding.MyUsagePrepaidAvailAnotherAddOnsBinding.bind((android.view.View) bindings[8]) : null
      , (bindings[9] != null) ? com.welvivio.mydst.databinding.MyUsagePostpaidMainBundleBinding.bind((android.view.View) bindings[9]) : null
      , (bindings[13] != null) ? com.welvivio.mydst.databinding.MyUsagePrepaidMainBundleBinding.bind((android.view.View) bindings[13]) : null
      , (com.google.android.material.card.MaterialCardView) bindings[26]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
      , (bindings[18] != null) ? com.welvivio.mydst.databinding.MyUsagePostpaidHistoryUsageBinding.bind((android.view.View) bindings[18]) : null
      , (bindings[14] != null) ? com.welvivio.mydst.databinding.MyUsagePostpaidMainAddOnsBinding.bind((android.view.View) bindings[14]) : null
      , (bindings[17] != null) ? com.welvivio.mydst.databinding.MyUsagePrepaidHistoryUsageBinding.bind((android.view.View) bindings[17]) : null
      , (bindings[16] != null) ? com.welvivio.mydst.databinding.MyUsagePrepaidMainAddOnsBinding.bind((android.view.View) bindings[16]) : null
      , (bindings[11] != null) ? com.welvivio.mydst.databinding.ShimmerAddOnsBinding.bind((android.view.View) bindings[11]) : null
      , (bindings[7] != null) ? com.welvivio.mydst.databinding.ShimmerMainBundleBinding.bind((android.view.View) bindings[7]) : null
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[2]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
      );
    // These seven views, counting the two root layouts, were located by tag; clearing the tags
    // leaves View.setTag free for other code.
    this.brMobileNumber.setTag(null);
    this.constraintLayout6.setTag(null);
    this.constraintLayout7.setTag(null);
    this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootCoordinatorLayout.setTag(null);
    this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.rootConstraintLayout.setTag(null);
    this.subAddOns.setTag(null);
    this.textView70.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x8, which passes both 0xd and 0xe, so both texts
    // are filled on the first pass.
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
    // Uses the same id 24 that setViewmodel reports; any other id changes nothing and returns
    // false.
    if (24 == variableId) {
      setViewmodel((com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel Viewmodel) {
    // Stored before bit 2 is set, so the next pass reads the new object. Bit 2 is in both masks,
    // so both LiveData fields are re-read and re-observed.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is mobileNumber and slot 1 is subscriberType, as registered in executeBindings; any
    // other slot returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewmodelSubscriberType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMobileNumber, int fieldId) {
    // A LiveData change arrives with fieldId 0. Flag 0x1 passes 0xd but not 0xe, so only
    // brMobileNumber is set again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelSubscriberType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubscriberType, int fieldId) {
    // Flag 0x2 passes 0xe but not 0xd, so a subscriberType change refreshes only textView70.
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
    // Snapshot and clear in one locked step, so a change during the pass sets a new bit and gets
    // another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewmodelMobileNumberGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubscriberType = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber = null;
    com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel viewmodel = mViewmodel;
    java.lang.String viewmodelSubscriberTypeGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd covers bits 0, 2 and 3. Example: setViewmodel alone leaves 0x4, which passes both
        // this mask and 0xe, so both values are read.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mobileNumber
                    viewmodelMobileNumber = viewmodel.getMobileNumber();
                }
                // Runs even with a null view model, so an observer left on a former view model's
                // LiveData is dropped. Otherwise the binding observes the new LiveData, and its
                // changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewmodelMobileNumber);


                if (viewmodelMobileNumber != null) {
                    // read viewmodel.mobileNumber.getValue()
                    viewmodelMobileNumberGetValue = viewmodelMobileNumber.getValue();
                }
        }
        // 0xe covers bits 1, 2 and 3, the subscriberType counterpart of the mask above.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.subscriberType
                    viewmodelSubscriberType = viewmodel.getSubscriberType();
                }
                updateLiveDataRegistration(1, viewmodelSubscriberType);


                if (viewmodelSubscriberType != null) {
                    // read viewmodel.subscriberType.getValue()
                    viewmodelSubscriberTypeGetValue = viewmodelSubscriberType.getValue();
                }
        }
    }
    // Uses the same masks as the reads, so each setText gets a value just read; with a null view
    // model or LiveData, the adapter receives null.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brMobileNumber, viewmodelMobileNumberGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, viewmodelSubscriberTypeGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.mobileNumber
      flag 1 (0x2L): viewmodel.subscriberType
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): null
    flag mapping end*/
}
