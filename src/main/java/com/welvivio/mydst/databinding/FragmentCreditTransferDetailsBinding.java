/*
 * Gives typed access to the six views of the credit-transfer confirmation layout and holds a
 * nullable view model for whatever screen uses it. Every static inflate and bind overload passes
 * this layout id to the data binding library, which builds the concrete subclass. The overloads
 * without a component argument supply DataBindingUtil's default component. Callers read the public
 * view fields and set the view model through the abstract setter that the subclass implements.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.credittransfer.creditdetails.CreditTransferDetailsViewModel;

/**
 * Binding for R.layout.fragment_credit_transfer_details: the recipient, amount and total to confirm. The screen fills the texts itself.
 */
public abstract class FragmentCreditTransferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountInfo;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final MaterialButton serviceTypeBtnNext;

  @NonNull
  public final TextView total;

  /**
   * Written by the subclass's setViewmodel and returned by getViewmodel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected CreditTransferDetailsViewModel mViewmodel;

  /**
   * The subclass passes the views in its slot order, 1 to 6, and gives a local field count of 0
   * because it tracks no observable.
   */
  protected FragmentCreditTransferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView amountInfo, ImageView backBtn, TextView mobileNumber, MaterialButton serviceTypeBtnNext, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountInfo = amountInfo;
    this.backBtn = backBtn;
    this.mobileNumber = mobileNumber;
    this.serviceTypeBtnNext = serviceTypeBtnNext;
    this.total = total;
  }

  public abstract void setViewmodel(@Nullable CreditTransferDetailsViewModel viewmodel);

  @Nullable
  public CreditTransferDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller adds the binding's root view itself.
   */
  @NonNull
  public static FragmentCreditTransferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditTransferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditTransferDetailsBinding>inflateInternal(inflater, R.layout.fragment_credit_transfer_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentCreditTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditTransferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditTransferDetailsBinding>inflateInternal(inflater, R.layout.fragment_credit_transfer_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the cast holds because the library
   * creates the binding class registered for this layout id.
   */
  @NonNull
  public static FragmentCreditTransferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditTransferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreditTransferDetailsBinding)bind(component, view, R.layout.fragment_credit_transfer_details);
  }
}
