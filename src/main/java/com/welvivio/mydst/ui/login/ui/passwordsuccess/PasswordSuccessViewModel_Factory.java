/*
 * Supplies PasswordSuccessViewModel objects to Dagger. get takes a PreferenceUtil and a
 * PasswordSuccessRepository from the stored providers and passes them to newInstance, which calls
 * the constructor, so each get returns a new view model.
 */
package com.welvivio.mydst.ui.login.ui.passwordsuccess;

import com.welvivio.mydst.ui.login.ui.passwordsuccess.repository.PasswordSuccessRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordSuccessViewModel_Factory implements Factory<PasswordSuccessViewModel> {
  private final Provider<PreferenceUtil> dataStoreProvider;

  private final Provider<PasswordSuccessRepository> repoProvider;

  /**
   * The preference store comes first here, the reverse of LoginSecurityPinViewModel_Factory.
   * Because the two Provider types differ, the compiler rejects a call to create with the
   * arguments swapped.
   */
  public PasswordSuccessViewModel_Factory(Provider<PreferenceUtil> dataStoreProvider,
      Provider<PasswordSuccessRepository> repoProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public PasswordSuccessViewModel get() {
    return newInstance(dataStoreProvider.get(), repoProvider.get());
  }

  public static PasswordSuccessViewModel_Factory create(Provider<PreferenceUtil> dataStoreProvider,
      Provider<PasswordSuccessRepository> repoProvider) {
    return new PasswordSuccessViewModel_Factory(dataStoreProvider, repoProvider);
  }

  public static PasswordSuccessViewModel newInstance(PreferenceUtil dataStore,
      PasswordSuccessRepository repo) {
    return new PasswordSuccessViewModel(dataStore, repo);
  }
}
