/*
 * Declares the typed view handles for the security PIN screen: six PIN inputs, each wrapped in a
 * TextInputLayout, plus the flow helper, progress bar, back button and labels, and the bindable
 * SecurityPINViewModel variable. Every inflate and bind overload ends in the library's inflate or
 * bind routine with the security_p_i_n_fragment layout, which builds a concrete subclass that
 * fills these fields through the protected constructor. The subclass owns setSecuritymodel and
 * decides how the model reaches the views; this class only keeps the reference for
 * getSecuritymodel.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.securitypin.ui.securitypin.SecurityPINViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SecurityPINFragmentBinding extends ViewDataBinding {

     // fields
     @NonNull
    public final TextView fillOutTheBasicInformation;
     @NonNull
    public final Flow helperFlowSecurityPin;
     @NonNull
    public final TextInputEditText keyPin1;
     @NonNull
    public final TextInputLayout keyPin1Layout;
     @NonNull
    public final TextInputEditText keyPin2;
     @NonNull
    public final TextInputLayout keyPin2Layout;
     @NonNull
    public final TextInputEditText keyPin3;
     @NonNull
    public final TextInputLayout keyPin3Layout;
     @NonNull
    public final TextInputEditText keyPin4;
     @NonNull
    public final TextInputLayout keyPin4Layout;
     @NonNull
    public final TextInputEditText keyPin5;
     @NonNull
    public final TextInputLayout keyPin5Layout;
     @NonNull
    public final TextInputEditText keyPin6;
     @NonNull
    public final TextInputLayout keyPin6Layout;
     @NonNull
    public final ConstraintLayout keyPinLayoutContainer;
     @NonNull
    public final ProgressBar progress;
     @NonNull
    public final ImageView securityPinBackBtn;
     @NonNull
    public final TextView textView106;
     @NonNull
    public final TextView textView1812;
     @NonNull
    public final TextView textView919;
     // variables
    @Bindable
    protected SecurityPINViewModel mSecuritymodel;
     // methods
    public abstract void setSecuritymodel(@Nullable SecurityPINViewModel securityModel);
    /**
     * Returns whatever the subclass last stored through setSecuritymodel, and null until then;
     * reading it does not trigger a rebind.
     */
    @Nullable
    public SecurityPINViewModel getSecuritymodel() {
         return mSecuritymodel;
    }


    /**
     * Called only by the generated subclass, with views already located in the inflated layout.
     * The argument order is fixed and must agree with the subclass's casts, and _localFieldCount
     * tells the parent how many observable fields it tracks.
     */
    protected SecurityPINFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView fillOutTheBasicInformation
        , Flow helperFlowSecurityPin
        , TextInputEditText keyPin1
        , TextInputLayout keyPin1Layout
        , TextInputEditText keyPin2
        , TextInputLayout keyPin2Layout
        , TextInputEditText keyPin3
        , TextInputLayout keyPin3Layout
        , TextInputEditText keyPin4
        , TextInputLayout keyPin4Layout
        , TextInputEditText keyPin5
        , TextInputLayout keyPin5Layout
        , TextInputEditText keyPin6
        , TextInputLayout keyPin6Layout
        , ConstraintLayout keyPinLayoutContainer
        , ProgressBar progress
        , ImageView securityPinBackBtn
        , TextView textView106
        , TextView textView1812
        , TextView textView919
    ) {
        // The parent records the component, root view and local field count before the view fields
        // are assigned; the fields are final, so each is set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.fillOutTheBasicInformation = fillOutTheBasicInformation;
        this.helperFlowSecurityPin = helperFlowSecurityPin;
        this.keyPin1 = keyPin1;
        this.keyPin1Layout = keyPin1Layout;
        this.keyPin2 = keyPin2;
        this.keyPin2Layout = keyPin2Layout;
        this.keyPin3 = keyPin3;
        this.keyPin3Layout = keyPin3Layout;
        this.keyPin4 = keyPin4;
        this.keyPin4Layout = keyPin4Layout;
        this.keyPin5 = keyPin5;
        this.keyPin5Layout = keyPin5Layout;
        this.keyPin6 = keyPin6;
        this.keyPin6Layout = keyPin6Layout;
        this.keyPinLayoutContainer = keyPinLayoutContainer;
        this.progress = progress;
        this.securityPinBackBtn = securityPinBackBtn;
        this.textView106 = textView106;
        this.textView1812 = textView1812;
        this.textView919 = textView919;
    }

    @NonNull
    public static SecurityPINFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which may be null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecurityPINFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root group only supplies layout parameters, and the
        // returned binding's root is not added to it.
        return ViewDataBinding.<SecurityPINFragmentBinding>inflateInternal(inflater, R.layout.security_p_i_n_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SecurityPINFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecurityPINFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root gets no layout parameters from a
        // container and stays detached.
        return ViewDataBinding.<SecurityPINFragmentBinding>inflateInternal(inflater, R.layout.security_p_i_n_fragment, null, false, component);
    }
    @NonNull
    public static SecurityPINFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecurityPINFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which generated binding the library builds for the view, so the
        // view must be the root of an inflated security_p_i_n_fragment layout.
        return (SecurityPINFragmentBinding)bind(component, view, R.layout.security_p_i_n_fragment);
    }
    
}
