/*
 * Holds the two text views of the fragment_fab_popup layout, btnConsumer and btnMfi, under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind checks both ids in
 * turn and throws a NullPointerException naming the first one that is missing.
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

public final class FragmentFabPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnConsumer;

  @NonNull
  public final TextView btnMfi;

  private FragmentFabPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnConsumer,
      @NonNull TextView btnMfi) {
    this.rootView = rootView;
    this.btnConsumer = btnConsumer;
    this.btnMfi = btnMfi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFabPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFabPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so the root gets layout params, but adds the view only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fab_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFabPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the exception reports btn_consumer if that view is
    // missing, and otherwise btn_mfi.
    missingId: {
      id = R.id.btn_consumer;
      TextView btnConsumer = rootView.findViewById(id);
      if (btnConsumer == null) {
        break missingId;
      }

      id = R.id.btn_mfi;
      TextView btnMfi = rootView.findViewById(id);
      if (btnMfi == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout.
      return new FragmentFabPopupBinding((ConstraintLayout) rootView, btnConsumer, btnMfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
