/*
 * Registers ForgotPasswordViewModel with Hilt's view-model lookup. BindsModule puts the injected
 * instance into the HiltViewModelMap under its fully qualified class name. KeyModule adds the
 * identical name to a string set, so the key and the map entry correspond.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPasswordViewModel_HiltModules {
  private ForgotPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1.ForgotPasswordViewModel")
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds above, character for character.
      return "com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1.ForgotPasswordViewModel";
    }
  }
}
