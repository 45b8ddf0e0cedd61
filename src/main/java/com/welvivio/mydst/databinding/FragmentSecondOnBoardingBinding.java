/*
 * Wraps the inflated second onboarding screen and holds direct references to its ConstraintLayout
 * root and five child views. inflate builds the view tree and hands it to bind. bind looks up each
 * child by id and either returns a filled binding or throws a NullPointerException that names the
 * first id not found.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.welvivio.mydst.R;

/**
 * View binding for fragment_second_on_boarding.
 */
public final class FragmentSecondOnBoardingBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView secondOnBoardingBackBtnV2;

  @NonNull
  public final TextView skipSecond;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final LinearLayout toThirdOnBoarding;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentSecondOnBoardingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView secondOnBoardingBackBtnV2, @NonNull TextView skipSecond, @NonNull TextView textView112, @NonNull TextView textView113, @NonNull LinearLayout toThirdOnBoarding) {
    this.rootView = rootView;
    this.secondOnBoardingBackBtnV2 = secondOnBoardingBackBtnV2;
    this.skipSecond = skipSecond;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.toThirdOnBoarding = toThirdOnBoarding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters; the next step
    // attaches if asked.
    View root = inflater.inflate(R.layout.fragment_second_on_boarding, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out on the first missing view leaves id naming that view for the message.
    missingId: {
      id = R.id.secondOnBoardingBackBtnV2;
      ImageView secondOnBoardingBackBtnV2 = rootView.findViewById(id);
      if (secondOnBoardingBackBtnV2 == null) {
        break missingId;
      }

      id = R.id.skipSecond;
      TextView skipSecond = rootView.findViewById(id);
      if (skipSecond == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = rootView.findViewById(id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.toThirdOnBoarding;
      LinearLayout toThirdOnBoarding = rootView.findViewById(id);
      if (toThirdOnBoarding == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentSecondOnBoardingBinding((ConstraintLayout) rootView, secondOnBoardingBackBtnV2, skipSecond, textView112, textView113, toThirdOnBoarding);
    }
    // id still holds the id of the lookup that failed, e.g. R.id.skipSecond when only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
