/*
 * Wraps the onboarding_arrow_next layout, whose only referenced view is its ConstraintLayout root.
 * inflate optionally attaches that root to a parent, and bind only checks it for null and casts
 * it.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvivio.mydst.R;

public final class OnboardingArrowNextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private OnboardingArrowNextBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingArrowNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingArrowNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.onboarding_arrow_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingArrowNextBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException named "rootView" before the cast. A root
    // that is not a ConstraintLayout still fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OnboardingArrowNextBinding((ConstraintLayout) rootView);
  }
}
