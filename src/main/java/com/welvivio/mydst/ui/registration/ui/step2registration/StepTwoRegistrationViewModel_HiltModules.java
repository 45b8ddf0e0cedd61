/*
 * Makes StepTwoRegistrationViewModel known to Hilt's view model support. BindsModule maps the view
 * model into the ViewModel map under its fully qualified class name. KeyModule contributes that
 * identical string to a string set, so the set entry and the map key name the same class.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StepTwoRegistrationViewModel_HiltModules {
  private StepTwoRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.registration.ui.step2registration.StepTwoRegistrationViewModel")
    public abstract ViewModel binds(StepTwoRegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.registration.ui.step2registration.StepTwoRegistrationViewModel";
    }
  }
}
