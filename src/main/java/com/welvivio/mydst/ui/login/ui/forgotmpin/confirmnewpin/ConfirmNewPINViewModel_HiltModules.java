/*
 * Ties ConfirmNewPINViewModel into the view-model bindings through two Dagger modules. BindsModule
 * binds the injected instance into a ViewModel map under the class's fully qualified name.
 * KeyModule contributes that identical name to a set of strings.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmNewPINViewModel_HiltModules {
  /**
   * A private constructor, because the class only groups the two nested modules.
   */
  private ConfirmNewPINViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel")
    public abstract ViewModel binds(ConfirmNewPINViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin.ConfirmNewPINViewModel";
    }
  }
}
