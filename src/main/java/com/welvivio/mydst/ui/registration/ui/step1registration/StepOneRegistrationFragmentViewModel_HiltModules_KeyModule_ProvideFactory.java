/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, so the view model's class name can
 * join the key set. create() always returns the same object, built lazily the first time
 * InstanceHolder is loaded.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StepOneRegistrationFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StepOneRegistrationFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the @Provides method ever returned null, this check would throw a NullPointerException
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(StepOneRegistrationFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StepOneRegistrationFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StepOneRegistrationFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
