/*
 * Supplies ServiceTypeFragmentViewModel objects to Dagger. get() asks the stored provider for a
 * ServiceTypeFragmentRepository on every call and passes it through newInstance to the view model
 * constructor.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype;

import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.repository.ServiceTypeFragmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTypeFragmentViewModel_Factory implements Factory<ServiceTypeFragmentViewModel> {
  private final Provider<ServiceTypeFragmentRepository> repositoryProvider;

  public ServiceTypeFragmentViewModel_Factory(
      Provider<ServiceTypeFragmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceTypeFragmentViewModel get() {
    // Because the provider is consulted per call, each view model receives whatever that provider
    // returns at that moment, whether a shared or a new repository.
    return newInstance(repositoryProvider.get());
  }

  public static ServiceTypeFragmentViewModel_Factory create(
      Provider<ServiceTypeFragmentRepository> repositoryProvider) {
    return new ServiceTypeFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Allows building the view model directly from an existing repository without going through a
   * provider.
   */
  public static ServiceTypeFragmentViewModel newInstance(
      ServiceTypeFragmentRepository repository) {
    return new ServiceTypeFragmentViewModel(repository);
  }
}
