/*
 * Holds direct references to the views of the privacy policy bottom sheet layout, so callers do
 * not have to look them up again. Both inflate overloads build the layout and pass its root to
 * bind. bind finds each required child view by ID and stops at the first one that is absent;
 * otherwise it builds an instance around a root that must be a CoordinatorLayout. Every field is
 * final and set exactly once, in the private constructor.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.welvivio.mydst.R;
import com.google.android.material.button.MaterialButton;

/**
 * fragmentPrivacyPolicyBottomSheet
 */
public final class FragmentPrivacyPolicyBottomSheetBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it stays private so callers reach it only
   * through that method.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final MaterialButton tosClose;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentPrivacyPolicyBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView24, @NonNull TextView textView8,
      @NonNull MaterialButton tosClose) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView24 = textView24;
    this.textView8 = textView8;
    this.tosClose = tosClose;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPolicyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPolicyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachToRoot to false lets the inflater build layout
    // parameters suited to that parent without adding the view yet. Attaching is done separately
    // below, so inflate always gets back the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_privacy_policy_bottom_sheet, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPolicyBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the first view missing
    // in this order. For example, if textView11 were absent, textView10 would already be found,
    // the message would name textView11, and the later views would not be looked up at all.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tosClose;
      MaterialButton tosClose = rootView.findViewById(id);
      if (tosClose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a CoordinatorLayout, even
      // when every child view was found.
      return new FragmentPrivacyPolicyBottomSheetBinding((CoordinatorLayout) rootView,
          constraintLayout, textView10, textView11, textView14, textView15, textView16, textView24,
          textView8, tosClose);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
