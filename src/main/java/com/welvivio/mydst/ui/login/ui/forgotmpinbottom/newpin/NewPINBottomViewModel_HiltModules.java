/*
 * Links NewPINBottomViewModel into Hilt's view model lookup. BindsModule binds the instance into a
 * ViewModel map under the class's qualified name, and KeyModule contributes that same name to a
 * set of strings.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewPINBottomViewModel_HiltModules {
  private NewPINBottomViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key literal and KeyModule's returned string must stay identical, so both need changing
     * if the class moves.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel")
    public abstract ViewModel binds(NewPINBottomViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin.NewPINBottomViewModel";
    }
  }
}
