/*
 * Yields a ChangePasswordRepository by passing an API and a PreferenceUtil to
 * RepositoryModule.INSTANCE.provideChangePasswordRepository. Each of the two is drawn from its
 * provider on every get().
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.login.ui.changepass.repository.ChangePasswordRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideChangePasswordRepositoryFactory implements Factory<ChangePasswordRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  // Both providers are stored as given and nothing is resolved at construction, so the first API
  // and PreferenceUtil requests happen inside get().
  public RepositoryModule_ProvideChangePasswordRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    return provideChangePasswordRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideChangePasswordRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideChangePasswordRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static ChangePasswordRepository provideChangePasswordRepository(API api,
      PreferenceUtil mPref) {
    // Wrapping the module call in checkNotNullFromProvides makes a null repository fail right here
    // instead of surfacing later in a dependent class.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChangePasswordRepository(api, mPref));
  }
}
