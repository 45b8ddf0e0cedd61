/*
 * Declares the view references and the view-model slot for the fragment_pay_bills_postpaid_method
 * layout, plus static factories that inflate or bind that layout. Each factory goes through
 * ViewDataBinding or DataBindingUtil with the layout id, which yields an instance of a concrete
 * subclass whose constructor call fills the public view fields. The view model is stored only
 * through the abstract setViewmodel that subclass implements, and getViewmodel returns whatever
 * was stored there. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.postpaid.paybill.paymentmethod.PayBillsPaymentMethodViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPayBillsPostpaidMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final RadioButton creditCardPaymentMethod;

  @NonNull
  public final TextView dstBillDate;

  @NonNull
  public final TextView funRechargeAmount;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView812;

  @NonNull
  public final ImageView paymentMethodBackBtn;

  @NonNull
  public final MaterialCardView paymentMethodCreditCard;

  @NonNull
  public final MaterialCardView paymentMethodVisa;

  @NonNull
  public final MaterialButton proceedPaymentMethodBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton saveCardPaymentMethod;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView4212;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView totalRechargeAmount;

  @NonNull
  public final TextView visaNumber;

  /**
   * Bindable field written by the subclass's setViewmodel; it is null until set, and getViewmodel
   * returns it as is.
   */
  @Bindable
  protected PayBillsPaymentMethodViewModel mViewmodel;

  protected FragmentPayBillsPostpaidMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText amount, TextInputLayout amountLayout,
      RadioButton creditCardPaymentMethod, TextView dstBillDate, TextView funRechargeAmount,
      ImageView imageView8, ImageView imageView812, ImageView paymentMethodBackBtn,
      MaterialCardView paymentMethodCreditCard, MaterialCardView paymentMethodVisa,
      MaterialButton proceedPaymentMethodBtn, ProgressBar progress,
      RadioButton saveCardPaymentMethod, TextView textView1, TextView textView38, TextView textView39,
      TextView textView41, TextView textView42, TextView textView4212, TextView textView43,
      TextView textView45, TextView textView48, TextView totalRechargeAmount, TextView visaNumber) {
    // Forwards the count of observable fields the subclass tracks; each view argument is then
    // stored unchanged in the final field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountLayout = amountLayout;
    this.creditCardPaymentMethod = creditCardPaymentMethod;
    this.dstBillDate = dstBillDate;
    this.funRechargeAmount = funRechargeAmount;
    this.imageView8 = imageView8;
    this.imageView812 = imageView812;
    this.paymentMethodBackBtn = paymentMethodBackBtn;
    this.paymentMethodCreditCard = paymentMethodCreditCard;
    this.paymentMethodVisa = paymentMethodVisa;
    this.proceedPaymentMethodBtn = proceedPaymentMethodBtn;
    this.progress = progress;
    this.saveCardPaymentMethod = saveCardPaymentMethod;
    this.textView1 = textView1;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView4212 = textView4212;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView48 = textView48;
    this.totalRechargeAmount = totalRechargeAmount;
    this.visaNumber = visaNumber;
  }

  /**
   * Implemented by the concrete binding; the parameter may be null.
   */
  public abstract void setViewmodel(@Nullable PayBillsPaymentMethodViewModel viewmodel);

  @Nullable
  public PayBillsPaymentMethodViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPayBillsPostpaidMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillsPostpaidMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id; with attachToRoot false and a root given, root supplies only the
    // layout parameters.
    return ViewDataBinding.<FragmentPayBillsPostpaidMethodBinding>inflateInternal(inflater, R.layout.fragment_pay_bills_postpaid_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayBillsPostpaidMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillsPostpaidMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached to nothing and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentPayBillsPostpaidMethodBinding>inflateInternal(inflater, R.layout.fragment_pay_bills_postpaid_method, null, false, component);
  }

  public static FragmentPayBillsPostpaidMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillsPostpaidMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view by this layout id; the cast
    // assumes the view came from fragment_pay_bills_postpaid_method.
    return (FragmentPayBillsPostpaidMethodBinding)bind(component, view, R.layout.fragment_pay_bills_postpaid_method);
  }
}
