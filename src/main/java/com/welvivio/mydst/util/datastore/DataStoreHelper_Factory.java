/*
 * Supplies DataStoreHelper objects to Dagger by wrapping a PreferenceUtil: get asks the held
 * provider for one and hands it to newInstance, which calls the DataStoreHelper constructor
 * directly.
 */
package com.welvivio.mydst.util.datastore;

import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreHelper_Factory implements Factory<DataStoreHelper> {
  private final Provider<PreferenceUtil> dataStoreProvider;

  public DataStoreHelper_Factory(Provider<PreferenceUtil> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreHelper get() {
    // Each get builds a new DataStoreHelper; whether its PreferenceUtil is shared between calls
    // depends on the provider passed to create.
    return newInstance(dataStoreProvider.get());
  }

  public static DataStoreHelper_Factory create(Provider<PreferenceUtil> dataStoreProvider) {
    return new DataStoreHelper_Factory(dataStoreProvider);
  }

  public static DataStoreHelper newInstance(PreferenceUtil dataStore) {
    return new DataStoreHelper(dataStore);
  }
}
