/*
 * Exposes the FAQ ViewModel key as a Dagger String Factory. get delegates to the static provide,
 * which null-checks the string returned by KeyModule.provide. A single factory object is created
 * lazily and reused.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaqsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FaqsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create first runs, so the instance is built on demand.
   */
  private static final class InstanceHolder {
    private static final FaqsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
