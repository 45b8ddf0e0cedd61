/*
 * Declares the views of the terms-and-conditions sheet that carry ids, the bound landing-screen
 * model, and the factory methods for the binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.bottomsheet_terms_conditions, and every bind
 * overload looks up the binding of an existing view under that layout id. A subclass hands each
 * view to the protected constructor, which stores it in a final field, and implements
 * setLandingmodel to write mLandingmodel.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvivio.mydst.R;
import com.google.android.material.button.MaterialButton;
import com.welvivio.mydst.ui.landingscreen.LandingScreenViewModel;

/**
 * Views of bottomsheet_terms_conditions that carry ids or bindings, plus the bound LandingScreenViewModel.
 */
public abstract class BottomsheetTermsConditionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton agreeBtnDisable;

  @NonNull
  public final MaterialButton agreeBtnEnable;

  @NonNull
  public final ConstraintLayout bottomSheetLayoutV1;

  @NonNull
  public final CheckBox checkBoxTermsAndConditions;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView declineBtn;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView versionTAC;

  @Bindable
  protected LandingScreenViewModel mLandingmodel;

  /**
   * Views arrive in the order of this parameter list, and eleven of them are TextViews, so
   * swapping two of those still compiles but wires the wrong view to a field.
   */
  protected BottomsheetTermsConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton agreeBtnDisable, MaterialButton agreeBtnEnable, ConstraintLayout bottomSheetLayoutV1, CheckBox checkBoxTermsAndConditions, ConstraintLayout constraintLayout, TextView declineBtn, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView8, TextView versionTAC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtnDisable = agreeBtnDisable;
    this.agreeBtnEnable = agreeBtnEnable;
    this.bottomSheetLayoutV1 = bottomSheetLayoutV1;
    this.checkBoxTermsAndConditions = checkBoxTermsAndConditions;
    this.constraintLayout = constraintLayout;
    this.declineBtn = declineBtn;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.versionTAC = versionTAC;
  }

  public abstract void setLandingmodel(@Nullable LandingScreenViewModel landingmodel);

  @Nullable
  public LandingScreenViewModel getLandingmodel() {
    return mLandingmodel;
  }

  @NonNull
  public static BottomsheetTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container; the default component is filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTermsConditionsBinding>inflateInternal(inflater, R.layout.bottomsheet_terms_conditions, null, false, component);
  }

  @NonNull
  public static BottomsheetTermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTermsConditionsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The four-argument form is where parent and attachToParent reach inflateInternal; the shorter
    // form only adds the default component.
    return ViewDataBinding.<BottomsheetTermsConditionsBinding>inflateInternal(inflater, R.layout.bottomsheet_terms_conditions, parent, attachToParent, component);
  }

  public static BottomsheetTermsConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetTermsConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view comes from bottomsheet_terms_conditions.
    return (BottomsheetTermsConditionsBinding)bind(component, view, R.layout.bottomsheet_terms_conditions);
  }
}
