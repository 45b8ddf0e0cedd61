/*
 * Builds PayForFriendPaymentMethodViewModel instances from a single
 * PayForFriendPaymentMethodRepository Provider: create() stores the Provider, get() reads one
 * repository from it, and newInstance passes that repository to the view model constructor.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod;

import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayForFriendPaymentMethodViewModel_Factory implements Factory<PayForFriendPaymentMethodViewModel> {
  private final Provider<PayForFriendPaymentMethodRepository> repoProvider;

  public PayForFriendPaymentMethodViewModel_Factory(
      Provider<PayForFriendPaymentMethodRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PayForFriendPaymentMethodViewModel get() {
    // A new view model is built on every call, and whether the repository is shared depends on the
    // Provider supplied to create().
    return newInstance(repoProvider.get());
  }

  public static PayForFriendPaymentMethodViewModel_Factory create(
      Provider<PayForFriendPaymentMethodRepository> repoProvider) {
    return new PayForFriendPaymentMethodViewModel_Factory(repoProvider);
  }

  public static PayForFriendPaymentMethodViewModel newInstance(
      PayForFriendPaymentMethodRepository repo) {
    return new PayForFriendPaymentMethodViewModel(repo);
  }
}
