/*
 * Provides PreferenceUtil by taking a Context from its provider on each get() and passing it to
 * PreferenceModule.INSTANCE.providesPreferenceUtil.
 */
package com.welvivio.mydst.di.modules;

import android.content.Context;

import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferenceModule_ProvidesPreferenceUtilFactory implements Factory<PreferenceUtil> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvidesPreferenceUtilFactory(Provider<Context> contextProvider) {
    // The Context provider is only stored here and is first queried when get() runs.
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceUtil get() {
    return providesPreferenceUtil(contextProvider.get());
  }

  public static PreferenceModule_ProvidesPreferenceUtilFactory create(
      Provider<Context> contextProvider) {
    return new PreferenceModule_ProvidesPreferenceUtilFactory(contextProvider);
  }

  public static PreferenceUtil providesPreferenceUtil(Context context) {
    // If the module returns null, checkNotNullFromProvides throws instead of handing a null
    // PreferenceUtil to dependents.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providesPreferenceUtil(context));
  }
}
