/*
 * Holds direct references to the views of a postpaid included layout whose root is a
 * ConstraintLayout. inflate builds the layout and hands the root to bind. bind looks up each child
 * by id and either returns a binding holding every reference or throws, naming the first id it
 * could not find. No data is bound here; callers set view contents through the public fields.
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

public final class AvailIncludedPostpiadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind fills it by casting the root itself.
   */
  @NonNull
  public final ConstraintLayout availIncludedAddOnsInclude;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView82;

  private AvailIncludedPostpiadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout availIncludedAddOnsInclude,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageView21,
      @NonNull TextView textView61, @NonNull TextView textView73, @NonNull TextView textView82) {
    this.rootView = rootView;
    this.availIncludedAddOnsInclude = availIncludedAddOnsInclude;
    this.constraintLayout8 = constraintLayout8;
    this.imageView21 = imageView21;
    this.textView61 = textView61;
    this.textView73 = textView73;
    this.textView82 = textView82;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailIncludedPostpiadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailIncludedPostpiadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterward gives the view the parent's layout
    // parameters but attaches it only on request. attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.avail_included_postpiad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailIncludedPostpiadBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the given view is not a ConstraintLayout.
    ConstraintLayout availIncludedAddOnsInclude = (ConstraintLayout) rootView;

    // Look up each required child; on the first missing one, report its id.
    int id;
    // Each failed lookup breaks out with id holding the missing id, and the search stops at that
    // first miss. Example: if imageView21 is absent, only R.id.imageView21 is reported, even if
    // later views are missing too.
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

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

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

      return new AvailIncludedPostpiadBinding((ConstraintLayout) rootView,
          availIncludedAddOnsInclude, constraintLayout8, imageView21, textView61, textView73,
          textView82);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
