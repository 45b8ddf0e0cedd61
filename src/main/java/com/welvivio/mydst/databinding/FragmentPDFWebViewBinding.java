/*
 * Wraps the inflated fragment_p_d_f_web_view layout so callers get typed, non-null references to
 * its buttons, progress bar, scroll view, text views and WebView. An instance comes either from
 * inflate, which inflates the layout and hands the root to bind, or from bind on a view the caller
 * already has. bind looks up every child by id and throws before the constructor runs if any is
 * absent, so each public field is set once an instance exists.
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

public final class FragmentPDFWebViewBinding implements ViewBinding {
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

  private FragmentPDFWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtn, @NonNull MaterialButton backToLogin,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView doneBtn,
      @NonNull ProgressBar progress, @NonNull ScrollView scrollview,
      @NonNull TextView textView14, @NonNull WebView webView) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPDFWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPDFWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the explicit addView below, so bind receives the same root view whichever way
    // attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_p_d_f_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPDFWebViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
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

      // Reached only when all eight lookups found their view; the cast assumes the layout's root
      // view is a ConstraintLayout.
      return new FragmentPDFWebViewBinding((ConstraintLayout) rootView, backBtn, backToLogin,
          constraintLayout4, doneBtn, progress, scrollview, textView14, webView);
    }
    // id still holds the id of the lookup that failed, so the message names the first missing view
    // in lookup order: if backBtn is found but backToLogin is not, the resource name of
    // backToLogin is reported and no binding is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
