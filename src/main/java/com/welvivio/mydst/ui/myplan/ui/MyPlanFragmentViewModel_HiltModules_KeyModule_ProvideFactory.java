package com.welvivio.mydst.ui.myplan.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the MyPlanFragmentViewModel name to Dagger as a Factory<String>, forwarding to
 * KeyModule.provide(). The factory keeps no state, so one instance is shared.
 */
public final class MyPlanFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyPlanFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from the module method by throwing, instead
    // of adding null to the set.
    return Preconditions.checkNotNullFromProvides(MyPlanFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyPlanFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPlanFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
