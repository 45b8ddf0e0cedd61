/*
 * Supplies VerifyYourAccountFragmentViewModel objects to Dagger by pairing a
 * VerifyYourAccountRepository with a PreferenceUtil taken from injected providers. create() wraps
 * the two providers, get() resolves them, and newInstance() does the construction, so a caller
 * that already holds both dependencies can skip the providers.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification;

import com.welvivio.mydst.ui.servicetype.ui.verification.repository.VerifyYourAccountRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyYourAccountFragmentViewModel_Factory implements Factory<VerifyYourAccountFragmentViewModel> {
  private final Provider<VerifyYourAccountRepository> repositoryProvider;

  // Supplies the PreferenceUtil passed as the view model's second constructor argument, which that
  // constructor calls dataStore.
  private final Provider<PreferenceUtil> dataStoreProvider;

  public VerifyYourAccountFragmentViewModel_Factory(
      Provider<VerifyYourAccountRepository> repositoryProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public VerifyYourAccountFragmentViewModel get() {
    // Both providers are asked again on every call, so whether repository or preferences are
    // shared depends on the providers' own scoping.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static VerifyYourAccountFragmentViewModel_Factory create(
      Provider<VerifyYourAccountRepository> repositoryProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new VerifyYourAccountFragmentViewModel_Factory(repositoryProvider, dataStoreProvider);
  }

  public static VerifyYourAccountFragmentViewModel newInstance(
      VerifyYourAccountRepository repository, PreferenceUtil dataStore) {
    return new VerifyYourAccountFragmentViewModel(repository, dataStore);
  }
}
