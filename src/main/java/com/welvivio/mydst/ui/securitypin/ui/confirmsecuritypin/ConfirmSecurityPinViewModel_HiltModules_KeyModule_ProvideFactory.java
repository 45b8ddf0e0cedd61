/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. Both get() and the static provide()
 * return the view model's class-name key, and create() returns one shared instance.
 */
package com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmSecurityPinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmSecurityPinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(ConfirmSecurityPinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created the first time create() touches this holder, and JVM class initialization
   * ensures that happens only once.
   */
  private static final class InstanceHolder {
    private static final ConfirmSecurityPinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmSecurityPinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
