/*
 * Builds PayForFriendViewModel instances: create() stores a PreferenceUtil Provider and a
 * PayForFriendRepository Provider, and each get() reads one value from each and passes them
 * through newInstance to the view model constructor.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain;

import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayForFriendViewModel_Factory implements Factory<PayForFriendViewModel> {
  private final Provider<PreferenceUtil> dataStoreProvider;

  private final Provider<PayForFriendRepository> repoProvider;

  public PayForFriendViewModel_Factory(Provider<PreferenceUtil> dataStoreProvider,
      Provider<PayForFriendRepository> repoProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public PayForFriendViewModel get() {
    // PreferenceUtil comes first and the repository second to match this constructor, unlike the
    // voucher view model factory, which takes the repository first.
    return newInstance(dataStoreProvider.get(), repoProvider.get());
  }

  public static PayForFriendViewModel_Factory create(Provider<PreferenceUtil> dataStoreProvider,
      Provider<PayForFriendRepository> repoProvider) {
    return new PayForFriendViewModel_Factory(dataStoreProvider, repoProvider);
  }

  public static PayForFriendViewModel newInstance(PreferenceUtil dataStore,
      PayForFriendRepository repo) {
    return new PayForFriendViewModel(dataStore, repo);
  }
}
