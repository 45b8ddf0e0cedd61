/*
 * Supplies PasswordSuccessRepository objects to Dagger. get asks the stored provider for a
 * PreferenceUtil and passes it to newInstance, which calls the constructor, so each get builds a
 * new repository.
 */
package com.welvivio.mydst.ui.login.ui.passwordsuccess.repository;

import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordSuccessRepository_Factory implements Factory<PasswordSuccessRepository> {
  private final Provider<PreferenceUtil> mPrefProvider;

  public PasswordSuccessRepository_Factory(Provider<PreferenceUtil> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PasswordSuccessRepository get() {
    return newInstance(mPrefProvider.get());
  }

  public static PasswordSuccessRepository_Factory create(
      Provider<PreferenceUtil> mPrefProvider) {
    return new PasswordSuccessRepository_Factory(mPrefProvider);
  }

  /**
   * Static, so a caller that already holds a PreferenceUtil can build the repository without any
   * provider.
   */
  public static PasswordSuccessRepository newInstance(PreferenceUtil mPref) {
    return new PasswordSuccessRepository(mPref);
  }
}
