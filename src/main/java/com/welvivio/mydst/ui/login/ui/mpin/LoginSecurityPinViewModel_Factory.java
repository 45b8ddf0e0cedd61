/*
 * Supplies LoginSecurityPinViewModel objects to Dagger. get pulls a repository and a
 * PreferenceUtil from the stored providers and hands them to newInstance, which calls the
 * constructor, so every get yields a fresh view model.
 */
package com.welvivio.mydst.ui.login.ui.mpin;

import com.welvivio.mydst.ui.login.ui.mpin.repository.LoginSecurityPinRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSecurityPinViewModel_Factory implements Factory<LoginSecurityPinViewModel> {
  private final Provider<LoginSecurityPinRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public LoginSecurityPinViewModel_Factory(Provider<LoginSecurityPinRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LoginSecurityPinViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // preference provider.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static LoginSecurityPinViewModel_Factory create(
      Provider<LoginSecurityPinRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new LoginSecurityPinViewModel_Factory(repoProvider, dataStoreProvider);
  }

  /**
   * Static, so callers that already hold both instances can build the view model without
   * providers.
   */
  public static LoginSecurityPinViewModel newInstance(LoginSecurityPinRepository repo,
      PreferenceUtil dataStore) {
    return new LoginSecurityPinViewModel(repo, dataStore);
  }
}
