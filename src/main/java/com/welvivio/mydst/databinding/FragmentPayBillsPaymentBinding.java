/*
 * Wraps the inflated fragment_pay_bills_payment layout, giving typed, non-null fields for its back
 * button, back-to-dashboard button, progress bar, scroll view, text views and WebView. inflate
 * builds the view tree and passes its root to bind, while bind can also be called on an existing
 * view. Child lookups happen in a fixed order, and the first missing one aborts with an exception,
 * so no half-filled instance is ever returned.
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

public final class FragmentPayBillsPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final MaterialButton backToDashBoard;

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

  private FragmentPayBillsPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtn, @NonNull MaterialButton backToDashBoard,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView doneBtn,
      @NonNull ProgressBar progress, @NonNull ScrollView scrollview,
      @NonNull TextView textView14, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backToDashBoard = backToDashBoard;
    this.constraintLayout4 = constraintLayout4;
    this.doneBtn = doneBtn;
    this.progress = progress;
    this.scrollview = scrollview;
    this.textView14 = textView14;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayBillsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayBillsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent lets the inflater compute layout params;
    // attaching happens only through the addView call that follows.
    View root = inflater.inflate(R.layout.fragment_pay_bills_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayBillsPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backToDashBoard;
      MaterialButton backToDashBoard = rootView.findViewById(id);
      if (backToDashBoard == null) {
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

      // Only reached after every lookup returned a view; the root is cast to ConstraintLayout, so
      // the layout's top element must be one.
      return new FragmentPayBillsPaymentBinding((ConstraintLayout) rootView, backBtn,
          backToDashBoard, constraintLayout4, doneBtn, progress, scrollview, textView14, webView);
    }
    // At this point id is the one from the failed lookup, so if, say, everything through doneBtn
    // is found but progress is not, the message carries progress's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
