/*
 * Supplies BillingAddressFragmentViewModel objects to Dagger. The view model has no constructor
 * arguments, so one shared factory serves every request, and each get() builds a new object.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress;

import dagger.internal.Factory;

public final class BillingAddressFragmentViewModel_Factory implements Factory<BillingAddressFragmentViewModel> {
  @Override
  public BillingAddressFragmentViewModel get() {
    return newInstance();
  }

  public static BillingAddressFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillingAddressFragmentViewModel newInstance() {
    return new BillingAddressFragmentViewModel();
  }

  /**
   * The JVM creates INSTANCE once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    private static final BillingAddressFragmentViewModel_Factory INSTANCE = new BillingAddressFragmentViewModel_Factory();
  }
}
