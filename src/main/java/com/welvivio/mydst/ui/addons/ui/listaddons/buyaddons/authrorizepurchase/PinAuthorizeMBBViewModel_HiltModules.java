/*
 * Registers PinAuthorizeMBBViewModel with Hilt's view model lookup. KeyModule adds its class name
 * to a set of keys, and BindsModule maps that same name to the view model instance.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PinAuthorizeMBBViewModel_HiltModules {
  private PinAuthorizeMBBViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string and the StringKey below name the same class, including the package segment
      // spelled authrorizepurchase. Both must change together if the class moves.
      return "com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.PinAuthorizeMBBViewModel")
    public abstract ViewModel binds(PinAuthorizeMBBViewModel vm);
  }
}
