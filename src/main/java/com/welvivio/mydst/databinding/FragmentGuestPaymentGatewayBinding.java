/*
 * Inflates fragment_guest_payment_gateway and hands its root to bind, which looks up each view by
 * ID and either builds the binding or throws. The fields are set once in the private constructor
 * and never change, so a binding stays tied to the tree it was built from.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvivio.mydst.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for fragment_guest_payment_gateway. All eight views are required, and bind()
 * throws if any one is absent.
 */
public final class FragmentGuestPaymentGatewayBinding implements ViewBinding {

  /**
   * bind casts the view it is given to ConstraintLayout, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final MaterialButton backToLogin;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final WebView webView;

  /**
   * Private, so that bind, after it has found every view, is the only way to build one; none of
   * the arguments can be null.
   */
  private FragmentGuestPaymentGatewayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtn, @NonNull MaterialButton backToLogin,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView doneBtn,
      @NonNull ProgressBar progress, @NonNull ScrollView scrollview, @NonNull TextView textView14,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backToLogin = backToLogin;
    this.constraintLayout4 = constraintLayout4;
    this.doneBtn = doneBtn;
    this.progress = progress;
    this.scrollview = scrollview;
    this.textView14 = textView14;
    this.webView = webView;
  }

  /**
   * Returns the same root view that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentGuestPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the root can be added by hand below; the parent, when
    // given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_guest_payment_gateway, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the optional attach, and its lookups cover only the root and its subtree
    // either way.
    return bind(root);
  }

  @NonNull
  public static FragmentGuestPaymentGatewayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves the block with id holding the ID it just looked up and skips the return.
    // The order of the lookups decides which view is reported when several are missing: with
    // backBtn present but backToLogin and webView absent, the message names backToLogin.
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backToLogin;
      MaterialButton backToLogin = rootView.findViewById(id);
      if (backToLogin == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all eight lookups have found a view.
      return new FragmentGuestPaymentGatewayBinding((ConstraintLayout) rootView, backBtn,
          backToLogin, constraintLayout4, doneBtn, progress, scrollview, textView14, webView);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
