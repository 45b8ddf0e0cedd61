/*
 * Finds the three required views of fragment_forgot_password_confirmation and keeps them with the
 * root for direct access. Both inflate overloads end in bind. bind looks the views up by id in a
 * fixed order and throws at the first one missing, so a binding it returns holds all three views.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.welvivio.mydst.R;

/**
 * View binding for fragment_forgot_password_confirmation.
 */
public final class FragmentForgotPasswordConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView email;

  @NonNull
  public final MaterialButton forgotConfirmationContinueBtn;

  @NonNull
  public final TextView textView2611;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentForgotPasswordConfirmationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView email, @NonNull MaterialButton forgotConfirmationContinueBtn, @NonNull TextView textView2611) {
    this.rootView = rootView;
    this.email = email;
    this.forgotConfirmationContinueBtn = forgotConfirmationContinueBtn;
    this.textView2611 = textView2611;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without a container's layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the layout's own
    // root view, which bind needs. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_forgot_password_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out on the first missing view leaves id naming that view for the message.
    missingId: {
      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.forgotConfirmationContinueBtn;
      MaterialButton forgotConfirmationContinueBtn = rootView.findViewById(id);
      if (forgotConfirmationContinueBtn == null) {
        break missingId;
      }

      id = R.id.textView2611;
      TextView textView2611 = rootView.findViewById(id);
      if (textView2611 == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentForgotPasswordConfirmationBinding((ConstraintLayout) rootView, email, forgotConfirmationContinueBtn, textView2611);
    }
    // Reached only through a break, so id holds the missing view's id. For example, if only
    // textView2611 is absent, its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
