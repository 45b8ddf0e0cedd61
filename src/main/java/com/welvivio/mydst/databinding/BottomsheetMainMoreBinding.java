/*
 * Declares the binding type for the bottomsheet_main_more layout. It exposes the sheet's rows as
 * ConstraintLayouts, six separator Views, two TextViews and a bindable more variable of type
 * LoginSecurityPinViewModel. The protected constructor only stores each view the subclass maps, in
 * the order it receives them. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.bottomsheet_main_more, with the shorter
 * forms supplying DataBindingUtil.getDefaultComponent(). Setting more is left to the concrete
 * subclass through setMore.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.login.ui.mpin.LoginSecurityPinViewModel;

public abstract class BottomsheetMainMoreBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout about;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout billsReminder;

  /**
   * The container for the sheet's content is exposed alongside the individual rows, so callers can
   * reach it without searching the view tree.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomSheetLayoutV1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout helpAndSupport;

  /**
   * Although named like image views, the imageView1 to imageView100 fields are declared as
   * ConstraintLayout, so any ImageView-specific call on them will not compile.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageView1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageView100;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageView2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageView3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageView4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageView5;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageView6;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageView7;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageView8;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageView9;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linkedAccounts;

  /**
   * Exposed as a ConstraintLayout like the other rows, so any listener is attached to the whole
   * row.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout logout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout myCards;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout myPlan;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout profileSettings;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout securityPrivacy;

  /**
   * The separators are typed as plain View; only View methods such as visibility changes are
   * available on them.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator100;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout storeLocator;

  /**
   * textView1 and textView2 are the only text fields in this binding.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Holds the value from the subclass's setMore; it is declared as LoginSecurityPinViewModel and
   * returned unchanged by getMore.
   */
  @Bindable
  protected LoginSecurityPinViewModel mMore;

  /**
   * The subclass must pass the views in exactly this parameter order, because each one is assigned
   * by position to the field of the same name.
   */
  protected BottomsheetMainMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout about,
      androidx.constraintlayout.widget.ConstraintLayout billsReminder,
      androidx.constraintlayout.widget.ConstraintLayout bottomSheetLayoutV1,
      androidx.constraintlayout.widget.ConstraintLayout helpAndSupport,
      androidx.constraintlayout.widget.ConstraintLayout imageView1,
      androidx.constraintlayout.widget.ConstraintLayout imageView100,
      androidx.constraintlayout.widget.ConstraintLayout imageView2,
      androidx.constraintlayout.widget.ConstraintLayout imageView3,
      androidx.constraintlayout.widget.ConstraintLayout imageView4,
      androidx.constraintlayout.widget.ConstraintLayout imageView5,
      androidx.constraintlayout.widget.ConstraintLayout imageView6,
      androidx.constraintlayout.widget.ConstraintLayout imageView7,
      androidx.constraintlayout.widget.ConstraintLayout imageView8,
      androidx.constraintlayout.widget.ConstraintLayout imageView9,
      androidx.constraintlayout.widget.ConstraintLayout linkedAccounts,
      androidx.constraintlayout.widget.ConstraintLayout logout,
      androidx.constraintlayout.widget.ConstraintLayout myCards,
      androidx.constraintlayout.widget.ConstraintLayout myPlan,
      androidx.constraintlayout.widget.ConstraintLayout profileSettings,
      androidx.constraintlayout.widget.ConstraintLayout securityPrivacy, View separator,
      View separator100, View separator2, View separator3, View separator4, View separator5,
      androidx.constraintlayout.widget.ConstraintLayout storeLocator, TextView textView1,
      TextView textView2) {
    // The superclass receives the component, root and local field count before any view field is
    // set, so the fields are still null while super runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.billsReminder = billsReminder;
    this.bottomSheetLayoutV1 = bottomSheetLayoutV1;
    this.helpAndSupport = helpAndSupport;
    this.imageView1 = imageView1;
    this.imageView100 = imageView100;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.linkedAccounts = linkedAccounts;
    this.logout = logout;
    this.myCards = myCards;
    this.myPlan = myPlan;
    this.profileSettings = profileSettings;
    this.securityPrivacy = securityPrivacy;
    this.separator = separator;
    this.separator100 = separator100;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.storeLocator = storeLocator;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * Subclasses decide whether setting more records dirty bits or requests a rebind.
   */
  public abstract void setMore(@Nullable LoginSecurityPinViewModel more);

  @Nullable
  public LoginSecurityPinViewModel getMore() {
    return mMore;
  }

  @NonNull
  public static BottomsheetMainMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the caller choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottomsheet_main_more, root,
   * attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static BottomsheetMainMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic type lets inflateInternal return the binding already typed for this
    // layout.
    return ViewDataBinding.<BottomsheetMainMoreBinding>inflateInternal(inflater, R.layout.bottomsheet_main_more, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetMainMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottomsheet_main_more, null, false,
   * bindingComponent)
   */
  @NonNull
  @Deprecated
  public static BottomsheetMainMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the sheet view is returned unattached and
    // the caller adds it.
    return ViewDataBinding.<BottomsheetMainMoreBinding>inflateInternal(inflater, R.layout.bottomsheet_main_more, null, false, component);
  }

  public static BottomsheetMainMoreBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static BottomsheetMainMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bottomsheet_main_more.
    return (BottomsheetMainMoreBinding)bind(component, view, R.layout.bottomsheet_main_more);
  }
}
