/*
 * Declares the view fields and factory methods of the personal information details layout, whose
 * inputs are meant to be bound to a PersonalInformationDetailViewModel. The class is abstract:
 * setViewmodel and the binding logic live in a subclass. Every inflate and bind overload here
 * routes to ViewDataBinding with R.layout.fragment_personal_information_details and casts the
 * result back to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.more.ui.profilesettings.details.PersonalInformationDetailViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPersonalInformationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brBackBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextInputEditText dob;

  @NonNull
  public final TextInputLayout dobLayout;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView4700;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextInputEditText userId;

  @NonNull
  public final TextInputLayout userIdLayout;

  /**
   * Written only by the subclass's setViewmodel and null until then; the bound inputs read it on
   * every rebind and on every inverse text change.
   */
  @Bindable
  protected PersonalInformationDetailViewModel mViewmodel;

  /**
   * The local field count goes to ViewDataBinding unchanged; the view arguments are stored as
   * given, with no null checks here.
   */
  protected FragmentPersonalInformationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView brBackBtn, TextView cancelBtn, TextInputEditText dob,
      TextInputLayout dobLayout, TextInputEditText firstName, TextInputLayout firstNameLayout,
      ImageView imageView19, TextInputEditText lastName, TextInputLayout lastNameLayout,
      ProgressBar progress, MaterialButton submit, TextView textView41, TextView textView42,
      TextView textView43, TextView textView4700, TextView textView89, TextView textView92,
      TextInputEditText userId, TextInputLayout userIdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBackBtn = brBackBtn;
    this.cancelBtn = cancelBtn;
    this.dob = dob;
    this.dobLayout = dobLayout;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.imageView19 = imageView19;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.progress = progress;
    this.submit = submit;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView4700 = textView4700;
    this.textView89 = textView89;
    this.textView92 = textView92;
    this.userId = userId;
    this.userIdLayout = userIdLayout;
  }

  /**
   * In the implementation shown, this stores the model, marks every bound field dirty and requests
   * a rebind; null is accepted and clears the field values.
   */
  public abstract void setViewmodel(@Nullable PersonalInformationDetailViewModel viewmodel);

  @Nullable
  public PersonalInformationDetailViewModel getViewmodel() {
    // Returns the last value passed to setViewmodel, or null if none was set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentPersonalInformationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalInformationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the cast fails
    // if that layout yields a binding of another class.
    return (FragmentPersonalInformationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_information_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInformationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalInformationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result has no layout params from a container.
    return (FragmentPersonalInformationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_information_details, null, false, component);
  }

  @NonNull
  public static FragmentPersonalInformationDetailsBinding bind(@NonNull View view) {
    // For a view tree inflated elsewhere; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent instance
   */
  @Deprecated
  public static FragmentPersonalInformationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view; the cast
    // relies on that id mapping to this class.
    return (FragmentPersonalInformationDetailsBinding)bind(component, view, R.layout.fragment_personal_information_details);
  }
}
