/*
 * Wraps the prepaid avail-another-add-ons layout, whose root is a ConstraintLayout, in a binding
 * holding one inner ConstraintLayout, one ImageView and two TextViews. bind checks the four child
 * ids in order and throws on the first one not found, so callers get either a fully filled binding
 * or an exception.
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

public final class MyUsagePrepaidAvailAnotherAddOnsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView21;

  /**
   * Same view as the root; bind fills it from the cast root, not by id.
   */
  @NonNull
  public final ConstraintLayout myUsageMainAvailAddOnsIncluded;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView82;

  private MyUsagePrepaidAvailAnotherAddOnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageView21,
      @NonNull ConstraintLayout myUsageMainAvailAddOnsIncluded, @NonNull TextView textView73,
      @NonNull TextView textView82) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.imageView21 = imageView21;
    this.myUsageMainAvailAddOnsIncluded = myUsageMainAvailAddOnsIncluded;
    this.textView73 = textView73;
    this.textView82 = textView82;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUsagePrepaidAvailAnotherAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the root is added to parent
   * directly.
   */
  @NonNull
  public static MyUsagePrepaidAvailAnotherAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_usage_prepaid_avail_another_add_ons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyUsagePrepaidAvailAnotherAddOnsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so the only way this step can fail is a root
      // of another type, with ClassCastException.
      ConstraintLayout myUsageMainAvailAddOnsIncluded = (ConstraintLayout) rootView;

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      // Only reached after all four id lookups returned non-null views.
      return new MyUsagePrepaidAvailAnotherAddOnsBinding((ConstraintLayout) rootView,
          constraintLayout8, imageView21, myUsageMainAvailAddOnsIncluded, textView73, textView82);
    }
    // id still holds the id whose lookup failed, since each lookup assigns it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
