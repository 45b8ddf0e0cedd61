/*
 * Builds MyPlanFragmentViewModel objects for Dagger. The factory takes a MyPlanRepository provider
 * and a PreferenceUtil provider, and each get() asks both for a value and passes them to
 * newInstance().
 */
package com.welvivio.mydst.ui.myplan.ui;

import com.welvivio.mydst.ui.myplan.repository.MyPlanRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPlanFragmentViewModel_Factory implements Factory<MyPlanFragmentViewModel> {
  private final Provider<MyPlanRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public MyPlanFragmentViewModel_Factory(Provider<MyPlanRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public MyPlanFragmentViewModel get() {
    // The repository comes before PreferenceUtil, as in the view model constructor.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static MyPlanFragmentViewModel_Factory create(Provider<MyPlanRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    // Each call wraps the given providers in a new factory, and no instance is shared.
    return new MyPlanFragmentViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static MyPlanFragmentViewModel newInstance(MyPlanRepository repo,
      PreferenceUtil dataStore) {
    // Lets callers that already hold a repository and a PreferenceUtil build the view model
    // without going through providers.
    return new MyPlanFragmentViewModel(repo, dataStore);
  }
}
