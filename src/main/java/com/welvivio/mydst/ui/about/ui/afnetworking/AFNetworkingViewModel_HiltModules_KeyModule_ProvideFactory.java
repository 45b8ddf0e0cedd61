/*
 * Provides the AFNetworkingViewModel key string to Dagger through a stateless factory whose get
 * simply delegates to the static provide.
 */
package com.welvivio.mydst.ui.about.ui.afnetworking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AFNetworkingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AFNetworkingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AFNetworkingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building the single instance until create first runs, and relies on
   * Java class initialization to make that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AFNetworkingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AFNetworkingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
