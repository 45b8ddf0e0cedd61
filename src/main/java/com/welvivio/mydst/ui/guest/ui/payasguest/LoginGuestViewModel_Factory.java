/*
 * Supplies LoginGuestViewModel instances to Dagger. On each get call it takes a
 * PayAsGuestRepository and a PreferenceUtil from its providers and hands them to the view model's
 * constructor. create wraps the providers in a new factory, and newInstance builds the view model
 * from values already resolved.
 */
package com.welvivio.mydst.ui.guest.ui.payasguest;

import com.welvivio.mydst.ui.guest.repository.PayAsGuestRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginGuestViewModel_Factory implements Factory<LoginGuestViewModel> {
  private final Provider<PayAsGuestRepository> repoProvider;

  /**
   * The provider named for a data store yields a PreferenceUtil, which is passed as the second
   * constructor argument.
   */
  private final Provider<PreferenceUtil> dataStoreProvider;

  public LoginGuestViewModel_Factory(Provider<PayAsGuestRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LoginGuestViewModel get() {
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static LoginGuestViewModel_Factory create(Provider<PayAsGuestRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new LoginGuestViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static LoginGuestViewModel newInstance(PayAsGuestRepository repo,
      PreferenceUtil dataStore) {
    return new LoginGuestViewModel(repo, dataStore);
  }
}
