/*
 * Builds PersonalInformationDetailViewModel objects for Dagger. The factory holds two providers,
 * one for the repository and one for PreferenceUtil. Each get() asks both providers for a value
 * and passes them to newInstance().
 */
package com.welvivio.mydst.ui.more.ui.profilesettings.details;

import com.welvivio.mydst.ui.more.ui.profilesettings.details.repository.PersonalInformationDetailsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationDetailViewModel_Factory implements Factory<PersonalInformationDetailViewModel> {
  private final Provider<PersonalInformationDetailsRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public PersonalInformationDetailViewModel_Factory(
      Provider<PersonalInformationDetailsRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PersonalInformationDetailViewModel get() {
    // The repository goes first and PreferenceUtil second, which is the order the view model
    // constructor takes them.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static PersonalInformationDetailViewModel_Factory create(
      Provider<PersonalInformationDetailsRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    // Returns a new factory on each call, because the providers it wraps differ per caller.
    return new PersonalInformationDetailViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static PersonalInformationDetailViewModel newInstance(
      PersonalInformationDetailsRepository repo, PreferenceUtil dataStore) {
    return new PersonalInformationDetailViewModel(repo, dataStore);
  }
}
