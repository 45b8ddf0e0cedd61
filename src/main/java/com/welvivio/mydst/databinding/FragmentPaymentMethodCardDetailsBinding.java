/*
 * Gives typed access to the views of the payment card details layout: the card text inputs and
 * their layouts, the back, cancel and proceed controls, and a set of labels. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each view by id and creates an
 * instance only when all of them are present. Beyond these final fields and the root, the class
 * keeps no state, installs no listeners and moves no data between views.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.welvivio.mydst.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPaymentMethodCardDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout cardHolderLayout;

  @NonNull
  public final TextInputEditText cardHolderName;

  @NonNull
  public final TextInputEditText cardHolderNumber;

  @NonNull
  public final TextInputLayout cardNumberLayout;

  @NonNull
  public final TextInputEditText cvv2;

  @NonNull
  public final TextInputLayout cvv2Layout;

  @NonNull
  public final ImageView paymentMethodCardDetailsBackBtn;

  @NonNull
  public final MaterialButton paymentMethodDetailsBtnCancel;

  @NonNull
  public final MaterialButton paymentMethodDetailsProceedBtn;

  @NonNull
  public final TextView textView389;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView491;

  @NonNull
  public final TextView textView501;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextInputEditText validDate;

  @NonNull
  public final TextInputLayout validDateLayout;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup returned non-null.
   */
  private FragmentPaymentMethodCardDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout cardHolderLayout, @NonNull TextInputEditText cardHolderName,
      @NonNull TextInputEditText cardHolderNumber, @NonNull TextInputLayout cardNumberLayout,
      @NonNull TextInputEditText cvv2, @NonNull TextInputLayout cvv2Layout,
      @NonNull ImageView paymentMethodCardDetailsBackBtn,
      @NonNull MaterialButton paymentMethodDetailsBtnCancel,
      @NonNull MaterialButton paymentMethodDetailsProceedBtn, @NonNull TextView textView389,
      @NonNull TextView textView44, @NonNull TextView textView47, @NonNull TextView textView491,
      @NonNull TextView textView501, @NonNull TextView textView53, @NonNull TextView textView54,
      @NonNull TextView textView55, @NonNull TextInputEditText validDate,
      @NonNull TextInputLayout validDateLayout) {
    this.rootView = rootView;
    this.cardHolderLayout = cardHolderLayout;
    this.cardHolderName = cardHolderName;
    this.cardHolderNumber = cardHolderNumber;
    this.cardNumberLayout = cardNumberLayout;
    this.cvv2 = cvv2;
    this.cvv2Layout = cvv2Layout;
    this.paymentMethodCardDetailsBackBtn = paymentMethodCardDetailsBackBtn;
    this.paymentMethodDetailsBtnCancel = paymentMethodDetailsBtnCancel;
    this.paymentMethodDetailsProceedBtn = paymentMethodDetailsProceedBtn;
    this.textView389 = textView389;
    this.textView44 = textView44;
    this.textView47 = textView47;
    this.textView491 = textView491;
    this.textView501 = textView501;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.validDate = validDate;
    this.validDateLayout = validDateLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent only supplies layout params here, and attaching is done by the explicit addView
    // below, so the root is added exactly once.
    View root = inflater.inflate(R.layout.fragment_payment_method_card_details, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException when the layout lacks any required view, so both inflate
    // overloads can fail the same way after inflation has already happened.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate. findViewById searches rootView and its
   * descendants, and rootView itself must be a CoordinatorLayout, or the cast in the final return
   * throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static FragmentPaymentMethodCardDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and its id is reported.
    int id;
    // Breaking out of the labeled block skips the return, so the code after the block runs only
    // when a lookup failed. At that point id still holds the id that was just tried, because it is
    // assigned before each lookup.
    missingId: {
      id = R.id.cardHolderLayout;
      TextInputLayout cardHolderLayout = rootView.findViewById(id);
      if (cardHolderLayout == null) {
        break missingId;
      }

      id = R.id.cardHolderName;
      TextInputEditText cardHolderName = rootView.findViewById(id);
      if (cardHolderName == null) {
        break missingId;
      }

      id = R.id.cardHolderNumber;
      TextInputEditText cardHolderNumber = rootView.findViewById(id);
      if (cardHolderNumber == null) {
        break missingId;
      }

      id = R.id.cardNumberLayout;
      TextInputLayout cardNumberLayout = rootView.findViewById(id);
      if (cardNumberLayout == null) {
        break missingId;
      }

      id = R.id.cvv2;
      TextInputEditText cvv2 = rootView.findViewById(id);
      if (cvv2 == null) {
        break missingId;
      }

      id = R.id.cvv2Layout;
      TextInputLayout cvv2Layout = rootView.findViewById(id);
      if (cvv2Layout == null) {
        break missingId;
      }

      id = R.id.payment_method_card_details_back_btn;
      ImageView paymentMethodCardDetailsBackBtn = rootView.findViewById(id);
      if (paymentMethodCardDetailsBackBtn == null) {
        break missingId;
      }

      id = R.id.payment_method_details_btn_cancel;
      MaterialButton paymentMethodDetailsBtnCancel = rootView.findViewById(id);
      if (paymentMethodDetailsBtnCancel == null) {
        break missingId;
      }

      id = R.id.payment_method_details_proceed_btn;
      MaterialButton paymentMethodDetailsProceedBtn = rootView.findViewById(id);
      if (paymentMethodDetailsProceedBtn == null) {
        break missingId;
      }

      id = R.id.textView389;
      TextView textView389 = rootView.findViewById(id);
      if (textView389 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView491;
      TextView textView491 = rootView.findViewById(id);
      if (textView491 == null) {
        break missingId;
      }

      id = R.id.textView501;
      TextView textView501 = rootView.findViewById(id);
      if (textView501 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.validDate;
      TextInputEditText validDate = rootView.findViewById(id);
      if (validDate == null) {
        break missingId;
      }

      id = R.id.validDateLayout;
      TextInputLayout validDateLayout = rootView.findViewById(id);
      if (validDateLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; their order here must match the
      // constructor's parameter order, since all TextView arguments share one type and a swap
      // would not be caught.
      return new FragmentPaymentMethodCardDetailsBinding((CoordinatorLayout) rootView,
          cardHolderLayout, cardHolderName, cardHolderNumber, cardNumberLayout, cvv2, cvv2Layout,
          paymentMethodCardDetailsBackBtn, paymentMethodDetailsBtnCancel,
          paymentMethodDetailsProceedBtn, textView389, textView44, textView47, textView491,
          textView501, textView53, textView54, textView55, validDate, validDateLayout);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a missing
    // validDate reports the name of R.id.validDate rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
