/*
 * Supplies a PasswordSuccessRepository built from a single PreferenceUtil; no API is involved, so
 * the factory holds one provider, resolves it inside get and null-checks the module's result.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.ui.login.ui.passwordsuccess.repository.PasswordSuccessRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePasswordSuccessRepositoryFactory implements Factory<PasswordSuccessRepository> {
  /**
   * The only dependency; it stays unresolved until get is called.
   */
  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvidePasswordSuccessRepositoryFactory(
      Provider<PreferenceUtil> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PasswordSuccessRepository get() {
    return providePasswordSuccessRepository(mPrefProvider.get());
  }

  public static RepositoryModule_ProvidePasswordSuccessRepositoryFactory create(
      Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidePasswordSuccessRepositoryFactory(mPrefProvider);
  }

  public static PasswordSuccessRepository providePasswordSuccessRepository(PreferenceUtil mPref) {
    // Throws NullPointerException if RepositoryModule returns null, so a null repository never
    // leaves this factory.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePasswordSuccessRepository(mPref));
  }
}
