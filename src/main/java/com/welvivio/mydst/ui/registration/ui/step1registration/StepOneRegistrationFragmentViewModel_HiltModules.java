/*
 * Registers StepOneRegistrationFragmentViewModel with Hilt's view model support through two Dagger
 * modules. BindsModule puts the view model into the ViewModel map, keyed by its fully qualified
 * class name. KeyModule adds that same name to a set of strings, so the set entry and the map key
 * name the same class.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StepOneRegistrationFragmentViewModel_HiltModules {
  private StepOneRegistrationFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.registration.ui.step1registration.StepOneRegistrationFragmentViewModel")
    public abstract ViewModel binds(StepOneRegistrationFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.registration.ui.step1registration.StepOneRegistrationFragmentViewModel";
    }
  }
}
