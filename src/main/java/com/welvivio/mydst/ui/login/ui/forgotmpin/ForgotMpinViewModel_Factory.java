/*
 * Builds ForgotMpinViewModel instances for Dagger from two dependencies, a
 * LoginSecurityPinRepository and a PreferenceUtil. The constructor only stores the two providers.
 * Each get call pulls one value from each provider and passes them, repository first, to the
 * static newInstance.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin;

import com.welvivio.mydst.ui.login.ui.mpin.repository.LoginSecurityPinRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotMpinViewModel_Factory implements Factory<ForgotMpinViewModel> {
  private final Provider<LoginSecurityPinRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public ForgotMpinViewModel_Factory(Provider<LoginSecurityPinRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ForgotMpinViewModel get() {
    // Both providers are asked again on every call, and newInstance always calls the constructor,
    // so every get returns a fresh view model.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static ForgotMpinViewModel_Factory create(
      Provider<LoginSecurityPinRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new ForgotMpinViewModel_Factory(repoProvider, dataStoreProvider);
  }

  /**
   * Lets code outside the injection graph build the view model straight from ready instances, with
   * no providers involved.
   */
  public static ForgotMpinViewModel newInstance(LoginSecurityPinRepository repo,
      PreferenceUtil dataStore) {
    return new ForgotMpinViewModel(repo, dataStore);
  }
}
