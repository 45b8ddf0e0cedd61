/*
 * Connects StepThreeRegistrationViewModel to Hilt's view model support with two Dagger modules.
 * BindsModule enters the view model into the ViewModel map, keyed by its fully qualified class
 * name. KeyModule puts the identical name into a string set, so the key and the set entry point to
 * the same class.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StepThreeRegistrationViewModel_HiltModules {
  private StepThreeRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.registration.ui.step3registration.StepThreeRegistrationViewModel")
    public abstract ViewModel binds(StepThreeRegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.registration.ui.step3registration.StepThreeRegistrationViewModel";
    }
  }
}
