/*
 * Wraps KeyModule.provide() in a Dagger Factory of String so that the step-two view model's class
 * name reaches the key set. One shared instance is created lazily through InstanceHolder, and
 * create() returns that instance.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StepTwoRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StepTwoRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the @Provides method would make this check throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(StepTwoRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StepTwoRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StepTwoRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
