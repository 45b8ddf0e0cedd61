/*
 * Creates GuestPaymentMethodViewModel for Dagger from a GuestPaymentMethodRepository provider and
 * a PreferenceUtil provider. create wraps them in a new factory. get resolves both at call time,
 * and newInstance passes them to the constructor in a fixed order: repository first, preferences
 * second.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod;

import com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.repository.GuestPaymentMethodRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPaymentMethodViewModel_Factory implements Factory<GuestPaymentMethodViewModel> {
  private final Provider<GuestPaymentMethodRepository> repoProvider;

  /**
   * Supplies the PreferenceUtil that becomes the view model's second constructor argument.
   */
  private final Provider<PreferenceUtil> dataStoreProvider;

  public GuestPaymentMethodViewModel_Factory(
      Provider<GuestPaymentMethodRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public GuestPaymentMethodViewModel get() {
    // Both providers are read on every call, so each get builds a separate view model and nothing
    // is cached here.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static GuestPaymentMethodViewModel_Factory create(
      Provider<GuestPaymentMethodRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new GuestPaymentMethodViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static GuestPaymentMethodViewModel newInstance(GuestPaymentMethodRepository repo,
      PreferenceUtil dataStore) {
    return new GuestPaymentMethodViewModel(repo, dataStore);
  }
}
