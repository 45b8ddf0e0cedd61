/*
 * Exposes KeyModule.provide() to Dagger as a Factory of String, feeding the step-three view
 * model's class name into the key set. create() always hands back a single shared instance, which
 * InstanceHolder builds lazily on first use.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StepThreeRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StepThreeRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Should the @Provides method return null, this check throws a NullPointerException rather
    // than passing the null along.
    return Preconditions.checkNotNullFromProvides(StepThreeRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StepThreeRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StepThreeRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
