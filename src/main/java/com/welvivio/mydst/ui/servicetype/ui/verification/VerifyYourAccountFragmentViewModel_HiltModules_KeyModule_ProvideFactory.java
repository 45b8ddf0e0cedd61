/*
 * Exposes KeyModule's class-name string as a Dagger Factory<String>. A holder class keeps one
 * shared factory instance, and both get() and the static provide() go through the module method
 * with a null check.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyYourAccountFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyYourAccountFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, since this binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(VerifyYourAccountFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyYourAccountFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyYourAccountFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
