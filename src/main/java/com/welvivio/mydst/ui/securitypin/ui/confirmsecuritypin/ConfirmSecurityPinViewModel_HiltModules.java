/*
 * Registers ConfirmSecurityPinViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a map keyed by its fully qualified class name, and
 * KeyModule adds that same name to a set of strings.
 */
package com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmSecurityPinViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated, because it exists only to
   * group the nested modules.
   */
  private ConfirmSecurityPinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel")
    public abstract ViewModel binds(ConfirmSecurityPinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above, so moving or renaming the class means editing
      // both literals.
      return "com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin.ConfirmSecurityPinViewModel";
    }
  }
}
