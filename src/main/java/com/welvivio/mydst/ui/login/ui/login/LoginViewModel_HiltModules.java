/*
 * Registers LoginViewModel with Hilt in two Dagger modules. BindsModule adds the instance to a
 * ViewModel map keyed by its qualified class name, and KeyModule adds that name to a string set.
 */
package com.welvivio.mydst.ui.login.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key must equal KeyModule's string, and both need editing if LoginViewModel is
     * renamed or moved.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.login.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.login.ui.login.LoginViewModel";
    }
  }
}
