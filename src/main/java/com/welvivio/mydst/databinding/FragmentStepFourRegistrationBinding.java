/*
 * Plain view binding for fragment_step_four_registration with no variables or observers. The
 * inflate overloads always inflate without attaching, optionally add the root to parent
 * afterwards, and hand the root to bind, which looks up the button and three text views by id.
 * bind returns an instance holding the root and all four views, or throws NullPointerException
 * naming the first id it cannot find.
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
 * View binding for fragment_step_four_registration.
 */
public final class FragmentStepFourRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView textView919;

  @NonNull
  public final TextView textView1812;

  private FragmentStepFourRegistrationBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton continueBtn, @NonNull TextView email, @NonNull TextView textView919, @NonNull TextView textView1812) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.email = email;
    this.textView919 = textView919;
    this.textView1812 = textView1812;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepFourRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepFourRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with false still yields layout parameters from parent; because
    // attaching is a separate step, attachToParent true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_step_four_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepFourRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out on the first missing view leaves id naming that view for the message.
    missingId: {
      id = R.id.continueBtn;
      // findViewById searches rootView itself and all of its descendants.
      MaterialButton continueBtn = rootView.findViewById(id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.textView919;
      TextView textView919 = rootView.findViewById(id);
      if (textView919 == null) {
        break missingId;
      }

      id = R.id.textView1812;
      TextView textView1812 = rootView.findViewById(id);
      if (textView1812 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new FragmentStepFourRegistrationBinding((ConstraintLayout) rootView, continueBtn, email, textView919, textView1812);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with id/ and
    // the view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
