/*
 * Wraps the first onboarding layout as a view binding. Inflate loads the layout, and bind looks up
 * skipFirst, textView112, textView113 and toSecondOnBoarding by id. A binding is built only when
 * all four views are present; otherwise bind throws a NullPointerException that names the missing
 * id's resource. No data is bound, and only the views are exposed.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.welvivio.mydst.R;

/**
 * View binding for fragment_first_on_boarding.
 */
public final class FragmentFirstOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView skipFirst;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final LinearLayout toSecondOnBoarding;

  private FragmentFirstOnBoardingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView skipFirst, @NonNull TextView textView112, @NonNull TextView textView113, @NonNull LinearLayout toSecondOnBoarding) {
    this.rootView = rootView;
    this.skipFirst = skipFirst;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.toSecondOnBoarding = toSecondOnBoarding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the parent still supplies layout parameters; when
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_first_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out on the first missing view leaves id naming that view for the message.
    missingId: {
      id = R.id.skipFirst;
      TextView skipFirst = rootView.findViewById(id);
      if (skipFirst == null) {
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

      id = R.id.toSecondOnBoarding;
      LinearLayout toSecondOnBoarding = rootView.findViewById(id);
      if (toSecondOnBoarding == null) {
        break missingId;
      }

      return new FragmentFirstOnBoardingBinding((ConstraintLayout) rootView, skipFirst, textView112, textView113, toSecondOnBoarding);
    }
    // Here id is the first id that came back null; for example, if skipFirst is found but
    // textView112 is not, it is R.id.textView112. getResourceName turns that id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
