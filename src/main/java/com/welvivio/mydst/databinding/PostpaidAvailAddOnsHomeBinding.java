/*
 * View binding for postpaid_avail_add_ons_home, a ConstraintLayout root holding a nested
 * ConstraintLayout, an ImageView and two TextViews. Both inflate overloads end in bind. bind
 * resolves the children by id in a fixed order and stops at the first missing one with a
 * NullPointerException naming it. The root is reused as the postpaidAddOnsAvailIncluded field.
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

import com.welvivio.mydst.R;

public final class PostpaidAvailAddOnsHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ConstraintLayout postpaidAddOnsAvailIncluded;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView82;

  private PostpaidAvailAddOnsHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageView21,
      @NonNull ConstraintLayout postpaidAddOnsAvailIncluded, @NonNull TextView textView73,
      @NonNull TextView textView82) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.imageView21 = imageView21;
    this.postpaidAddOnsAvailIncluded = postpaidAddOnsAvailIncluded;
    this.textView73 = textView73;
    this.textView82 = textView82;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostpaidAvailAddOnsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostpaidAvailAddOnsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned View is always the layout's own root,
    // which bind casts.
    View root = inflater.inflate(R.layout.postpaid_avail_add_ons_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostpaidAvailAddOnsHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent: constraintLayout8, then
      // imageView21, textView73 and textView82.
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = (ImageView) rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      // Uses the root instead of searching; a root of another type fails this cast with
      // ClassCastException.
      ConstraintLayout postpaidAddOnsAvailIncluded = (ConstraintLayout) rootView;

      id = R.id.textView73;
      TextView textView73 = (TextView) rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = (TextView) rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      return new PostpaidAvailAddOnsHomeBinding((ConstraintLayout) rootView, constraintLayout8,
          imageView21, postpaidAddOnsAvailIncluded, textView73, textView82);
    }
    // id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
