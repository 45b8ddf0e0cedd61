/*
 * Fills the preferenceUtil field of an already constructed SplashFragment, which Dagger calls
 * member injection. injectMembers fetches a PreferenceUtil from the provider and delegates to the
 * static injectPreferenceUtil, which writes the field.
 */
package com.welvivio.mydst.ui.splash;

import com.welvivio.mydst.util.PreferenceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public SplashFragment_MembersInjector(Provider<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<PreferenceUtil> preferenceUtilProvider) {
    return new SplashFragment_MembersInjector(preferenceUtilProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectPreferenceUtil(instance, preferenceUtilProvider.get());
  }

  public static void injectPreferenceUtil(SplashFragment instance,
      PreferenceUtil preferenceUtil) {
    // A direct field write, so the fragment's preferenceUtil field must be visible from this
    // package.
    instance.preferenceUtil = preferenceUtil;
  }
}
