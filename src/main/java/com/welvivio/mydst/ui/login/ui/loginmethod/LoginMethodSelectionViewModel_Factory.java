/*
 * Creates LoginMethodSelectionViewModel for Dagger from two dependencies: a
 * LoginSecurityPinRepository and a PreferenceUtil. get() asks each stored provider for an instance
 * and passes both to newInstance, which calls the constructor directly. create() only stores the
 * providers, so no dependency is resolved until get() runs.
 */
package com.welvivio.mydst.ui.login.ui.loginmethod;

import com.welvivio.mydst.ui.login.ui.mpin.repository.LoginSecurityPinRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginMethodSelectionViewModel_Factory implements Factory<LoginMethodSelectionViewModel> {
  private final Provider<LoginSecurityPinRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public LoginMethodSelectionViewModel_Factory(
      Provider<LoginSecurityPinRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LoginMethodSelectionViewModel get() {
    // The arguments follow the constructor's order, repository first and preferences second. Both
    // are fetched on every call, so their lifetimes follow each provider's scope.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static LoginMethodSelectionViewModel_Factory create(
      Provider<LoginSecurityPinRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new LoginMethodSelectionViewModel_Factory(repoProvider, dataStoreProvider);
  }

  /**
   * Static entry that builds the view model from ready instances without going through providers.
   */
  public static LoginMethodSelectionViewModel newInstance(LoginSecurityPinRepository repo,
      PreferenceUtil dataStore) {
    return new LoginMethodSelectionViewModel(repo, dataStore);
  }
}
