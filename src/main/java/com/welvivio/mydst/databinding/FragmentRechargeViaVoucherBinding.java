/*
 * Abstract binding for the voucher recharge layout. It holds final references to that layout's
 * views, passed in by a concrete subclass's constructor, and a @Bindable VoucherFragmentViewModel
 * that the subclass assigns through setViewmodel. The static inflate overloads hand
 * R.layout.fragment_recharge_via_voucher to ViewDataBinding.inflateInternal. The bind overloads
 * hand the same layout id to ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.VoucherFragmentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRechargeViaVoucherBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextInputEditText rechargeVoucher;
    @NonNull
    public final MaterialButton rechargeVoucherBtn;
    @NonNull
    public final MaterialButton rechargeVoucherBtnCancel;
    @NonNull
    public final TextInputLayout rechargeVoucherLayout;
    @NonNull
    public final TextInputEditText rechargeVoucherMobile;
    @NonNull
    public final TextInputLayout rechargeVoucherMobileLayout;
    @NonNull
    public final TextInputEditText rechargeVoucherPin;
    @NonNull
    public final TextInputLayout rechargeVoucherPinLayout;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView2941;
    @NonNull
    public final TextView textView345;
    @NonNull
    public final TextView textView346;
    @NonNull
    public final TextView textView3461;
    @NonNull
    public final ImageView viaVoucherBackBtn;
    @NonNull
    public final MaterialCardView viaVoucherCloseBtn;
    /**
     * Stays null until a subclass's setViewmodel assigns it. getViewmodel returns it as is.
     */
    @Bindable
    protected VoucherFragmentViewModel mViewmodel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observed field slots. The
     * views arrive already cast and are stored as they are, so a subclass that passes them in the
     * wrong order binds the wrong views.
     */
    protected FragmentRechargeViaVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progress, TextInputEditText rechargeVoucher, MaterialButton rechargeVoucherBtn,
        MaterialButton rechargeVoucherBtnCancel, TextInputLayout rechargeVoucherLayout,
        TextInputEditText rechargeVoucherMobile, TextInputLayout rechargeVoucherMobileLayout,
        TextInputEditText rechargeVoucherPin, TextInputLayout rechargeVoucherPinLayout, TextView textView26,
        TextView textView2941, TextView textView345, TextView textView346, TextView textView3461,
        ImageView viaVoucherBackBtn, MaterialCardView viaVoucherCloseBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rechargeVoucher = rechargeVoucher;
        this.rechargeVoucherBtn = rechargeVoucherBtn;
        this.rechargeVoucherBtnCancel = rechargeVoucherBtnCancel;
        this.rechargeVoucherLayout = rechargeVoucherLayout;
        this.rechargeVoucherMobile = rechargeVoucherMobile;
        this.rechargeVoucherMobileLayout = rechargeVoucherMobileLayout;
        this.rechargeVoucherPin = rechargeVoucherPin;
        this.rechargeVoucherPinLayout = rechargeVoucherPinLayout;
        this.textView26 = textView26;
        this.textView2941 = textView2941;
        this.textView345 = textView345;
        this.textView346 = textView346;
        this.textView3461 = textView3461;
        this.viaVoucherBackBtn = viaVoucherBackBtn;
        this.viaVoucherCloseBtn = viaVoucherCloseBtn;
    }

    /**
     * A concrete subclass must store the view model in mViewmodel and trigger a rebind.
     */
    public abstract void setViewmodel(@Nullable VoucherFragmentViewModel viewmodel);

    @Nullable
    public VoucherFragmentViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentRechargeViaVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRechargeViaVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and returns the binding, cast
        // to this type.
        return ViewDataBinding.<FragmentRechargeViaVoucherBinding>inflateInternal(inflater, R.layout.fragment_recharge_via_voucher, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRechargeViaVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRechargeViaVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the root element's layout parameters from the
        // XML, and the view is returned unattached.
        return ViewDataBinding.<FragmentRechargeViaVoucherBinding>inflateInternal(inflater, R.layout.fragment_recharge_via_voucher, null, false, component);
    }

    public static FragmentRechargeViaVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeViaVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, expected to come from fragment_recharge_via_voucher, and
        // casts the result to this type.
        return (FragmentRechargeViaVoucherBinding)bind(component, view, R.layout.fragment_recharge_via_voucher);
    }
}
