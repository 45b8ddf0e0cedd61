/*
 * Creates FixedLineInternetViewModel objects for Dagger from a UsagesRepository provider and a
 * PreferenceUtil provider. get() resolves both providers and passes the values to newInstance,
 * which calls the constructor, so each request produces a new view model. The factory keeps no
 * state besides the two provider references.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet;

import com.welvivio.mydst.ui.myusage.repository.UsagesRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixedLineInternetViewModel_Factory implements Factory<FixedLineInternetViewModel> {
  private final Provider<UsagesRepository> usagesRepositoryProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public FixedLineInternetViewModel_Factory(Provider<UsagesRepository> usagesRepositoryProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.usagesRepositoryProvider = usagesRepositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public FixedLineInternetViewModel get() {
    // Repository first, preferences second, matching the constructor's parameter order; reordering
    // either side breaks the call.
    return newInstance(usagesRepositoryProvider.get(), dataStoreProvider.get());
  }

  /**
   * Wraps the providers in a new factory without resolving them; resolution waits until get().
   */
  public static FixedLineInternetViewModel_Factory create(
      Provider<UsagesRepository> usagesRepositoryProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new FixedLineInternetViewModel_Factory(usagesRepositoryProvider, dataStoreProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, skipping the
   * providers.
   */
  public static FixedLineInternetViewModel newInstance(UsagesRepository usagesRepository,
      PreferenceUtil dataStore) {
    return new FixedLineInternetViewModel(usagesRepository, dataStore);
  }
}
