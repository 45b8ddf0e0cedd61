/*
 * Creates MyUsageViewModel objects for Dagger from a UsagesRepository provider and a
 * PreferenceUtil provider. get() resolves both providers and forwards the results to newInstance,
 * which calls the view model constructor, so each call yields a new view model. The PreferenceUtil
 * is passed as the constructor's dataStore parameter.
 */
package com.welvivio.mydst.ui.myusage.ui;

import com.welvivio.mydst.ui.myusage.repository.UsagesRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyUsageViewModel_Factory implements Factory<MyUsageViewModel> {
  private final Provider<UsagesRepository> usagesRepositoryProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public MyUsageViewModel_Factory(Provider<UsagesRepository> usagesRepositoryProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.usagesRepositoryProvider = usagesRepositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public MyUsageViewModel get() {
    // The argument order must match the MyUsageViewModel constructor: repository first, then
    // preferences.
    return newInstance(usagesRepositoryProvider.get(), dataStoreProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory; nothing is resolved until
   * get() runs.
   */
  public static MyUsageViewModel_Factory create(
      Provider<UsagesRepository> usagesRepositoryProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new MyUsageViewModel_Factory(usagesRepositoryProvider, dataStoreProvider);
  }

  /**
   * Builds a view model from already resolved values, bypassing the providers entirely.
   */
  public static MyUsageViewModel newInstance(UsagesRepository usagesRepository,
      PreferenceUtil dataStore) {
    return new MyUsageViewModel(usagesRepository, dataStore);
  }
}
