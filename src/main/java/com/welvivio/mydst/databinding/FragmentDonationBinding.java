/*
 * Finds and holds the views of the fragment_donation layout, with no data-binding variables.
 * inflate builds the view tree and hands its root to bind. bind looks up each required view by id
 * in a fixed order and builds the object only once all eight are found; otherwise it throws,
 * naming the first id that was missing. The root is kept private and returned by getRoot, while
 * the child views are public final fields.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvivio.mydst.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDonationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView donationCloseBtn;

  @NonNull
  public final MaterialTextView donationCounter;

  @NonNull
  public final TextInputEditText donationValue;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextInputLayout searchDonationLayout;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView29444;

  @NonNull
  public final ImageView viaVoucherBackBtn;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private FragmentDonationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView donationCloseBtn, @NonNull MaterialTextView donationCounter,
      @NonNull TextInputEditText donationValue, @NonNull ImageView imageView9,
      @NonNull TextInputLayout searchDonationLayout, @NonNull TextView textView26,
      @NonNull TextView textView29444, @NonNull ImageView viaVoucherBackBtn) {
    this.rootView = rootView;
    this.donationCloseBtn = donationCloseBtn;
    this.donationCounter = donationCounter;
    this.donationValue = donationValue;
    this.imageView9 = imageView9;
    this.searchDonationLayout = searchDonationLayout;
    this.textView26 = textView26;
    this.textView29444 = textView29444;
    this.viaVoucherBackBtn = viaVoucherBackBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Attach is false
    // here, so the view is added below only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_donation, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonationBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this block to the exception below, so reaching the return
    // means every view was found.
    missingId: {
      id = R.id.donationCloseBtn;
      MaterialCardView donationCloseBtn = rootView.findViewById(id);
      if (donationCloseBtn == null) {
        break missingId;
      }

      id = R.id.donationCounter;
      MaterialTextView donationCounter = rootView.findViewById(id);
      if (donationCounter == null) {
        break missingId;
      }

      id = R.id.donationValue;
      TextInputEditText donationValue = rootView.findViewById(id);
      if (donationValue == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.searchDonationLayout;
      TextInputLayout searchDonationLayout = rootView.findViewById(id);
      if (searchDonationLayout == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView29444;
      TextView textView29444 = rootView.findViewById(id);
      if (textView29444 == null) {
        break missingId;
      }

      id = R.id.viaVoucherBackBtn;
      ImageView viaVoucherBackBtn = rootView.findViewById(id);
      if (viaVoucherBackBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentDonationBinding((ConstraintLayout) rootView, donationCloseBtn,
          donationCounter, donationValue, imageView9, searchDonationLayout, textView26,
          textView29444, viaVoucherBackBtn);
    }
    // Example: if textView26 is absent, the lookups stop there and the message ends with that id's
    // resource name, such as com.welvivio.mydst:id/textView26.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
