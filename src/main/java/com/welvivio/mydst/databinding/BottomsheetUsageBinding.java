/*
 * Declares the view fields and the MyUsageViewModel slot for the bottomsheet_usage layout, and
 * offers static inflate and bind entry points that return a typed binding. Every field is final
 * and filled once by the constructor from views a subclass looks up, so callers reach views
 * directly rather than through findViewById. The abstract setter stores the model in
 * mUsageshistory, and getUsageshistory reads it back. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overload that takes one, which hands
 * off to ViewDataBinding with the layout resource.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel;

public abstract class BottomsheetUsageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheetLayoutV1;

    @NonNull
    public final android.widget.TextView cancelBtn;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.TextView endDate;

    @NonNull
    public final com.google.android.material.button.MaterialButton filterHistory;

    @NonNull
    public final android.widget.TextView startDate;

    @NonNull
    public final android.widget.TextView textView1;

    @NonNull
    public final android.widget.TextView textView2;

    @NonNull
    public final android.widget.TextView textView3;

    @NonNull
    public final android.widget.TextView textView4;

    @NonNull
    public final android.widget.TextView textView5;

    @NonNull
    public final android.widget.TextView textView6;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView usageLists;

    @NonNull
    public final android.view.View view1;

    @Bindable
    protected MyUsageViewModel mUsageshistory;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view parameters
     * are matched by position, so swapping two of the same type would still compile but fill the
     * wrong fields.
     */
    protected BottomsheetUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout bottomSheetLayoutV1,
        android.widget.TextView cancelBtn,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
        android.widget.TextView endDate,
        com.google.android.material.button.MaterialButton filterHistory,
        android.widget.TextView startDate,
        android.widget.TextView textView1,
        android.widget.TextView textView2,
        android.widget.TextView textView3,
        android.widget.TextView textView4,
        android.widget.TextView textView5,
        android.widget.TextView textView6,
        androidx.recyclerview.widget.RecyclerView usageLists,
        android.view.View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetLayoutV1 = bottomSheetLayoutV1;
        this.cancelBtn = cancelBtn;
        this.constraintLayout = constraintLayout;
        this.endDate = endDate;
        this.filterHistory = filterHistory;
        this.startDate = startDate;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.usageLists = usageLists;
        this.view1 = view1;
    }

    /**
     * The subclass decides whether setting the model also schedules a rebind.
     */
    public abstract void setUsageshistory(@Nullable MyUsageViewModel Usageshistory);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public MyUsageViewModel getUsageshistory() {
        return mUsageshistory;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static BottomsheetUsageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetUsageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetUsageBinding>inflateInternal(inflater, R.layout.bottomsheet_usage, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    public static BottomsheetUsageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetUsageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BottomsheetUsageBinding>inflateInternal(inflater, R.layout.bottomsheet_usage, null, false, component);
    }

    /**
     * Binds an already-inflated view; the result is cast, so the view must come from
     * bottomsheet_usage.
     */
    public static BottomsheetUsageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetUsageBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomsheetUsageBinding)bind(component, view, R.layout.bottomsheet_usage);
    }
}
