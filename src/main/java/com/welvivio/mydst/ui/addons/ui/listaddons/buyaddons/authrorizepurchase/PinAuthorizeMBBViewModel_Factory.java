/*
 * Builds PinAuthorizeMBBViewModel for Dagger from a PreferenceUtil provider and a
 * PinAuthorizeMBBRepository provider. create() stores both, and each get() resolves them and
 * forwards them to newInstance.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase;

import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.repository.PinAuthorizeMBBRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinAuthorizeMBBViewModel_Factory implements Factory<PinAuthorizeMBBViewModel> {
  private final Provider<PreferenceUtil> dataStoreProvider;

  private final Provider<PinAuthorizeMBBRepository> repoProvider;

  public PinAuthorizeMBBViewModel_Factory(Provider<PreferenceUtil> dataStoreProvider,
      Provider<PinAuthorizeMBBRepository> repoProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public PinAuthorizeMBBViewModel get() {
    // Preferences come first and the repository second, the reverse of the add-ons details view
    // model factory. This order follows the constructor, so keep it aligned with newInstance when
    // editing.
    return newInstance(dataStoreProvider.get(), repoProvider.get());
  }

  public static PinAuthorizeMBBViewModel_Factory create(Provider<PreferenceUtil> dataStoreProvider,
      Provider<PinAuthorizeMBBRepository> repoProvider) {
    return new PinAuthorizeMBBViewModel_Factory(dataStoreProvider, repoProvider);
  }

  /**
   * Calls the constructor directly, so it can be used with already resolved values and no
   * providers.
   */
  public static PinAuthorizeMBBViewModel newInstance(PreferenceUtil dataStore,
      PinAuthorizeMBBRepository repo) {
    return new PinAuthorizeMBBViewModel(dataStore, repo);
  }
}
