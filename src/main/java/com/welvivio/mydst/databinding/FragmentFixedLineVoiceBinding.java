/*
 * Declares the data binding for the fixed-line voice layout. It exposes a no-records text view, a
 * progress bar and a recycler view, and keeps a nullable MyUsageViewModel slot. Each inflate and
 * bind overload hands this layout id to the data binding library, which creates the concrete
 * subclass; the overloads without a component argument use DataBindingUtil's default component.
 * The subclass implements setViewmodel, and getViewmodel returns whatever was stored.
 */
package com.welvivio.mydst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.welvivio.mydst.R;
import com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel;

/**
 * Data binding for R.layout.fragment_fixed_line_voice. Call records go to voiceRecyclerView; viewmodel is only kept.
 */
public abstract class FragmentFixedLineVoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView noVoiceRecordFound;

  @NonNull
  public final ProgressBar voiceProgress;

  @NonNull
  public final RecyclerView voiceRecyclerView;

  /**
   * Null until setViewmodel runs; the subclass writes it and getViewmodel returns it.
   */
  @Bindable
  protected MyUsageViewModel mViewmodel;

  /**
   * Views arrive in the subclass's slot order, 1 to 3, and _localFieldCount is 0 because nothing
   * observable is tracked.
   */
  protected FragmentFixedLineVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noVoiceRecordFound, ProgressBar voiceProgress, RecyclerView voiceRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noVoiceRecordFound = noVoiceRecordFound;
    this.voiceProgress = voiceProgress;
    this.voiceRecyclerView = voiceRecyclerView;
  }

  public abstract void setViewmodel(@Nullable MyUsageViewModel Viewmodel);

  @Nullable
  public MyUsageViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentFixedLineVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedLineVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixedLineVoiceBinding>inflateInternal(inflater, R.layout.fragment_fixed_line_voice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentFixedLineVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedLineVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixedLineVoiceBinding>inflateInternal(inflater, R.layout.fragment_fixed_line_voice, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast relies on the library creating this
   * layout's binding class.
   */
  public static FragmentFixedLineVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixedLineVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFixedLineVoiceBinding)bind(component, view, R.layout.fragment_fixed_line_voice);
  }
}
