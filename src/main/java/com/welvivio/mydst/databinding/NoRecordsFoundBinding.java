/*
 * Wraps the no_records_found layout: a ConstraintLayout root with two TextViews. inflate always
 * inflates unattached, adds the root to the parent itself only when asked, and then calls bind.
 * bind looks up each child by id and throws, naming the view, if one is absent.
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

import com.welvivio.mydst.R;

public final class NoRecordsFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final ConstraintLayout noRecordsFoundInclude;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView titleName;

  private NoRecordsFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout noRecordsFoundInclude, @NonNull TextView textView72,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.noRecordsFoundInclude = noRecordsFoundInclude;
    this.textView72 = textView72;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoRecordsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoRecordsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching happens next, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.no_records_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoRecordsFoundBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: any failed lookup breaks out with id set to the missing view, so the code
    // after the block can name it.
    missingId: {
      // Cast with no lookup, so the root itself must be a ConstraintLayout or a ClassCastException
      // follows.
      ConstraintLayout noRecordsFoundInclude = (ConstraintLayout) rootView;

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(R.id.textView72);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      return new NoRecordsFoundBinding((ConstraintLayout) rootView, noRecordsFoundInclude,
          textView72, titleName);
    }
    // Turns the numeric id into its resource name, so a missing titleName is reported by that name
    // rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
