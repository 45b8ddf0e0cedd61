/*
 * Registers ChangePasswordViewModel with Hilt through two Dagger modules. BindsModule maps it
 * under its fully qualified class name, and KeyModule adds that name to a set of strings.
 */
package com.welvivio.mydst.ui.login.ui.changepass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.login.ui.changepass.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule so the set entry and the map key name the
      // same view model.
      return "com.welvivio.mydst.ui.login.ui.changepass.ChangePasswordViewModel";
    }
  }
}
