/*
 * Registers BalanceAndRechargeViewModel with Hilt's view-model lookup using its fully qualified
 * class name as the key. KeyModule adds that name to a set of strings, while BindsModule maps the
 * same name to the view model typed as ViewModel. The two keys must be kept identical, or the
 * binding will not be found.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BalanceAndRechargeViewModel_HiltModules {
  private BalanceAndRechargeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.BalanceAndRechargeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.BalanceAndRechargeViewModel")
    public abstract ViewModel binds(BalanceAndRechargeViewModel vm);
  }
}
