/*
 * Wraps the buy_avail_add_ons layout with the view binding library. inflate creates the view tree,
 * and bind looks up four child views by ID and keeps them in final fields next to the root. bind
 * checks each lookup in turn; at the first miss it leaves the labeled block and throws with that
 * ID's resource name. The root itself is exposed twice, as rootView behind getRoot and as
 * buyAvailAddOnsIncluded.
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

public final class BuyAvailAddOnsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buyAvailAddOnsIncluded;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView82;

  private BuyAvailAddOnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buyAvailAddOnsIncluded,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageView21,
      @NonNull TextView textView73, @NonNull TextView textView82) {
    this.rootView = rootView;
    this.buyAvailAddOnsIncluded = buyAvailAddOnsIncluded;
    this.constraintLayout8 = constraintLayout8;
    this.imageView21 = imageView21;
    this.textView73 = textView73;
    this.textView82 = textView82;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyAvailAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyAvailAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // parameters; parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.buy_avail_add_ons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyAvailAddOnsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing.
    missingId: {
      // The root is cast without a check, so a root that is not a ConstraintLayout fails here with
      // ClassCastException rather than with the missing-ID error.
      ConstraintLayout buyAvailAddOnsIncluded = (ConstraintLayout) rootView;

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(R.id.constraintLayout8);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(R.id.imageView21);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(R.id.textView73);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(R.id.textView82);
      if (textView82 == null) {
        break missingId;
      }

      return new BuyAvailAddOnsBinding((ConstraintLayout) rootView, buyAvailAddOnsIncluded,
          constraintLayout8, imageView21, textView73, textView82);
    }
    // Reached only through a break; for example, if imageView21 is absent, id holds
    // R.id.imageView21 and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
