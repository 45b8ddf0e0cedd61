/*
 * Registers RechargePaymentMethodViewModel with Hilt through two Dagger modules. BindsModule puts
 * the view model into a ViewModel map under its fully qualified class name, and KeyModule adds the
 * same name to a set of strings.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargePaymentMethodViewModel_HiltModules {
  private RechargePaymentMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.RechargePaymentMethodViewModel")
    public abstract ViewModel binds(RechargePaymentMethodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.RechargePaymentMethodViewModel";
    }
  }
}
