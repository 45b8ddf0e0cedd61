/*
 * Binds the recharge payment layout to typed fields: buttons, a progress bar, a scroll view, a
 * text view and a WebView, under a ConstraintLayout root. Inflation always goes through bind. bind
 * looks up eight IDs in sequence and returns an instance only when every one resolves; otherwise
 * it throws, naming the first ID that was not found. Each reference is set once in the constructor
 * and cannot be replaced afterward.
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
 * fragmentRechargePayment
 */
public final class FragmentRechargePaymentBinding implements ViewBinding {
  /**
   * Root of the layout; callers get it through getRoot, for example to return it as a fragment's
   * view.
   */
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

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private FragmentRechargePaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtn, @NonNull MaterialButton backToDashBoard,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView doneBtn,
      @NonNull ProgressBar progress, @NonNull ScrollView scrollview, @NonNull TextView textView14,
      @NonNull WebView webView) {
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
  public static FragmentRechargePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout parameters and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens separately so the
    // layout's own root is what gets bound.
    View root = inflater.inflate(R.layout.fragment_recharge_payment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargePaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each findViewById, a break leaves it on the missing view. For
    // example, if progress were absent, the four views before it would be found, the message would
    // name progress, and scrollview, textView14 and webView would not be looked up.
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

      // Casts the root to ConstraintLayout, so a root of another type throws ClassCastException at
      // this point.
      return new FragmentRechargePaymentBinding((ConstraintLayout) rootView, backBtn,
          backToDashBoard, constraintLayout4, doneBtn, progress, scrollview, textView14, webView);
    }
    // Resolves the saved numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
