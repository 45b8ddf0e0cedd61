/*
 * View binding for the third onboarding screen. inflate always inflates
 * fragment_third_screen_on_boarding and hands the root to bind. bind looks up four required views
 * by id in a fixed order, then wraps them with the root in an immutable holder. If any view is
 * missing, bind throws NullPointerException naming the first id that failed. Nothing is observed
 * or rebound after construction.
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
import com.google.android.material.button.MaterialButton;
import com.welvivio.mydst.R;

/**
 * View binding for fragment_third_screen_on_boarding.
 */
public final class FragmentThirdScreenOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton gotItBtn;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final ImageView thirdBoardingBackBtnV2;

  private FragmentThirdScreenOnBoardingBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton gotItBtn, @NonNull TextView textView112, @NonNull TextView textView113, @NonNull ImageView thirdBoardingBackBtnV2) {
    this.rootView = rootView;
    this.gotItBtn = gotItBtn;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.thirdBoardingBackBtnV2 = thirdBoardingBackBtnV2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThirdScreenOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: layout parameters from the XML root are not resolved against a container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThirdScreenOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_third_screen_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdScreenOnBoardingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the code breaks out of the block it names the view that was
    // not found.
    int id;
    // Breaking out on the first missing view leaves id naming that view for the message.
    missingId: {
      id = R.id.gotItBtn;
      // findViewById searches rootView and its descendants. With duplicate ids, the first match is
      // taken.
      MaterialButton gotItBtn = rootView.findViewById(id);
      if (gotItBtn == null) {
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

      id = R.id.thirdBoardingBackBtnV2;
      ImageView thirdBoardingBackBtnV2 = rootView.findViewById(id);
      if (thirdBoardingBackBtnV2 == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null views.
      return new FragmentThirdScreenOnBoardingBinding((ConstraintLayout) rootView, gotItBtn, textView112, textView113, thirdBoardingBackBtnV2);
    }
    // getResourceName returns the package:type/name form of the id, which makes the exception text
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
