/*
 * Gives typed access to the profile settings layout: a back image, four LinearLayout rows and five
 * TextViews, held under a ConstraintLayout root. inflate builds the view tree and hands its root
 * to bind. bind checks the ten required IDs in a fixed order and only builds an instance when all
 * of them resolve; otherwise it throws, naming the first missing one. The fields are final and
 * public, so callers read views directly, and getRoot gives the root to whoever hosts the screen.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvivio.mydst.R;

/**
 * fragmentProfileSettings
 */
public final class FragmentProfileSettingsBinding implements ViewBinding {
  /**
   * Root view of the layout, exposed only through getRoot as the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout billingAddress;

  @NonNull
  public final ImageView brBackBtn;

  @NonNull
  public final LinearLayout changeEmailAddress;

  @NonNull
  public final LinearLayout contacts;

  @NonNull
  public final LinearLayout personalInformation;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView871;

  @NonNull
  public final TextView textView872;

  @NonNull
  public final TextView textView873;

  /**
   * Private; bind is the only caller, after it has confirmed that all ten child views exist.
   */
  private FragmentProfileSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout billingAddress, @NonNull ImageView brBackBtn,
      @NonNull LinearLayout changeEmailAddress, @NonNull LinearLayout contacts,
      @NonNull LinearLayout personalInformation, @NonNull TextView textView85,
      @NonNull TextView textView87, @NonNull TextView textView871, @NonNull TextView textView872,
      @NonNull TextView textView873) {
    this.rootView = rootView;
    this.billingAddress = billingAddress;
    this.brBackBtn = brBackBtn;
    this.changeEmailAddress = changeEmailAddress;
    this.contacts = contacts;
    this.personalInformation = personalInformation;
    this.textView85 = textView85;
    this.textView87 = textView87;
    this.textView871 = textView871;
    this.textView872 = textView872;
    this.textView873 = textView873;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: there is no parent to take layout parameters from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself; the
    // parent is only used to work out that root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_profile_settings, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each findViewById, so after a break it holds the ID that was not
    // found. For example, if brBackBtn were missing, billingAddress would already be found and
    // then discarded, and the exception would name brBackBtn.
    missingId: {
      id = R.id.billingAddress;
      LinearLayout billingAddress = rootView.findViewById(id);
      if (billingAddress == null) {
        break missingId;
      }

      id = R.id.brBackBtn;
      ImageView brBackBtn = rootView.findViewById(id);
      if (brBackBtn == null) {
        break missingId;
      }

      id = R.id.changeEmailAddress;
      LinearLayout changeEmailAddress = rootView.findViewById(id);
      if (changeEmailAddress == null) {
        break missingId;
      }

      id = R.id.contacts;
      LinearLayout contacts = rootView.findViewById(id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.personalInformation;
      LinearLayout personalInformation = rootView.findViewById(id);
      if (personalInformation == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = rootView.findViewById(id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView871;
      TextView textView871 = rootView.findViewById(id);
      if (textView871 == null) {
        break missingId;
      }

      id = R.id.textView872;
      TextView textView872 = rootView.findViewById(id);
      if (textView872 == null) {
        break missingId;
      }

      id = R.id.textView873;
      TextView textView873 = rootView.findViewById(id);
      if (textView873 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so binding a view of another type fails with
      // ClassCastException after all the lookups have passed.
      return new FragmentProfileSettingsBinding((ConstraintLayout) rootView, billingAddress,
          brBackBtn, changeEmailAddress, contacts, personalInformation, textView85, textView87,
          textView871, textView872, textView873);
    }
    // Only reached through a break. It converts the saved ID into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that want to handle a layout
    // mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
