/*
 * Builds ForgotMpinBottomViewModel instances from a LoginSecurityPinRepository and a
 * PreferenceUtil. The constructor keeps one provider for each dependency. On each get call both
 * providers are read and their values go, repository first, to the static newInstance. create
 * builds a factory from given providers.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom;

import com.welvivio.mydst.ui.login.ui.mpin.repository.LoginSecurityPinRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotMpinBottomViewModel_Factory implements Factory<ForgotMpinBottomViewModel> {
  private final Provider<LoginSecurityPinRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public ForgotMpinBottomViewModel_Factory(Provider<LoginSecurityPinRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ForgotMpinBottomViewModel get() {
    // Both providers are read on every call, and newInstance always calls the constructor, so
    // repeated gets never share a view model.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static ForgotMpinBottomViewModel_Factory create(
      Provider<LoginSecurityPinRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new ForgotMpinBottomViewModel_Factory(repoProvider, dataStoreProvider);
  }

  /**
   * Builds the view model directly from existing instances, bypassing the providers.
   */
  public static ForgotMpinBottomViewModel newInstance(LoginSecurityPinRepository repo,
      PreferenceUtil dataStore) {
    return new ForgotMpinBottomViewModel(repo, dataStore);
  }
}
