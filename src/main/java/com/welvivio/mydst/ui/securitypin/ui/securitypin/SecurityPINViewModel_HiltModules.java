/*
 * Registers SecurityPINViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the class's fully qualified name to the view model, and KeyModule contributes
 * the same name to a set of strings.
 */
package com.welvivio.mydst.ui.securitypin.ui.securitypin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SecurityPINViewModel_HiltModules {
  private SecurityPINViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.securitypin.ui.securitypin.SecurityPINViewModel")
    public abstract ViewModel binds(SecurityPINViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey literal in BindsModule character for character, including the
      // upper-case PIN in the class name.
      return "com.welvivio.mydst.ui.securitypin.ui.securitypin.SecurityPINViewModel";
    }
  }
}
